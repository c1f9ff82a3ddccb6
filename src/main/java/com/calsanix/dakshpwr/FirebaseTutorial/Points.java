/*
 * Runs a points screen on which buttons show interstitial ads, closing most of them adds one to
 * the global g$points, the title shows the count, and a confirmed submit sets it back to zero.
 * $define() drives setup: it has run() queue the globals, the handlers and the components, then
 * registers each event, evaluates the global thunks, runs the after-creation thunk, creates every
 * component by reflection, and finally applies the designer thunks. After that, events come in
 * through dispatchEvent, which finds the handler by its Component$Event name in the form
 * environment. A failed ad load enables a one-minute clock, which turns itself off and reloads all
 * ten ads.
 */
package com.calsanix.dakshpwr.FirebaseTutorial;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The Points screen. Every call of the running screen goes through a ModuleMethod, which
 * Points$frame runs by its selector: event handlers are bound in the form environment, and the
 * globals, procedures and designer thunks are queued by run() and set up by $define().
 */
public class Points extends Form implements Runnable {
   /**
    * Only androidLogForm writes here, at FINE level, so its messages show only when the logger is
    * set to FINE or lower.
    */
   private static final Logger LOG = Logger.getLogger(Points.class.getName());

   /** The running screen; the static lambdas reach it here. */
   public static Points Points;

   /** Names bound in the screen: its components, its event handlers and the screen itself. */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /** The screen's global variables and procedures. */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

   // What run() queues for $define().
   final List<Object[]> eventsToRegister = new ArrayList<>();
   /**
    * Each row is {container, component class, field name, designer thunk}. A thunk of
    * Boolean.FALSE means the component has no designer properties to apply.
    */
   final List<Object[]> componentsToCreate = new ArrayList<>();
   /**
    * Each row is {Symbol name, ModuleMethod thunk}. The rows are evaluated in list order, and
    * every value goes into globalVarEnvironment.
    */
   final List<Object[]> globalVarsToCreate = new ArrayList<>();
   /**
    * Thunks run once, after the globals are set and before any component exists.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * $define() fills these fields by reflection through getClass().getField(name). Each field must
    * stay public and be named exactly as the name given to addToComponents in run(), or getField
    * throws and setup aborts.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button bt7;
   public Button bt5;
   public Button bt8;
   public Button bt10;
   public Button bt6;
   public Button bt9;
   public Button Button11;
   public Button submit;
   /**
    * Ten interstitials are fields here. Buttons Button1 to Button4 and bt5 to bt10 each show the
    * interstitial with the same number.
    */
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public AdMobInterstitial AdMobInterstitial5;
   public AdMobInterstitial AdMobInterstitial6;
   public AdMobInterstitial AdMobInterstitial7;
   public AdMobInterstitial AdMobInterstitial8;
   /**
    * Shows the points alerts, the submit choice dialog and ad show failures. It has no designer
    * thunk.
    */
   public Notifier Notifier1;
   public AdMobInterstitial AdMobInterstitial9;
   /**
    * Its designer thunk sets a 60000 ms interval and leaves it disabled. Only the AdFailedToLoad
    * handlers enable it.
    */
   public Clock Clock1;
   public AdMobInterstitial AdMobInterstitial10;

   /** The frame that runs each of the ModuleMethods below by its selector. */
   final Points$frame frame = new Points$frame();

   /**
    * Each ModuleMethod pairs the frame with a selector number that rises from field to field, so
    * no two share one. The name is what run() reads to bind a handler and to split it into
    * component and event.
    */
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
   /**
    * Field order follows the selectors, not the numbers in the names: lambda$Fn6 has selector 19
    * and lambda$Fn5 has 20. Find a lambda by its field, never by counting fields.
    */
   public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, null);
   /**
    * Kept as a ModuleMethod, like the others, so the frame can run setup by selector 16.
    */
   public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");
   public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 17, null);
   public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 18, null);
   public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 19, null);
   public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, null);
   public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, null);
   public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 22, null);
   public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 23, null);
   public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 24, null);
   public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 25, null);
   public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 26, null);
   public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 27, null);
   public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 28, null);
   public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, null);
   public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 30, null);
   public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 31, null);
   public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 32, null);
   public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 33, null);
   public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null);
   public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null);
   public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 36, null);
   public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 37, null);
   public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 38, null);
   public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 39, null);
   public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 40, null);
   public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 41, null);
   public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 42, null);
   public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 43, null);
   public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 44, null);
   public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 45, null);
   public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 46, null);
   public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 47, null);
   /**
    * Every named handler must keep the Component$Event form: run() uses the whole name as the
    * binding key and splits it at the first '$' into the component and the event to register.
    */
   public final ModuleMethod Points$Initialize = new ModuleMethod(frame, 48, "Points$Initialize");
   public final ModuleMethod Points$BackPressed = new ModuleMethod(frame, 49, "Points$BackPressed");
   public final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 50, null);
   public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 51, null);
   public final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 52, null);
   public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 53, null);
   public final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 54, null);
   public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 55, null);
   public final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 56, null);
   public final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57, null);
   public final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 58, null);
   public final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 59, null);
   public final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 60, null);
   public final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 61, null);
   public final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, null);
   public final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 63, null);
   public final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 64, null);
   public final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 65, null);
   public final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 66, null);
   public final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 67, null);
   public final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 68, null);
   public final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 69, null);
   public final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 70, null);
   public final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 71, null);
   public final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 72, null);
   public final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 73, null);
   public final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 74, null);
   public final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 75, null);
   /**
    * Each button's click handler is declared after the two lambdas of the button before it, so its
    * selector sits among theirs.
    */
   public final ModuleMethod Button1$Click = new ModuleMethod(frame, 76, "Button1$Click");
   public final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 77, null);
   public final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 78, null);
   public final ModuleMethod Button2$Click = new ModuleMethod(frame, 79, "Button2$Click");
   public final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 80, null);
   public final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 81, null);
   public final ModuleMethod Button3$Click = new ModuleMethod(frame, 82, "Button3$Click");
   public final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 83, null);
   public final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 84, null);
   public final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 85, null);
   public final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 86, null);
   public final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 87, null);
   public final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 88, null);
   public final ModuleMethod Button4$Click = new ModuleMethod(frame, 89, "Button4$Click");
   public final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 90, null);
   public final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 91, null);
   public final ModuleMethod bt7$Click = new ModuleMethod(frame, 92, "bt7$Click");
   public final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 93, null);
   public final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 94, null);
   public final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 95, null);
   public final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 96, null);
   public final ModuleMethod bt5$Click = new ModuleMethod(frame, 97, "bt5$Click");
   public final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 98, null);
   public final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 99, null);
   public final ModuleMethod bt8$Click = new ModuleMethod(frame, 100, "bt8$Click");
   public final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 101, null);
   public final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 102, null);
   public final ModuleMethod bt10$Click = new ModuleMethod(frame, 103, "bt10$Click");
   public final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 104, null);
   public final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 105, null);
   public final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 106, null);
   public final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 107, null);
   public final ModuleMethod bt6$Click = new ModuleMethod(frame, 108, "bt6$Click");
   public final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 109, null);
   public final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 110, null);
   public final ModuleMethod bt9$Click = new ModuleMethod(frame, 111, "bt9$Click");
   public final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 112, null);
   public final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 113, null);
   public final ModuleMethod Button11$GotFocus = new ModuleMethod(frame, 114, "Button11$GotFocus");
   public final ModuleMethod Button11$Click = new ModuleMethod(frame, 115, "Button11$Click");
   public final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 116, null);
   public final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 117, null);
   public final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 118, null);
   public final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 119, null);
   public final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 120, null);
   public final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 121, null);
   public final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 122, null);
   public final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 123, null);
   public final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 124, null);
   public final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 125, null);
   public final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 126, null);
   public final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 127, null);
   public final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 128, null);
   public final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 129, null);
   public final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 130, null);
   public final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 131, null);
   public final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 132, null);
   public final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 133, null);
   public final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 134, null);
   public final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 135, null);
   public final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 136, null);
   public final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 137, null);
   public final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 138, null);
   public final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 139, null);
   public final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 140, null);
   public final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 141, null);
   public final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 142, null);
   public final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 143, null);
   public final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 144, null);
   public final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 145, null);
   public final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 146, null);
   public final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 147, null);
   public final ModuleMethod submit$Click = new ModuleMethod(frame, 148, "submit$Click");
   public final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 149, null);
   public final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 150, null);
   public final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 151, null);
   public final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 152, null);
   public final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 153, null);
   public final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 154, null);
   public final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 155, null);
   public final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 156, null);
   public final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 157, null);
   public final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 158, null);
   public final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 159, null);
   public final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 160, null);
   public final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 161, null);
   public final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 162, null);
   /**
    * Interstitials 2 to 10 each have their own handlers, declared in varying event order. The
    * order does not matter, because each is bound by name.
    */
   public final ModuleMethod AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 163, "AdMobInterstitial2$AdFailedToLoad");
   public final ModuleMethod AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 164, "AdMobInterstitial2$AdClosed");
   public final ModuleMethod AdMobInterstitial2$AdFailedToShow = new ModuleMethod(frame, 165, "AdMobInterstitial2$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 166, "AdMobInterstitial2$AdLeftApplication");
   public final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 167, null);
   public final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 168, null);
   public final ModuleMethod AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 169, "AdMobInterstitial3$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial3$AdFailedToShow = new ModuleMethod(frame, 170, "AdMobInterstitial3$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial3$AdClosed = new ModuleMethod(frame, 171, "AdMobInterstitial3$AdClosed");
   public final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 172, null);
   public final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 173, null);
   public final ModuleMethod AdMobInterstitial4$AdClosed = new ModuleMethod(frame, 174, "AdMobInterstitial4$AdClosed");
   public final ModuleMethod AdMobInterstitial4$AdFailedToShow = new ModuleMethod(frame, 175, "AdMobInterstitial4$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 176, "AdMobInterstitial4$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial4$AdFailedToLoad = new ModuleMethod(frame, 177, "AdMobInterstitial4$AdFailedToLoad");
   public final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 178, null);
   public final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 179, null);
   public final ModuleMethod AdMobInterstitial5$AdClosed = new ModuleMethod(frame, 180, "AdMobInterstitial5$AdClosed");
   public final ModuleMethod AdMobInterstitial5$AdFailedToShow = new ModuleMethod(frame, 181, "AdMobInterstitial5$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial5$AdLeftApplication = new ModuleMethod(frame, 182, "AdMobInterstitial5$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial5$AdFailedToLoad = new ModuleMethod(frame, 183, "AdMobInterstitial5$AdFailedToLoad");
   public final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 184, null);
   public final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 185, null);
   public final ModuleMethod AdMobInterstitial6$AdFailedToLoad = new ModuleMethod(frame, 186, "AdMobInterstitial6$AdFailedToLoad");
   public final ModuleMethod AdMobInterstitial6$AdLeftApplication = new ModuleMethod(frame, 187, "AdMobInterstitial6$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial6$AdFailedToShow = new ModuleMethod(frame, 188, "AdMobInterstitial6$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial6$AdClosed = new ModuleMethod(frame, 189, "AdMobInterstitial6$AdClosed");
   public final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 190, null);
   public final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 191, null);
   public final ModuleMethod AdMobInterstitial7$AdLeftApplication = new ModuleMethod(frame, 192, "AdMobInterstitial7$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial7$AdFailedToShow = new ModuleMethod(frame, 193, "AdMobInterstitial7$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial7$AdClosed = new ModuleMethod(frame, 194, "AdMobInterstitial7$AdClosed");
   public final ModuleMethod AdMobInterstitial7$AdFailedToLoad = new ModuleMethod(frame, 195, "AdMobInterstitial7$AdFailedToLoad");
   public final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 196, null);
   public final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 197, null);
   public final ModuleMethod AdMobInterstitial8$AdLeftApplication = new ModuleMethod(frame, 198, "AdMobInterstitial8$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial8$AdFailedToShow = new ModuleMethod(frame, 199, "AdMobInterstitial8$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial8$AdFailedToLoad = new ModuleMethod(frame, 200, "AdMobInterstitial8$AdFailedToLoad");
   public final ModuleMethod AdMobInterstitial8$AdClosed = new ModuleMethod(frame, 201, "AdMobInterstitial8$AdClosed");
   /**
    * Takes one argument, the chosen button text, so dispatchEvent must pass exactly one value.
    */
   public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 202, "Notifier1$AfterChoosing");
   public final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 203, null);
   public final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 204, null);
   public final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 205, null);
   public final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 206, null);
   public final ModuleMethod AdMobInterstitial9$AdClosed = new ModuleMethod(frame, 207, "AdMobInterstitial9$AdClosed");
   public final ModuleMethod AdMobInterstitial9$AdLeftApplication = new ModuleMethod(frame, 208, "AdMobInterstitial9$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial9$AdFailedToShow = new ModuleMethod(frame, 209, "AdMobInterstitial9$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial9$AdFailedToLoad = new ModuleMethod(frame, 210, "AdMobInterstitial9$AdFailedToLoad");
   public final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 211, null);
   public final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 212, null);
   public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 213, "Clock1$Timer");
   public final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 214, null);
   public final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 215, null);
   public final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 216, null);
   public final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 217, null);
   public final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 218, null);
   public final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 219, null);
   public final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 220, null);
   public final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 221, null);
   public final ModuleMethod AdMobInterstitial10$AdLeftApplication = new ModuleMethod(frame, 222, "AdMobInterstitial10$AdLeftApplication");
   public final ModuleMethod AdMobInterstitial10$AdFailedToShow = new ModuleMethod(frame, 223, "AdMobInterstitial10$AdFailedToShow");
   public final ModuleMethod AdMobInterstitial10$AdClosed = new ModuleMethod(frame, 224, "AdMobInterstitial10$AdClosed");
   public final ModuleMethod AdMobInterstitial10$AdFailedToLoad = new ModuleMethod(frame, 225, "AdMobInterstitial10$AdFailedToLoad");
   public final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 226, null);
   public final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 227, null);
   public final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 228, null);
   public final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 229, null);

   /**
    * The frame is built by a field initializer before this body runs. It gets this screen as its
    * $main only here, so no ModuleMethod may be applied before construction ends.
    */
   public Points() {
      frame.$main = this;
   }

   public void androidLogForm(Object message) {
      // String.valueOf turns a null message into the text "null" instead of throwing.
      LOG.fine(String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log text is built even when FINE is off. put replaces any earlier value under the same
      // name without warning.
      androidLogForm("Adding " + name + " to env form-environment with value " + object);
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // An unbound name and a name bound to null both give null here. Use isBoundInFormEnvironment
      // to tell them apart.
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault returns defaultValue only when the key is absent; a key mapped to null still
      // gives null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True even when the bound value is null. dispatchEvent relies on this to decide whether to
      // unregister.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to env global-var-environment with value " + object);
      // Also overwrites existing globals: lambda31 stores the incremented count this way and
      // Notifier1$AfterChoosing stores the reset to 0.
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      // Only queued here. EventDispatcher learns of the event when $define() walks this list.
      eventsToRegister.add(new Object[] { component, event });
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // Insertion order is kept, and $define() creates and configures components in that order.
      componentsToCreate.add(new Object[] { container, type, name, initThunk });
   }

   /**
    * The thunk is not applied here. $define() later casts it to ModuleMethod and calls apply0, so
    * it must take no arguments.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVarsToCreate.add(new Object[] { name, valueThunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Must be a ModuleMethod with no arguments, because $define() applies it by apply0.
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Any object is accepted and sent as its string form; null becomes "null".
      RetValManager.sendError(String.valueOf(error));
   }

   public void processException(Object ex) {
      // The argument must be a Throwable or the cast throws. The alert shows getMessage(), which
      // is null for exceptions built without a message.
      RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
   }

   /**
    * Runs the handler of an event that the screen registered for componentName, when that name is
    * bound to the component that fired it. A name no longer bound is unregistered.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The key must equal the one that addToFormEnvironment stored under the same name, which
      // $define() builds from the same component name string.
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name)) {
         // Removes the delegation so later events for this name and event stop reaching this
         // screen, then reports the event as not handled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (lookupInFormEnvironment(name) != component) {
         // A different object is bound under this name, so the event came from a component this
         // screen no longer holds, and it is ignored.
         return false;
      }

      // The handler is looked up by its full event name and given the event's arguments as they
      // are. Their count must match the handler, for example two for AdFailedToLoad (errorCode,
      // message) and none for Click.
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         // True tells the dispatcher the handler ran without throwing.
         return true;
      } catch (Throwable e) {
         // Anything thrown lands here, including a handler's own exception and the
         // NullPointerException from applyN when no handler is bound under the full name. It is
         // logged, shown as a runtime error alert, and reported as unhandled.
         androidLogForm(e.getMessage());
         processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName must produce the same Component$Event form that run() binds under, for
      // example Button1 and Click give Button1$Click. Otherwise the lookup returns null.
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }

   /** The registrations that the screen's blocks and designer make. */
   public void run() {
      // Globals and procedures, set from their thunks by $define().
      addToGlobalVars(Symbol.valueOf("g$points"), lambda$Fn3);
      // The order matters: g$points is evaluated first, and each procedure thunk returns its body
      // as a value instead of running it. That lets $define() store all four before anything calls
      // them.
      addToGlobalVars(Symbol.valueOf("p$showPoints"), lambda$Fn5);
      addToGlobalVars(Symbol.valueOf("p$loadAds"), lambda$Fn24);
      addToGlobalVars(Symbol.valueOf("p$earnPoint"), lambda$Fn30);
      // Sets the screen title to "Points". Points$Initialize later replaces it with the count
      // through p$showPoints.
      addToFormDoAfterCreation(lambda$Fn33);

      // Each handler is bound under its Component$Event name, and its event is registered.
      for (ModuleMethod handler : new ModuleMethod[] {
         Points$Initialize,
         Points$BackPressed,
         Button1$Click,
         Button2$Click,
         Button3$Click,
         Button4$Click,
         bt7$Click,
         bt5$Click,
         bt8$Click,
         bt10$Click,
         bt6$Click,
         bt9$Click,
         Button11$GotFocus,
         Button11$Click,
         submit$Click,
         AdMobInterstitial2$AdFailedToLoad,
         AdMobInterstitial2$AdClosed,
         AdMobInterstitial2$AdFailedToShow,
         AdMobInterstitial2$AdLeftApplication,
         AdMobInterstitial3$AdLeftApplication,
         AdMobInterstitial3$AdFailedToShow,
         AdMobInterstitial3$AdClosed,
         AdMobInterstitial4$AdClosed,
         AdMobInterstitial4$AdFailedToShow,
         AdMobInterstitial4$AdLeftApplication,
         AdMobInterstitial4$AdFailedToLoad,
         AdMobInterstitial5$AdClosed,
         AdMobInterstitial5$AdFailedToShow,
         AdMobInterstitial5$AdLeftApplication,
         AdMobInterstitial5$AdFailedToLoad,
         AdMobInterstitial6$AdFailedToLoad,
         AdMobInterstitial6$AdLeftApplication,
         AdMobInterstitial6$AdFailedToShow,
         AdMobInterstitial6$AdClosed,
         AdMobInterstitial7$AdLeftApplication,
         AdMobInterstitial7$AdFailedToShow,
         AdMobInterstitial7$AdClosed,
         AdMobInterstitial7$AdFailedToLoad,
         AdMobInterstitial8$AdLeftApplication,
         AdMobInterstitial8$AdFailedToShow,
         AdMobInterstitial8$AdFailedToLoad,
         AdMobInterstitial8$AdClosed,
         Notifier1$AfterChoosing,
         AdMobInterstitial9$AdClosed,
         AdMobInterstitial9$AdLeftApplication,
         AdMobInterstitial9$AdFailedToShow,
         AdMobInterstitial9$AdFailedToLoad,
         Clock1$Timer,
         AdMobInterstitial10$AdLeftApplication,
         AdMobInterstitial10$AdFailedToShow,
         AdMobInterstitial10$AdClosed,
         AdMobInterstitial10$AdFailedToLoad
      }) {
         // Each handler in this list has a non-null name, and the cast needs that. A new handler
         // added here must be given a name too.
         String name = (String) handler.name;
         // Binding under the full name is what lookupHandler finds when the event fires.
         addToFormEnvironment(Symbol.valueOf(name), handler);
         // Splits at the first '$'. For example, "AdMobInterstitial10$AdFailedToLoad" gives
         // component "AdMobInterstitial10" and event "AdFailedToLoad", so component names must not
         // contain '$'.
         addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
      }

      // The components in designer order, each with its designer thunk.
      Symbol screen = Symbol.valueOf("Points");
      // Each row names the compiled half of the designer thunk, the higher-numbered lambda, for
      // example lambda$Fn59 for Button1.
      addToComponents(screen, Button.class, "Button1", lambda$Fn59);
      addToComponents(screen, Button.class, "Button2", lambda$Fn61);
      addToComponents(screen, Button.class, "Button3", lambda$Fn63);
      addToComponents(screen, Button.class, "Button4", lambda$Fn69);
      addToComponents(screen, Button.class, "bt7", lambda$Fn71);
      addToComponents(screen, Button.class, "bt5", lambda$Fn75);
      addToComponents(screen, Button.class, "bt8", lambda$Fn77);
      addToComponents(screen, Button.class, "bt10", lambda$Fn79);
      addToComponents(screen, Button.class, "bt6", lambda$Fn83);
      addToComponents(screen, Button.class, "bt9", lambda$Fn85);
      addToComponents(screen, Button.class, "Button11", lambda$Fn87);
      addToComponents(screen, Button.class, "submit", lambda$Fn116);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial1", lambda$Fn131);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial2", lambda$Fn133);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial3", lambda$Fn135);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial4", lambda$Fn137);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial5", lambda$Fn139);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial6", lambda$Fn141);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial7", lambda$Fn143);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial8", lambda$Fn145);
      // Boolean.FALSE marks a component with no designer thunk. $define() checks for this exact
      // object and skips it.
      addToComponents(screen, Notifier.class, "Notifier1", Boolean.FALSE);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial9", lambda$Fn149);
      // Through lambda151 this sets a 60000 ms interval, which is 60 seconds, and starts the clock
      // disabled.
      addToComponents(screen, Clock.class, "Clock1", lambda$Fn151);
      addToComponents(screen, AdMobInterstitial.class, "AdMobInterstitial10", lambda$Fn159);
   }

   public void $define() throws Throwable {
      // Fills the queues first, because every loop below only walks what run() queued.
      run();
      // Set before any thunk or handler runs, because the static lambdas reach components and
      // globals only through this field.
      Points = this;
      // Binding the screen under its own name lets events whose component name is "Points", such
      // as Initialize and BackPressed, pass dispatchEvent's binding and identity checks.
      addToFormEnvironment(Symbol.valueOf("Points"), this);
      for (Object[] event : eventsToRegister) {
         // Uses the component and event names split off in run(), for example "submit" and
         // "Click".
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }

      // Queued after run() has added its rows, so this is the last global evaluated. lambda2 gives
      // it the value null.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
      for (Object[] global : globalVarsToCreate) {
         // Each thunk is applied once and its result stored. g$points gets 0 and p$showPoints gets
         // the ModuleMethod lambda$Fn6, which callProcedure applies later.
         addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }

      // No component exists yet when these run, so an after-creation thunk may touch only the form
      // itself, as lambda33 does with Title.
      for (Object thunk : formDoAfterCreation) {
         ((ModuleMethod) thunk).apply0();
      }

      // Every component is created before any designer thunk runs.
      for (Object[] component : componentsToCreate) {
         // The name string serves as the field name and, as a Symbol, as the form-environment key,
         // so one name keeps the field and the binding in step.
         String name = component[2].toString();
         // Each component class needs a public constructor that takes a Form. getConstructor finds
         // only public ones, and any reflection failure propagates out of $define().
         Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
         // Stores the instance in the public field of the same name, which is how handlers and
         // lambdas reach it, for example Points.Clock1.
         getClass().getField(name).set(this, instance);
         // Binding the same instance is what dispatchEvent compares by identity against the
         // component that fired.
         addToFormEnvironment(Symbol.valueOf(name), instance);
      }

      for (Object[] component : componentsToCreate) {
         // An identity check against Boolean.FALSE. Every other value must be a ModuleMethod,
         // because it is cast and applied with no arguments.
         if (component[3] != Boolean.FALSE) {
            ((ModuleMethod) component[3]).apply0();
         }
      }
   }

   /** The value of a global variable or procedure, as the blocks read it. */
   static Object lookupGlobal(String name) {
      // Returns null for a name never set. This works only after $define() has assigned the static
      // Points.
      return Points.globalVarEnvironment.get(Symbol.valueOf(name));
   }

   /** Calls a procedure of the blocks: looks its global up and applies it. */
   static Object callProcedure(String name) throws Throwable {
      // The global must hold a ModuleMethod that takes no arguments, such as "p$showPoints".
      // Passing "g$points" fails the cast, because it holds an Integer.
      return ((ModuleMethod) lookupGlobal(name)).apply0();
   }

   // The lambdas that the frame runs. A component's thunk has two halves that run the same code:
   // the companion's (the lower number) and the compiled one that run() registers. The lambdas
   // that return null belong to components, globals and blocks whose content the sources do not
   // hold.
   static Object lambda2() {
      // The value of *the-null-value*.
      return null;
   }

   /**
    * Autoboxed to Integer. lambda31 casts the global back to Integer, so every store into g$points
    * must keep it an Integer, as the reset to 0 does.
    */
   static Object lambda3() {
      // Global g$points: the points earned and not yet submitted.
      return 0;
   }

   static Object lambda4() { return null; }

   /**
    * Returns the procedure instead of calling it, so the global p$showPoints holds something that
    * callProcedure can apply.
    */
   static Object lambda5() {
      // Procedure p$showPoints; its body is lambda6.
      return Points.lambda$Fn6;
   }

   static Object lambda6() {
      // For example, with g$points at 3 the title becomes "Points: 3".
      Points.Title("Points: " + lookupGlobal("g$points"));
      // Values.empty serves as the no-result value that every block body and handler returns.
      return Values.empty;
   }

   static Object lambda7() { return null; }
   static Object lambda8() { return null; }
   static Object lambda9() { return null; }
   static Object lambda10() { return null; }
   static Object lambda11() { return null; }
   static Object lambda12() { return null; }
   static Object lambda13() { return null; }
   static Object lambda14() { return null; }
   static Object lambda15() { return null; }
   static Object lambda16() { return null; }
   static Object lambda17() { return null; }
   static Object lambda18() { return null; }
   static Object lambda19() { return null; }
   static Object lambda20() { return null; }
   static Object lambda21() { return null; }
   static Object lambda22() { return null; }
   static Object lambda23() { return null; }

   /**
    * Like lambda5, this returns the body so the global holds a callable procedure.
    */
   static Object lambda24() {
      // Procedure p$loadAds; its body is lambda25.
      return Points.lambda$Fn25;
   }

   static Object lambda25() {
      // Requests a load for all ten in a fixed order without checking whether any is already
      // loaded. Initialize and Clock1$Timer both call it this way.
      Points.AdMobInterstitial1.LoadAd();
      Points.AdMobInterstitial2.LoadAd();
      Points.AdMobInterstitial3.LoadAd();
      Points.AdMobInterstitial4.LoadAd();
      Points.AdMobInterstitial5.LoadAd();
      Points.AdMobInterstitial6.LoadAd();
      Points.AdMobInterstitial7.LoadAd();
      Points.AdMobInterstitial8.LoadAd();
      Points.AdMobInterstitial9.LoadAd();
      Points.AdMobInterstitial10.LoadAd();
      return Values.empty;
   }

   static Object lambda26() { return null; }
   static Object lambda27() { return null; }
   static Object lambda28() { return null; }
   static Object lambda29() { return null; }

   /**
    * The global p$earnPoint holds lambda$Fn31, applied by each AdClosed handler of interstitials 2
    * to 10.
    */
   static Object lambda30() {
      // Procedure p$earnPoint; its body is lambda31.
      return Points.lambda$Fn31;
   }

   static Object lambda31() throws Throwable {
      // Reads, adds one and stores back; for example 2 becomes 3. The unboxing needs g$points to
      // be set, which $define() does before any handler can run.
      Points.addToGlobalVarEnvironment(Symbol.valueOf("g$points"), (Integer) lookupGlobal("g$points") + 1);
      // Refreshes the title right after each increment so it never shows a stale count.
      return callProcedure("p$showPoints");
   }

   static Object lambda32() { return null; }

   /**
    * Runs before any component exists, so it sets only the form's own Title.
    */
   static Object lambda33() {
      // The screen's designer properties.
      Points.Title("Points");
      return Values.empty;
   }

   static Object lambda34() { return null; }
   static Object lambda35() { return null; }
   static Object lambda36() { return null; }
   static Object lambda37() { return null; }
   static Object lambda38() { return null; }
   static Object lambda39() { return null; }
   static Object lambda40() { return null; }
   static Object lambda41() { return null; }
   static Object lambda42() { return null; }
   static Object lambda43() { return null; }
   static Object lambda44() { return null; }
   static Object lambda45() { return null; }
   static Object lambda46() { return null; }
   static Object lambda47() { return null; }
   static Object lambda48() { return null; }
   static Object lambda49() { return null; }
   static Object lambda50() { return null; }
   static Object lambda51() { return null; }
   static Object lambda52() { return null; }
   static Object lambda53() { return null; }
   static Object lambda54() { return null; }
   static Object lambda55() { return null; }
   static Object lambda56() { return null; }
   static Object lambda57() { return null; }

   /**
    * The companion half only delegates, so both halves apply exactly the same properties.
    */
   static Object lambda58() { return lambda59(); }
   static Object lambda59() {
      // Button1's designer properties.
      Points.Button1.Text("Ad 1");
      return Values.empty;
   }

   static Object lambda60() { return lambda61(); }
   static Object lambda61() {
      // Button2's designer properties.
      Points.Button2.Text("Ad 2");
      return Values.empty;
   }

   static Object lambda62() { return lambda63(); }
   static Object lambda63() {
      // Button3's designer properties.
      Points.Button3.Text("Ad 3");
      return Values.empty;
   }

   static Object lambda64() { return null; }
   static Object lambda65() { return null; }
   static Object lambda66() { return null; }
   static Object lambda67() { return null; }

   static Object lambda68() { return lambda69(); }
   static Object lambda69() {
      // Button4's designer properties.
      Points.Button4.Text("Ad 4");
      return Values.empty;
   }

   static Object lambda70() { return lambda71(); }
   static Object lambda71() {
      // bt7's designer properties.
      Points.bt7.Text("Ad 7");
      return Values.empty;
   }

   static Object lambda72() { return null; }
   static Object lambda73() { return null; }

   static Object lambda74() { return lambda75(); }
   static Object lambda75() {
      // bt5's designer properties.
      Points.bt5.Text("Ad 5");
      return Values.empty;
   }

   static Object lambda76() { return lambda77(); }
   static Object lambda77() {
      // bt8's designer properties.
      Points.bt8.Text("Ad 8");
      return Values.empty;
   }

   static Object lambda78() { return lambda79(); }
   static Object lambda79() {
      // bt10's designer properties.
      Points.bt10.Text("Ad 10");
      return Values.empty;
   }

   static Object lambda80() { return null; }
   static Object lambda81() { return null; }

   static Object lambda82() { return lambda83(); }
   static Object lambda83() {
      // bt6's designer properties.
      Points.bt6.Text("Ad 6");
      return Values.empty;
   }

   static Object lambda84() { return lambda85(); }
   static Object lambda85() {
      // bt9's designer properties.
      Points.bt9.Text("Ad 9");
      return Values.empty;
   }

   static Object lambda86() { return lambda87(); }
   static Object lambda87() {
      // Button11's designer properties.
      Points.Button11.Text("My points");
      return Values.empty;
   }

   static Object lambda88() { return null; }
   static Object lambda89() { return null; }
   static Object lambda90() { return null; }
   static Object lambda91() { return null; }
   static Object lambda92() { return null; }
   static Object lambda93() { return null; }
   static Object lambda94() { return null; }
   static Object lambda95() { return null; }
   static Object lambda96() { return null; }
   static Object lambda97() { return null; }
   static Object lambda98() { return null; }
   static Object lambda99() { return null; }
   static Object lambda100() { return null; }
   static Object lambda101() { return null; }
   static Object lambda102() { return null; }
   static Object lambda103() { return null; }
   static Object lambda104() { return null; }
   static Object lambda105() { return null; }
   static Object lambda106() { return null; }
   static Object lambda107() { return null; }
   static Object lambda108() { return null; }
   static Object lambda109() { return null; }
   static Object lambda110() { return null; }
   static Object lambda111() { return null; }
   static Object lambda112() { return null; }
   static Object lambda113() { return null; }
   static Object lambda114() { return null; }

   static Object lambda115() { return lambda116(); }
   static Object lambda116() {
      // submit's designer properties.
      Points.submit.Text("Submit");
      return Values.empty;
   }

   static Object lambda117() { return null; }
   static Object lambda118() { return null; }
   static Object lambda119() { return null; }
   static Object lambda120() { return null; }
   static Object lambda121() { return null; }
   static Object lambda122() { return null; }
   static Object lambda123() { return null; }
   static Object lambda124() { return null; }
   static Object lambda125() { return null; }
   static Object lambda126() { return null; }
   static Object lambda127() { return null; }
   static Object lambda128() { return null; }
   static Object lambda129() { return null; }

   static Object lambda130() { return lambda131(); }
   static Object lambda131() {
      // AdMobInterstitial1's designer properties.
      Points.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda132() { return lambda133(); }
   static Object lambda133() {
      // AdMobInterstitial2's designer properties.
      Points.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda134() { return lambda135(); }
   static Object lambda135() {
      // AdMobInterstitial3's designer properties.
      Points.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda136() { return lambda137(); }
   static Object lambda137() {
      // AdMobInterstitial4's designer properties.
      Points.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda138() { return lambda139(); }
   static Object lambda139() {
      // AdMobInterstitial5's designer properties.
      Points.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda140() { return lambda141(); }
   static Object lambda141() {
      // AdMobInterstitial6's designer properties.
      Points.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda142() { return lambda143(); }
   static Object lambda143() {
      // AdMobInterstitial7's designer properties.
      Points.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda144() { return lambda145(); }
   static Object lambda145() {
      // AdMobInterstitial8's designer properties.
      Points.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda146() { return null; }
   static Object lambda147() { return null; }

   static Object lambda148() { return lambda149(); }
   static Object lambda149() {
      // AdMobInterstitial9's designer properties.
      Points.AdMobInterstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda150() { return lambda151(); }
   static Object lambda151() {
      // Clock1's designer properties.
      Points.Clock1.TimerInterval(60000);
      // Starts off so that no reload happens until some AdFailedToLoad handler turns it on.
      Points.Clock1.TimerEnabled(false);
      return Values.empty;
   }

   static Object lambda152() { return null; }
   static Object lambda153() { return null; }
   static Object lambda154() { return null; }
   static Object lambda155() { return null; }
   static Object lambda156() { return null; }
   static Object lambda157() { return null; }

   static Object lambda158() { return lambda159(); }
   static Object lambda159() {
      // AdMobInterstitial10's designer properties.
      Points.AdMobInterstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda160() { return null; }
   static Object lambda161() { return null; }
   static Object lambda162() { return null; }
   static Object lambda163() { return null; }
   // The event handlers.
   public Object Points$Initialize() throws Throwable {
      // Shows the count first, which replaces the "Points" title set by lambda33 with "Points: 0",
      // then starts loading all ten ads.
      callProcedure("p$showPoints");
      // Returns p$loadAds's result, Values.empty.
      return callProcedure("p$loadAds");
   }

   public Object Points$BackPressed() {
      // Closes this screen's activity. g$points lives only in globalVarEnvironment, and nothing
      // here saves it.
      finishActivity();
      return Values.empty;
   }

   public Object Button1$Click() {
      // Shows interstitial 1. Of the ten, it is the only one with no handler bound in run().
      AdMobInterstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Button2$Click() {
      // A show failure on interstitials 2 to 10 comes back through their AdFailedToShow handler,
      // which alerts and reloads.
      AdMobInterstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Button3$Click() {
      AdMobInterstitial3.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Button4$Click() {
      AdMobInterstitial4.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt5$Click() {
      AdMobInterstitial5.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt6$Click() {
      AdMobInterstitial6.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt7$Click() {
      AdMobInterstitial7.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt8$Click() {
      AdMobInterstitial8.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt9$Click() {
      AdMobInterstitial9.ShowInterstitialAd();
      return Values.empty;
   }

   public Object bt10$Click() {
      AdMobInterstitial10.ShowInterstitialAd();
      return Values.empty;
   }

   public Object Button11$GotFocus() throws Throwable {
      // Refreshing on focus keeps the title in step with g$points without waiting for the next ad
      // to close.
      return callProcedure("p$showPoints");
   }

   public Object Button11$Click() {
      // For example, with 4 points the alert reads "You have 4 points".
      Notifier1.ShowAlert("You have " + lookupGlobal("g$points") + " points");
      return Values.empty;
   }

   public Object submit$Click() {
      // The last argument, false, makes the dialog not cancelable, so the answer comes back only
      // through Notifier1$AfterChoosing as "Yes" or "No".
      Notifier1.ShowChooseDialog("Submit " + lookupGlobal("g$points") + " points?", "Submit", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Only Yes submits the points; any other choice keeps them.
      if (!"Yes".equals(choice)) {
         return Values.empty;
      }
      
      // The message is built before the reset, so with 5 points it reads "5 points submitted".
      Notifier1.ShowAlert(lookupGlobal("g$points") + " points submitted");
      // Stored as an Integer 0 so that lambda31's cast keeps working on the next point earned.
      addToGlobalVarEnvironment(Symbol.valueOf("g$points"), 0);
      // Shows "Points: 0" right after the reset.
      return callProcedure("p$showPoints");
   }

   public Object Clock1$Timer() throws Throwable {
      // Turned off first, so each episode of failed loads leads to a single reload pass until
      // another failure enables the clock again.
      Clock1.TimerEnabled(false);
      // Reloads all ten interstitials, including any that already loaded.
      return callProcedure("p$loadAds");
   }

   public Object AdMobInterstitial2$AdClosed() throws Throwable {
      // The point is counted before the reload, so a failing reload never costs the point already
      // earned.
      callProcedure("p$earnPoint");
      // Starts loading the next ad for the same button once the current one is used up.
      AdMobInterstitial2.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdLeftApplication() {
      // Leaving the app through the ad reloads it but adds no point.
      AdMobInterstitial2.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdFailedToShow(Object message) {
      // The failure text from the ad is shown to the user as it arrives.
      Notifier1.ShowAlert(message);
      AdMobInterstitial2.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdClosed() throws Throwable {
      // Same pattern as interstitial 2: one point per closed ad, then a reload.
      callProcedure("p$earnPoint");
      AdMobInterstitial3.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdLeftApplication() {
      // Reload with no point, as with interstitial 2.
      AdMobInterstitial3.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdFailedToShow(Object message) {
      Notifier1.ShowAlert(message);
      // Alert first, then reload, so the user sees the failure before another attempt.
      AdMobInterstitial3.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdClosed() throws Throwable {
      // One point per closed ad, then the same instance loads again.
      callProcedure("p$earnPoint");
      AdMobInterstitial4.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdLeftApplication() {
      // Reloads without changing g$points.
      AdMobInterstitial4.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdFailedToShow(Object message) {
      // Shows the failure text, then requests another load.
      Notifier1.ShowAlert(message);
      AdMobInterstitial4.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdClosed() throws Throwable {
      // Adds the point through p$earnPoint, which also refreshes the title.
      callProcedure("p$earnPoint");
      AdMobInterstitial5.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdLeftApplication() {
      // Reloads without awarding a point.
      AdMobInterstitial5.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdFailedToShow(Object message) {
      // Alerts and reloads, as with the other interstitials.
      Notifier1.ShowAlert(message);
      AdMobInterstitial5.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdClosed() throws Throwable {
      // Counts the closed ad, then reloads interstitial 6.
      callProcedure("p$earnPoint");
      AdMobInterstitial6.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdLeftApplication() {
      // No point; only a reload.
      AdMobInterstitial6.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdFailedToShow(Object message) {
      // Failure text shown, then a new load is requested.
      Notifier1.ShowAlert(message);
      AdMobInterstitial6.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdClosed() throws Throwable {
      // Counts the closed ad, then reloads interstitial 7.
      callProcedure("p$earnPoint");
      AdMobInterstitial7.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdLeftApplication() {
      // Reload only, with g$points left unchanged.
      AdMobInterstitial7.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdFailedToShow(Object message) {
      // Alert, then reload.
      Notifier1.ShowAlert(message);
      AdMobInterstitial7.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdClosed() throws Throwable {
      // Counts the closed ad, then reloads interstitial 8.
      callProcedure("p$earnPoint");
      AdMobInterstitial8.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdLeftApplication() {
      // Reload only.
      AdMobInterstitial8.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdFailedToShow(Object message) {
      // Shows the failure text and requests another load.
      Notifier1.ShowAlert(message);
      AdMobInterstitial8.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdClosed() throws Throwable {
      // Counts the closed ad, then reloads interstitial 9.
      callProcedure("p$earnPoint");
      AdMobInterstitial9.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdLeftApplication() {
      // Reload only, without a point.
      AdMobInterstitial9.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdFailedToShow(Object message) {
      // Alert, then reload.
      Notifier1.ShowAlert(message);
      AdMobInterstitial9.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdClosed() throws Throwable {
      // Counts the closed ad, then reloads interstitial 10, the last of the ten.
      callProcedure("p$earnPoint");
      AdMobInterstitial10.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdLeftApplication() {
      // Reload only, with no change to the count.
      AdMobInterstitial10.LoadAd();
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdFailedToLoad(Object errorCode, Object message) {
      // The clock loads the ads again when it fires.
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdFailedToShow(Object message) {
      // Shows the failure text, then requests another load of interstitial 10.
      Notifier1.ShowAlert(message);
      AdMobInterstitial10.LoadAd();
      return Values.empty;
   }
}
