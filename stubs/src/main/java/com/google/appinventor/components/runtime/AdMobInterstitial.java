package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for App Inventor's AdMobInterstitial; the ad service behind it is not rebuilt.
 * LoadAd makes an ad ready and showing one uses it up. AdClosed, AdLeftApplication and
 * AdFailedToLoad come from outside.
 */
public class AdMobInterstitial implements Component {
   private String adUnitId = "";
   private boolean ready;

   public AdMobInterstitial(Form container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public String AdUnitID() {
      return adUnitId;
   }

   public void LoadAd() {
      ready = true;
   }

   public void ShowInterstitialAd() {
      if (ready) {
         System.out.println("Showing interstitial ad");
         ready = false;
      } else {
         EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No interstitial ad is ready");
      }
   }
}
