/*
 * Defines a single app screen with a start panel of title text and a button that reveals a web
 * view, a row of buttons that open links or share one, banner and interstitial ads, timers and a
 * back-button exit prompt. The screen builds itself in two phases. run(), which $define() calls
 * first, records screen properties, component descriptors, handler procedures and event
 * registrations: it applies them at once when the runtime reports a REPL session, or else queues
 * them in this form's lists. $define() then drains those lists in a fixed order: event
 * registrations, global variables, deferred screen properties, component creation, property
 * initializers and Initialize calls. Afterwards the event dispatcher calls dispatchEvent, which
 * looks up the procedure bound to the name Component$Event in the form environment and applies it
 * to the event arguments.
 */
package com.calsanix.santosh_santosh_subudhi.bpl;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable so the same object both is the Android screen
 * and runs its own setup body through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(ctx) and to this instance in $define() after run() returns,
     * so it stays null while the screen is still recording its setup.
     */
    public static Screen1 Screen1;
    /**
     * Procedure that yields the value bound to the global *the-null-value*; $define() registers it
     * with addToGlobalVars before the global variables are evaluated.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Wrapped in a Promise by run(ctx) outside the REPL and forced in $define(), so the
     * screen-level properties are applied after global variables and before any component exists.
     */
    static ModuleMethod replScreenPropertiesProc = null;
    /**
     * Each component has a ReplInit/Init pair of procedures: the ReplInit one goes to
     * runtime.addComponentWithinRepl, the Init one into components$Mnto$Mncreate. Both bodies set
     * identical properties, so a change to one must be copied into the other.
     */
    static ModuleMethod adMob2ReplInitProc = null;
    static ModuleMethod adMob2InitProc = null;
    static ModuleMethod label8ReplInitProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod label6ReplInitProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label7ReplInitProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod hindinewsbtnReplInitProc = null;
    static ModuleMethod hindinewsbtnInitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod sharebtnReplInitProc = null;
    static ModuleMethod sharebtnInitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod youtubbtnReplInitProc = null;
    static ModuleMethod youtubbtnInitProc = null;
    static ModuleMethod verticalArrangementStartReplInitProc = null;
    static ModuleMethod verticalArrangementStartInitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod startBTNReplInitProc = null;
    static ModuleMethod startBTNInitProc = null;
    static ModuleMethod verticalArrangement11ReplInitProc = null;
    static ModuleMethod verticalArrangement11InitProc = null;
    static ModuleMethod webViewer11ReplInitProc = null;
    static ModuleMethod webViewer11InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod adMob1ReplInitProc = null;
    static ModuleMethod adMob1InitProc = null;
    static ModuleMethod actionbar1ReplInitProc = null;
    static ModuleMethod actionbar1InitProc = null;
    static ModuleMethod sidebar1ReplInitProc = null;
    static ModuleMethod sidebar1InitProc = null;
    static ModuleMethod clock1ReplInitProc = null;
    static ModuleMethod clock1InitProc = null;
    static ModuleMethod clock2ReplInitProc = null;
    static ModuleMethod clock2InitProc = null;
    static ModuleMethod adMobInterstitial1ReplInitProc = null;
    static ModuleMethod adMobInterstitial1InitProc = null;
    /**
     * Symbols, strings and numbers built once in the static block and shared by every method;
     * symbols name components, properties, methods, events and type tags, and the FStrings hold
     * component class names.
     */
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(ctx); no shown method reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet.set$Mnfield$Ex in $define(), so each
     * field name must match its component symbol exactly, character for character.
     */
    public Actionbar Actionbar1;
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * The underscore matches the symbol "Horizontal_Arrangement3" used as this component's name
     * and as the container of five children; renaming only one side breaks the field lookup in
     * $define().
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * Notifier1, Sharing1 and ActivityStarter1 are registered with FALSE instead of an init
     * procedure, so $define() creates them but runs no property setter for them.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Button StartBTN;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangementStart;
    public WebViewer WebViewer11;
    /**
     * Four-element descriptors (container, class name, component name, init procedure) consed on
     * the front, so the list runs newest-first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest-first; $define() walks this list without
     * reversing it and registers each event for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks forced by $define() in the order they were added, after global variables
     * are set and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each component instance and to each handler procedure;
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values evaluated in $define(); named by appending "-global-vars" to
     * the screen name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value procedure), newest-first; $define() reverses them and
     * evaluates each procedure once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hindinewsbtn;
    public Button sharebtn;
    public Button youtubbtn;
    /**
     * Procedures exposing the form's helper methods to the runtime by name, each bound to the
     * frame in the constructor with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as Screen1$Initialize;
     * lookupHandler finds them by building that same Component$Event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod AdMob2$AdClosed;
    public final ModuleMethod hindinewsbtn$Click;
    public final ModuleMethod sharebtn$Click;
    public final ModuleMethod youtubbtn$Click;
    public final ModuleMethod StartBTN$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Any failure while building the literals is rethrown unchecked, so the class fails to
        // load instead of leaving fields null.
        try {
            // readResolve replaces each new symbol with the shared instance for that name, so
            // these literals are identical to the symbols the runtime and event dispatcher build
            // from strings.
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names come in pairs per component: one passed to addComponentWithinRepl and
            // one stored in the component descriptor, though both hold the same text.
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock2, read by the Clock component as milliseconds, so its Timer
            // event fires about every 130 seconds.
            Lit178 = IntNum.make(130000);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1; at 35000 milliseconds its Timer event fires about every 35
            // seconds.
            Lit172 = IntNum.make(35000);
            Lit171 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type tags (any any) passed with the "=" comparison in Notifier1$AfterChoosing; the
            // position values only locate the expression for error reports.
            Lit166 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    1134691),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    1134686);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit161 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit160 = new FString("co.com.dendritas.Sidebar");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit158 = new FString("co.com.dendritas.Sidebar");
            Lit157 = new FString("co.com.dendritas.Actionbar");
            Lit156 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit153 = new FString("co.com.dendritas.Actionbar");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit144 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("StartBTN$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with a zero high word makes IntNum read the first word as unsigned,
            // so the value stays positive rather than equal to the negative int stored in the
            // array.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit135 = IntNum.make(whiteWords);
            Lit134 = IntNum.make(16);
            // Same two-word construction as above, yielding a positive value for the StartBTN
            // background colour.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit133 = IntNum.make(blackWords);
            Lit132 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("StartBTN").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit126 = IntNum.make(24);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(10);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("youtubbtn$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1020);
            Lit114 = (SimpleSymbol) new SimpleSymbol("youtubbtn").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(-1004);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("sharebtn$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single type tag (text) matching the one argument of Sharing1.ShareMessage in
            // sharebtn$Click.
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    528527);
            Lit106 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1020);
            Lit102 = (SimpleSymbol) new SimpleSymbol("sharebtn").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(-1004);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("hindinewsbtn$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit88 = IntNum.make(-1020);
            Lit87 = IntNum.make(55);
            Lit86 = (SimpleSymbol) new SimpleSymbol("hindinewsbtn").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1007);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(-1098);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction, giving the positive colour value Label6 uses for
            // TextColor.
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            Lit72 = IntNum.make(blueWords);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(20);
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit61 = IntNum.make(-1095);
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(5);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdClosed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit43 = IntNum.make(-65536);
            Lit42 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type tags (text text text number) for the four ShowMessageDialog arguments in
            // Screen1$ErrorOccurred.
            Lit41 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110858),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110853),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110848),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110842);
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Type tags (any any) for the "=" comparison of the error number in
            // Screen1$ErrorOccurred.
            Lit38 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110695),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    110690);
            // The error number Screen1$ErrorOccurred compares against; only this value triggers
            // its dialog and status-bar change.
            Lit37 = IntNum.make(1101);
            Lit36 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six type tags (text, text, text, text, boolean, number) that must line up one-to-one
            // with the six arguments built for ShowChooseDialog in Screen1$BackPressed.
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102940),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102932),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102927),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102922),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102917),
                    "/tmp/1528002444502_0.3308680511784411-0/youngandroidproject/../src/com/calsanix/example_user/bpl/Screen1.yail",
                    102911);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer11").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementStart").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Shared by two unrelated uses: the screen's VersionCode and the last ShowChooseDialog
            // argument in Screen1$BackPressed.
            Lit16 = IntNum.make(4);
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define() binds through nullValueThunkProc and that
            // Clock1$Timer looks up.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException fetches from the exception and calls to get the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name, used as the container symbol for top-level components and as
            // the key under which $define() binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    public Screen1() {
        // Registers this module instance with Kawa before any procedures are bound to it.
        ModuleInfo.register(this);
        // One frame object serves all procedures below; each ModuleMethod carries a distinct
        // selector number that the frame uses to pick the method to invoke.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as (maximum << 12) | minimum; 4097 is 1 << 12
        // plus 1, so android-log-form takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit188, 4097);
        // 8194 is 2 << 12 plus 2: exactly two arguments, matching addToFormEnvironment(name,
        // object).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit189, 8194);
        // 8193 is 2 << 12 plus 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit191, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit193, 8194);
        // 16388 is 4 << 12 plus 4: exactly four arguments, the container, class name, component
        // name and init procedure of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit194, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit195, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit196, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit197, 4097);
        // Named with a plain string rather than a symbol literal; it behaves the same for the
        // runtime's by-name calls.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit198, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit199, 8194);
        // Anonymous zero-argument procedure; the source-location property only labels it for error
        // reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        nullValueThunkProc = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Zero-argument procedure later wrapped in a Promise so replScreenProperties() runs at
        // most once, when $define() forces it.
        replScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures take zero arguments except Screen1$ErrorOccurred (four) and
        // Notifier1$AfterChoosing (one), matching the argument count each event delivers.
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, Lit34, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Lit44, 16388);
        // Init procedures are unnamed and take no arguments; they are reached only through the
        // descriptors or the REPL call, never by name lookup.
        adMob2ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        adMob2InitProc = new ModuleMethod(frame, 22, null, 0);
        AdMob2$AdClosed = new ModuleMethod(frame, 23, Lit50, 0);
        label8ReplInitProc = new ModuleMethod(frame, 24, null, 0);
        label8InitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 27, null, 0);
        label6ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        label6InitProc = new ModuleMethod(frame, 29, null, 0);
        label7ReplInitProc = new ModuleMethod(frame, 30, null, 0);
        label7InitProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 33, null, 0);
        label5ReplInitProc = new ModuleMethod(frame, 34, null, 0);
        label5InitProc = new ModuleMethod(frame, 35, null, 0);
        hindinewsbtnReplInitProc = new ModuleMethod(frame, 36, null, 0);
        hindinewsbtnInitProc = new ModuleMethod(frame, 37, null, 0);
        hindinewsbtn$Click = new ModuleMethod(frame, 38, Lit95, 0);
        label3ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        label3InitProc = new ModuleMethod(frame, 40, null, 0);
        sharebtnReplInitProc = new ModuleMethod(frame, 41, null, 0);
        sharebtnInitProc = new ModuleMethod(frame, 42, null, 0);
        sharebtn$Click = new ModuleMethod(frame, 43, Lit108, 0);
        label4ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        label4InitProc = new ModuleMethod(frame, 45, null, 0);
        youtubbtnReplInitProc = new ModuleMethod(frame, 46, null, 0);
        youtubbtnInitProc = new ModuleMethod(frame, 47, null, 0);
        youtubbtn$Click = new ModuleMethod(frame, 48, Lit117, 0);
        verticalArrangementStartReplInitProc = new ModuleMethod(frame, 49, null, 0);
        verticalArrangementStartInitProc = new ModuleMethod(frame, 50, null, 0);
        label2ReplInitProc = new ModuleMethod(frame, 51, null, 0);
        label2InitProc = new ModuleMethod(frame, 52, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        label1InitProc = new ModuleMethod(frame, 54, null, 0);
        startBTNReplInitProc = new ModuleMethod(frame, 55, null, 0);
        startBTNInitProc = new ModuleMethod(frame, 56, null, 0);
        StartBTN$Click = new ModuleMethod(frame, 57, Lit137, 0);
        verticalArrangement11ReplInitProc = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement11InitProc = new ModuleMethod(frame, 59, null, 0);
        webViewer11ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        webViewer11InitProc = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 63, null, 0);
        adMob1ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        adMob1InitProc = new ModuleMethod(frame, 65, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 66, Lit151, 0);
        actionbar1ReplInitProc = new ModuleMethod(frame, 67, null, 0);
        actionbar1InitProc = new ModuleMethod(frame, 68, null, 0);
        sidebar1ReplInitProc = new ModuleMethod(frame, 69, null, 0);
        sidebar1InitProc = new ModuleMethod(frame, 70, null, 0);
        // 4097 gives this handler exactly one argument, the choice text delivered by the
        // AfterChoosing event.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 71, Lit167, 4097);
        clock1ReplInitProc = new ModuleMethod(frame, 72, null, 0);
        clock1InitProc = new ModuleMethod(frame, 73, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 74, Lit174, 0);
        clock2ReplInitProc = new ModuleMethod(frame, 75, null, 0);
        clock2InitProc = new ModuleMethod(frame, 76, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 77, Lit181, 0);
        adMobInterstitial1ReplInitProc = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial1InitProc = new ModuleMethod(frame, 79, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, Lit185, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define(); an unbound name yields Boolean.FALSE
     * instead of null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the setup body with output discarded: the caller's consumer is saved, VoidConsumer
     * receives every Values.writeValues result, and runCleanup gets both the saved consumer and
     * any throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;

        // Without this swap, each REPL-path writeValues call would write component results into
        // the caller's output.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // Called on both the normal and the failing path, so the saved consumer is handed back
        // whether or not run(ctx) threw.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Resets all per-form state and then records setup work for every component in declaration
     * order; a container must be recorded before its children so that the reversed list in
     * $define() creates parents first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any runtime.* call below; a module that is not
        // Runnable raises WrongType naming Runnable.run().
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run builds fresh environments, so bindings from an earlier run of this instance are
        // discarded.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With Lit0 naming the screen "Screen1", the global environment is named
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four lists here keeps a repeated run from queuing every component and event
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required a second time after the form state is reset; the REPL
        // flag it provides is read by every branch below.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // In a REPL session screen properties are set immediately; only the VersionName result is
        // written to the consumer, which run() has pointed at VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "All BPL List", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.example.bpl.list", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BPLLIST.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BPL Ration Card List", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.4", Lit7), $result);
        } else {
            // Outside the REPL the same settings are deferred until $define() forces the Promise,
            // once the form environment can resolve this screen's name.
            addToFormDoAfterCreation(new Promise(replScreenPropertiesProc));
        }
        // Each handler is bound under its Component$Event symbol before its event is registered,
        // so a delivered event can find it; the REPL binds into the runtime's current form, the
        // other path into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit22, Screen1$Initialize);
        }
        // In the REPL the event is registered with the runtime's current form immediately;
        // otherwise it is queued in events$Mnto$Mnregister for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit34, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit44, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit45);
        }
        // The field is cleared before the component is recorded; $define() assigns the real
        // instance by name later.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds the component to the live form using the ReplInit
            // procedure, with Screen1 (Lit0) as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit20, adMob2ReplInitProc), $result);
        } else {
            // Compiled path: only a descriptor is stored; creation, property setting and
            // Initialize happen in three separate passes in $define().
            addToComponents(Lit0, Lit48, Lit20, adMob2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, AdMob2$AdClosed);
        } else {
            addToFormEnvironment(Lit50, AdMob2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdClosed");
        } else {
            addToEvents(Lit20, Lit51);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, label8ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit53, label8InitProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, horizontalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit60, horizontalArrangement2InitProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6's container is HorizontalArrangement2 (Lit60), recorded just above, so the
            // arrangement exists before the label is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, label6ReplInitProc), $result);
        } else {
            addToComponents(Lit60, Lit73, Lit65, label6InitProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, label7ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, label7InitProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement3ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, horizontalArrangement3InitProc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5, hindinewsbtn, Label3, sharebtn, Label4 and youtubbtn all use
            // Horizontal_Arrangement3 (Lit78) as their container and appear in that order within
            // the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, label5ReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, label5InitProc);
        }
        this.hindinewsbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit86, hindinewsbtnReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit90, Lit86, hindinewsbtnInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, hindinewsbtn$Click);
        } else {
            addToFormEnvironment(Lit95, hindinewsbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindinewsbtn", "Click");
        } else {
            addToEvents(Lit86, Lit96);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit97, Lit98, label3ReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit100, Lit98, label3InitProc);
        }
        this.sharebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit101, Lit102, sharebtnReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit104, Lit102, sharebtnInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, sharebtn$Click);
        } else {
            addToFormEnvironment(Lit108, sharebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharebtn", "Click");
        } else {
            addToEvents(Lit102, Lit96);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit109, Lit110, label4ReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit112, Lit110, label4InitProc);
        }
        this.youtubbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit113, Lit114, youtubbtnReplInitProc), $result);
        } else {
            addToComponents(Lit78, Lit116, Lit114, youtubbtnInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, youtubbtn$Click);
        } else {
            addToFormEnvironment(Lit117, youtubbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtubbtn", "Click");
        } else {
            addToEvents(Lit114, Lit96);
        }
        this.VerticalArrangementStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangementStart holds Label2, Label1 and StartBTN; the back and start
            // handlers toggle its Visible against VerticalArrangement11.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit26, verticalArrangementStartReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit26, verticalArrangementStartInitProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit120, Lit121, label2ReplInitProc), $result);
        } else {
            addToComponents(Lit26, Lit123, Lit121, label2InitProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit124, Lit125, label1ReplInitProc), $result);
        } else {
            addToComponents(Lit26, Lit129, Lit125, label1InitProc);
        }
        this.StartBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit130, Lit131, startBTNReplInitProc), $result);
        } else {
            addToComponents(Lit26, Lit136, Lit131, startBTNInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, StartBTN$Click);
        } else {
            addToFormEnvironment(Lit137, StartBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartBTN", "Click");
        } else {
            addToEvents(Lit131, Lit96);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit24, verticalArrangement11ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit24, verticalArrangement11InitProc);
        }
        this.WebViewer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer11 sits inside VerticalArrangement11, so it shows only while that
            // arrangement is visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit140, Lit27, webViewer11ReplInitProc), $result);
        } else {
            addToComponents(Lit24, Lit145, Lit27, webViewer11InitProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, horizontalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, horizontalArrangement1InitProc);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is the only child of HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit18, adMob1ReplInitProc), $result);
        } else {
            addToComponents(Lit147, Lit150, Lit18, adMob1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit151, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit152);
        }
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, actionbar1ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit154, actionbar1InitProc);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, sidebar1ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, sidebar1InitProc);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible helper with no init procedure; FALSE makes the init pass in $define()
            // skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit105, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit167, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit31, Lit168);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, clock1ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit170, clock1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit174, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit170, Lit175);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, clock2ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit177, clock2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit181, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit177, Lit175);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit21, adMobInterstitial1ReplInitProc), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit21, adMobInterstitial1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit185, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit152);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit91, Boolean.FALSE);
        }
        // Called once every component and event has been recorded on either path.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings in the same order as the REPL branch of run(ctx); VersionCode is the
     * number 4 while VersionName is the text "1.4".
     */
    static Object replScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "All BPL List", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.example.bpl.list", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BPLLIST.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BPL Ration Card List", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        // Only the last setter's result is returned, and the Promise caches it.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.4", Lit7);
    }

    /**
     * On screen start, requests an ad load from all three ad components: AdMob1, then AdMob2, then
     * AdMobInterstitial1.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Every back press first switches the display to the start panel; the web view is then stepped
     * back when it has history, and otherwise the user is asked whether to exit.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();

        Object result;

        // Hides VerticalArrangement11 and shows VerticalArrangementStart, the reverse of
        // StartBTN$Click.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit14);
        // CanGoBack returns a boolean; anything other than FALSE counts as true here.
        if (runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
        } else {
            // Called only when there is no back history, immediately before the exit prompt.
            runtime.callComponentMethod(Lit27, Lit30, LList.Empty, LList.Empty);
            // message, title, two button captions, cancelable flag and the trailing number argument
            Pair dialogArguments = LList.list1("Do you want to Exit?");
            // chain4 returns the last pair it appended, so chain1 adds the number after "No" and
            // TRUE, giving a six-element list that still starts at dialogArguments.
            LList.chain1(LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.TRUE), Lit16);
            // The dialog result is handled elsewhere: the button the user picks arrives later
            // through Notifier1$AfterChoosing.
            result = runtime.callComponentMethod(Lit31, Lit32, dialogArguments, Lit33);
        }
        return result;
    }

    /**
     * Receives the four ErrorOccurred arguments; only the error number affects the result, while
     * the other three are sanitized but unused.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // Each argument passes through sanitizeComponentData before use; only the sanitized error
        // number is kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Compares the error number with 1101 through the runtime's "=" primitive rather than Java
        // equality, so numeric values of differing representation still compare.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit37), Lit38, "=") != Boolean.FALSE) {
            // Shows a one-button message dialog; the four arguments match the (text text text
            // number) tags in Lit41.
            runtime.callComponentMethod(Lit31, Lit39, LList.list4("Check Internet connection.", "No Internet", "Ok", Lit40), Lit41);
            // The dialog call and the status-bar change both run only for error 1101; the handler
            // returns the property-setter result.
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit5);
        } else {
            // Any other error number produces no dialog and returns an empty result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives AdMob2 its ad unit identifier; AdMob2 is created with no container other than the
     * screen.
     */
    static Object adMob2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "YOUR_ADMOB_AD_UNIT_ID_2", Lit7);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, "YOUR_ADMOB_AD_UNIT_ID_2", Lit7);
    }

    /**
     * When AdMob2 closes, AdMob1 (not AdMob2) is made visible and its TestMode switched off, the
     * same settings AdMob1$AdLoaded applies.
     */
    public Object AdMob2$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit14);
    }

    /**
     * Label8 gets fixed Height and Width values; it carries no text.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
    }

    /**
     * HorizontalArrangement2 gets an alignment, a width and the IsCard flag.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit14);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit14);
    }

    /**
     * Label6 holds the heading text, bold and italic at font size 20, with its own text colour.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "All BPL Ration Card List 2018", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit5);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "All BPL Ration Card List 2018", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit5);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit57, Lit5);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit57, Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets a width and the IsCard flag; its six children are set
     * separately.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit14);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Boolean.TRUE, Lit14);
    }

    /**
     * Width is the only property Label5 receives.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
    }

    /**
     * The three buttons in Horizontal_Arrangement3 share the same Height (Lit87) and each shows an
     * image asset instead of text.
     */
    static Object hindinewsbtnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "hindishayari.jpg", Lit7);
    }

    static Object hindinewsbtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "hindishayari.jpg", Lit7);
    }

    /**
     * Opens an external link through ActivityStarter1 with a VIEW action.
     */
    public Object hindinewsbtn$Click() throws Throwable {
        runtime.setThisForm();
        // ActivityStarter1 is shared with youtubbtn$Click, so both Action and DataUri are
        // rewritten on every click before StartActivity and neither handler depends on values left
        // by the other.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "https://play.google.com/store/apps/details?id=com.example.Hindi_Shayari", Lit7);
        // StartActivity runs with whatever Action and DataUri were last set, which is why the two
        // setters must come first.
        return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit99, Lit5);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit99, Lit5);
    }

    /**
     * Same height as hindinewsbtn with a different width literal of equal value and a different
     * image.
     */
    static Object sharebtnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, "share-2-icon.png", Lit7);
    }

    static Object sharebtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, "share-2-icon.png", Lit7);
    }

    /**
     * Passes one text argument, the app's own store link, to Sharing1.ShareMessage, tagged by
     * Lit107 as text.
     */
    public Object sharebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit105, Lit106, LList.list1("https://play.google.com/store/apps/details?id=com.example.bpl.list"), Lit107);
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit111, Lit5);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit111, Lit5);
    }

    /**
     * Same height as the other two row buttons, with its own image asset.
     */
    static Object youtubbtnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit89, "download(2).png", Lit7);
    }

    static Object youtubbtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit89, "download(2).png", Lit7);
    }

    /**
     * Same three steps as hindinewsbtn$Click with a different link written to DataUri.
     */
    public Object youtubbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "https://www.youtube.com/examplechannel", Lit7);
        return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangementStart gets an alignment plus equal Height and Width values (both Lit57);
     * it is visible by default.
     */
    static Object verticalArrangementStartReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit57, Lit5);
    }

    static Object verticalArrangementStartInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit57, Lit5);
    }

    /**
     * Height is the only property Label2 receives.
     */
    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit122, Lit5);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit122, Lit5);
    }

    /**
     * HTMLFormat is set before Text, so the <br> in the text is interpreted as markup rather than
     * shown literally.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
        // The text joins an English title and a second line written with Unicode escapes.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "BPL Ration Card List 2018 - All India<br>\u0907\u0938 \u090f\u092a\u094d\u092a \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0906\u092a BPL \u0938\u0942\u091a\u093f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948", Lit7);
        // TextAlignment is set to 1.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit40, Lit5);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "BPL Ration Card List 2018 - All India<br>\u0907\u0938 \u090f\u092a\u094d\u092a \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0906\u092a BPL \u0938\u0942\u091a\u093f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit40, Lit5);
    }

    /**
     * StartBTN is a text button labelled "Check List", bold at size 16, with separate background
     * and text colours.
     */
    static Object startBTNReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, "Check List", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit135, Lit5);
    }

    static Object startBTNInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, "Check List", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit135, Lit5);
    }

    /**
     * Shows the web view's container and hides the start panel; Screen1$BackPressed reverses both.
     */
    public Object StartBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit14);
    }

    /**
     * VerticalArrangement11 starts hidden, so the start panel is what the user sees until StartBTN
     * is pressed.
     */
    static Object verticalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit14);
    }

    static Object verticalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit14);
    }

    /**
     * WebViewer11 allows the camera, fills its container like VerticalArrangement11 (both Lit57),
     * loads the HomeUrl page, and keeps IgnoreSslErrors and ZoomEnabled off.
     */
    static Object webViewer11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit141, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit142, "http://164.100.129.6/netnrega/secc_list.aspx", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit144, Boolean.FALSE, Lit14);
    }

    static Object webViewer11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit141, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit142, "http://164.100.129.6/netnrega/secc_list.aspx", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit144, Boolean.FALSE, Lit14);
    }

    /**
     * HorizontalArrangement1 gets an alignment and a width; its only child is AdMob1.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit57, Lit5);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit57, Lit5);
    }

    /**
     * Gives AdMob1 its ad unit identifier; loading is started by Screen1$Initialize and resumed by
     * Clock2$Timer.
     */
    static Object adMob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_ADMOB_AD_UNIT_ID_1", Lit7);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_ADMOB_AD_UNIT_ID_1", Lit7);
    }

    /**
     * On each load AdMob1 is made visible and TestMode is set to FALSE.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit14);
    }

    /**
     * Actionbar1's title text is set here; Development is set to FALSE on it and on Sidebar1.
     */
    static Object actionbar1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, "BPL Ration Card List", Lit7);
    }

    static Object actionbar1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, "BPL Ration Card List", Lit7);
    }

    static Object sidebar1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit155, Boolean.FALSE, Lit14);
    }

    static Object sidebar1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit155, Boolean.FALSE, Lit14);
    }

    /**
     * Receives the button text chosen in the exit prompt opened by Screen1$BackPressed.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);

        runtime.setThisForm();

        // Compares the sanitized choice with "Yes" through the runtime's "=" primitive, using the
        // (any any) tags in Lit166.
        Object choseYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Yes"),
                Lit166, "=");
        // Only the "Yes" caption from the dialog closes the application; "No" or any other value
        // returns an empty result and leaves the app running.
        return choseYes != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") :
                Values.empty;
    }

    /**
     * Gives Clock1 a 35000 millisecond interval; its Timer handler only reads a global value.
     */
    static Object clock1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Lit172, Lit5);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Lit172, Lit5);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Gives Clock2 a 130000 millisecond interval, so the ad refresh in Clock2$Timer happens about
     * every 130 seconds.
     */
    static Object clock2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit171, Lit178, Lit5);
    }

    static Object clock2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit171, Lit178, Lit5);
    }

    /**
     * On each tick requests a new interstitial load and resumes the AdMob1 banner; showing the
     * interstitial waits for AdMobInterstitial1$AdLoaded.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit180, LList.Empty, LList.Empty);
    }

    /**
     * Gives AdMobInterstitial1 its ad unit identifier.
     */
    static Object adMobInterstitial1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Shows the interstitial as soon as it finishes loading, then sets its TestMode to FALSE; each
     * load requested by Initialize or Clock2 leads to a display.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit184, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Boolean.FALSE, Lit14);
    }

    /**
     * Binding a name already present replaces its value, so rebinding a handler or component name
     * overwrites the earlier entry.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A missing environment or unbound name yields default$Mnvalue, so callers can tell "not
     * found" apart without an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to have been built by run(ctx).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once per global variable in $define(), with the value already computed from its
     * procedure.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores one (component . event) pair; adding the same pair twice queues two registrations.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Order of arrival matters: $define() reverses this list, so descriptors are processed in the
     * order run(ctx) recorded them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The value is stored as a procedure and evaluated only when $define() walks the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items are consed on the front and reversed by $define(), so they run in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form for RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user through an alert whose only button ends the application.
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member and calls it, so any Throwable-like object
            // with that member works, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError type when available and "Runtime Error"
            // otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only delivers an event when the registered name is still bound to the very same component
     * object; a name bound to another object yields false without unregistering, while an unbound
     * name unregisters delegation for that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        // Converting the name to a symbol yields the same interned symbol used when the component
        // was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check (==), not equals: an event from a replaced component instance with
            // the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For component "StartBTN" and event "Click" the handler is looked up under
                // StartBTN$Click, the symbol bound in run(ctx).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a four-argument
                    // ErrorOccurred event reaches the four-parameter handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Stops further delivery of this event to this form when the name is no longer bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName, turns
     * it into a symbol and returns its binding, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null :
                                componentName.toString(),
                        eventName == null ? null :
                                eventName.toString())));
    }

    /**
     * Builds the screen: runs the recorded setup, binds the screen under its own name, registers
     * events, then processes globals, deferred work and components in that order; a
     * YailRuntimeError in the later steps is reported through processException and any other
     * throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime call.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from setup is reported but does not stop the rest of $define(), so
                // later steps run with whatever run() recorded before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), which itself sets this field to null.
            Screen1 = this;
            // Binding the screen's own name lets top-level components find their container, whose
            // name is Screen1 (Lit0), during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered before any component exists; dispatchEvent later checks the
            // name binding, so early registration is harmless.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, but the list is reversed below, so it is
                // evaluated first.
                addToGlobalVars(Lit2, nullValueThunkProc);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Each value procedure is called once here, and the result, not the procedure,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred screen properties run here, after globals and before the first
                // component is created.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    // force evaluates a Promise once and caches the result.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order; the same reversed list drives all three
                // passes below.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component before any properties are set, so an init
                // procedure can refer to a component declared after its own.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object typeName = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for Label6 this is
                    // HorizontalArrangement2, created earlier in the same pass because it was
                    // recorded first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component class named in the descriptor, passing the
                    // container object to its constructor.
                    Object instance = Invoke.make.apply2(typeName, container);
                    // Stores the instance in the public field whose name equals the component
                    // symbol, which is why field names must match component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // The form-environment binding is what dispatchEvent compares against the
                    // event's source object.
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair initPair;
                // Pass two runs each init procedure in declaration order; components registered
                // with FALSE are skipped.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Pass three calls callInitialize on every component field, only after all
                // properties are set.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns directly on success, skipping the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for "Clock1" and "$Timer" the result
     * is the symbol Clock1$Timer; any non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(symbolsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            // Names are collected newest-first and reversed in place below to keep their original
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Supplies the value bound to the null-value global in $define().
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Throws any Throwable unchecked: the generic cast is erased at run time, so checked
     * exceptions pass through without a throws clause. The declared RuntimeException return lets
     * callers write "throw rethrow(e)" so the compiler knows control ends there; the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
