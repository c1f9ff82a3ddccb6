/*
 * Checks the Points screen from the outside. Before each test, System.out and System.err are sent
 * into one buffer, and a fresh Points is created and given onCreate. Each test then dispatches
 * events through the stub EventDispatcher and compares the drained printed text, the component
 * properties and the globals with what the screen should produce. printed() empties the buffer, so
 * each assertion sees only output from after the previous call.
 */
package com.calsanix.dakshpwr.FirebaseTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen, started as Form.main starts it and driven by events as the phone sends them. */
public class PointsTest {
   /**
    * Shared by stdout and stderr, so the ad stub's println lines and the screen's alerts
    * interleave in the order they happened.
    */
   private final ByteArrayOutputStream output = new ByteArrayOutputStream();
   /**
    * JUnit builds a new instance for each test method, so these hold whatever streams were current
    * when that test began, and restore() puts them back.
    */
   private final PrintStream out = System.out;
   private final PrintStream err = System.err;
   private Points points;

   @Before
   public void start() throws Throwable {
      // Autoflush pushes each println straight into the buffer before printed() reads it.
      PrintStream capture = new PrintStream(output, true);
      System.setOut(capture);
      System.setErr(capture);
      points = new Points();
      // Going by the first test, onCreate prints two Title lines: the bare title, then the title
      // with the point count.
      points.onCreate();
   }

   @After
   public void restore() {
      System.setOut(out);
      System.setErr(err);
   }

   /** What the screen printed since the last call. */
   private String printed() {
      String text = output.toString();
      // Without the reset, later expectations would also have to repeat all earlier output;
      // several tests call printed() only to drop start-up text.
      output.reset();
      return text;
   }

   private static boolean send(Component component, String event, Object... args) {
      // Gives true if at least one registered screen reports handling the event; the stub tries
      // every registration for that event name.
      return EventDispatcher.dispatchEvent(component, event, args);
   }

   @Test
   public void startSetsUpTheScreenAndReadiesEveryAd() {
      assertEquals("Title: Points\nTitle: Points: 0\n", printed());
      assertEquals("Points: 0", points.Title());
      assertEquals("Ad 1", points.Button1.Text());
      assertEquals("Ad 10", points.bt10.Text());
      assertEquals("My points", points.Button11.Text());
      assertEquals("ca-app-pub-3940256099942544/1033173712", points.AdMobInterstitial10.AdUnitID());
      assertEquals(60000, points.Clock1.TimerInterval());
      assertFalse(points.Clock1.TimerEnabled());
      // Globals are read through the static lookupGlobal under their g$ symbol names.
      assertEquals(0, Points.lookupGlobal("g$points"));
      // Each button shows its own interstitial, and every one is ready.
      for (Button button : new Button[] { points.Button1, points.Button2, points.Button3, points.Button4,
            points.bt5, points.bt6, points.bt7, points.bt8, points.bt9, points.bt10 }) {
         // Every Click must be handled, and the ten show lines below prove each ad was loaded
         // during start-up.
         assertTrue(send(button, "Click"));
      }

      // Ten lines, one per button; in the stub a shown ad is no longer ready until LoadAd runs
      // again.
      assertEquals("Showing interstitial ad\n".repeat(10), printed());
   }

   @Test
   public void watchingAnAdEarnsAPointAndReadiesItAgain() {
      printed();
      send(points.Button2, "Click");
      // Closing the ad earns the point, which also rewrites the title.
      send(points.AdMobInterstitial2, "AdClosed");
      assertEquals("Showing interstitial ad\nTitle: Points: 1\n", printed());
      send(points.Button2, "Click");
      send(points.AdMobInterstitial2, "AdLeftApplication");
      send(points.Button2, "Click");
      assertEquals("Showing interstitial ad\nShowing interstitial ad\n", printed());
   }

   @Test
   public void adFailuresReloadTheAds() {
      // An error code and a message, in that order, as the AdFailedToLoad handler receives them;
      // the failure starts Clock1.
      send(points.AdMobInterstitial5, "AdFailedToLoad", 3, "No fill");
      assertTrue(points.Clock1.TimerEnabled());
      send(points.Button1, "Click");
      // Timer is dispatched by hand rather than waiting out 60000 ms; its handler turns the clock
      // off.
      send(points.Clock1, "Timer");
      assertFalse(points.Clock1.TimerEnabled());
      printed();
      // The Timer readied ad 1 again; ad 6 fails to show a second time, and is readied.
      send(points.Button1, "Click");
      send(points.bt6, "Click");
      // Ad 6 was used by the click above, so the stub dispatches AdFailedToShow, which gives the
      // alert; the third click shows again.
      send(points.bt6, "Click");
      send(points.bt6, "Click");
      assertEquals("Showing interstitial ad\nShowing interstitial ad\n"
            + "Alert: No interstitial ad is ready\nShowing interstitial ad\n", printed());
   }

   @Test
   public void submitResetsThePointsOnlyOnYes() {
      send(points.Button3, "Click");
      send(points.AdMobInterstitial3, "AdClosed");
      printed();
      send(points.submit, "Click");
      send(points.Notifier1, "AfterChoosing", "No");
      // The dialog line comes from the Click; answering No prints nothing and keeps the point.
      assertEquals("Dialog Submit: Submit 1 points? [Yes] [No]\n", printed());
      assertEquals(1, Points.lookupGlobal("g$points"));
      send(points.Notifier1, "AfterChoosing", "Yes");
      assertEquals("Alert: 1 points submitted\nTitle: Points: 0\n", printed());
   }

   @Test
   public void myPointsShowsThePointsAndBackCloses() throws Throwable {
      // Sets the global straight through the runtime procedure, so five points exist without any
      // ads.
      points.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$points"), 5);
      printed();
      send(points.Button11, "GotFocus");
      send(points.Button11, "Click");
      send(points, "BackPressed");
      assertEquals("Title: Points: 5\nAlert: You have 5 points\nScreen closed\n", printed());
   }

   @Test
   public void runtimeProceduresRunThroughTheFrame() throws Throwable {
      Symbol answer = Symbol.valueOf("answer");
      Symbol unbound = Symbol.valueOf("unbound");
      points.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
      assertEquals(42, points.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
      // One argument gives null for an unbound name; a second argument is returned instead.
      assertNull(points.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("none", points.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      assertEquals(Boolean.TRUE, points.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
      assertEquals(Boolean.FALSE, points.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertSame(points.Button1$Click, points.lookup$Mnhandler.apply2("Button1", "Click"));
      assertSame(Values.empty, points.android$Mnlog$Mnform.apply1("logged"));
      printed();
      points.send$Mnerror.apply1("lost");
      assertEquals("lost\n", printed());
      // Names must be Symbols; a String in the first position is refused with WrongType.
      WrongType wrong = assertThrows(WrongType.class, () -> points.add$Mnto$Mnform$Mnenvironment.apply2("answer", 42));
      assertTrue(wrong.getMessage().contains("argument 1"));

      // The queues are taken up when the screen is defined.
      Points queued = new Points();
      // Queued on a screen that has not yet run onCreate, so onCreate must pick these up when it
      // defines the screen.
      queued.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$extra"), queued.lambda$Fn3);
      queued.add$Mnto$Mnevents.apply2("Button1", "GotFocus");
      queued.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$GotFocus"), queued.Button11$GotFocus);
      queued.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(queued.lambda$Fn6);
      queued.onCreate();
      // g$extra gets its value from lambda$Fn3 during onCreate.
      assertEquals(0, Points.lookupGlobal("g$extra"));
      assertEquals("Title: Points: 0\nTitle: Points\nTitle: Points: 0\n", printed());
      // Button1 now has a GotFocus event, handled by Button11's GotFocus handler under the
      // Button1$GotFocus name.
      assertTrue(send(queued.Button1, "GotFocus"));
   }

   @Test
   public void eventsReachOnlyTheComponentTheirNameIsBoundTo() throws Throwable {
      printed();
      assertTrue(points.dispatchEvent(points.Button11, "Button11", "Click", new Object[0]));
      // Button2 is not the component bound to Button11, so the call is refused and prints nothing.
      assertFalse(points.dispatchEvent(points.Button2, "Button11", "Click", new Object[0]));
      assertEquals("Alert: You have 0 points\n", printed());

      // A registered name that is not bound is unregistered, so binding it later is not enough.
      Button ghost = new Button(points);
      EventDispatcher.registerEventForDelegation(points, "Ghost", "Click");
      assertFalse(send(ghost, "Click"));
      points.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost"), ghost);
      points.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost$Click"), points.Button11$Click);
      assertFalse(send(ghost, "Click"));
      EventDispatcher.registerEventForDelegation(points, "Ghost", "Click");
      assertTrue(send(ghost, "Click"));
      printed();

      // A handler that throws ends in the runtime-error alert.
      points.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$points"), "many");
      assertFalse(send(points.AdMobInterstitial2, "AdClosed"));
      assertTrue(printed().startsWith("Runtime Error: "));
   }

   @Test
   public void selectorsKeepTheirPairingAndUnlistedOnesAreRefused() throws Throwable {
      // lambda$Fn5 returns the lambda$Fn6 object itself, not a copy.
      assertSame(points.lambda$Fn6, points.lambda$Fn5.apply0());
      printed();
      ((ModuleMethod) points.lambda$Fn5.apply0()).apply0();
      assertEquals("Title: Points: 0\n", printed());
      // Selector 4 is one the test expects the frame not to handle.
      ModuleMethod unlisted = new ModuleMethod(points.frame, 4, "unlisted");
      assertThrows(IllegalArgumentException.class, unlisted::apply0);
      // Calling the frame directly gives a different exception type than calling through the
      // method.
      assertThrows(IllegalStateException.class, () -> points.frame.apply0(unlisted));
   }
}
