/*
 * Defines an App Inventor screen that shows news pages in a WebViewer, with a top bar of icon
 * buttons and a menu list picker, a progress label, a banner ad, two timers and an exit dialog.
 * The constructor wraps every handler and setup thunk in a ModuleMethod. $define then calls
 * run(CallContext), which either applies each setting at once when the runtime is in REPL mode or
 * queues global variables, property promises, handlers, events and component descriptors in the
 * form's lists. $define drains those queues in a fixed order: register events, create components,
 * evaluate globals, force form properties, apply each component's property thunk, then call
 * callInitialize on every component. At run time dispatchEvent maps a component and event name to
 * a handler stored in the form environment and applies it, sending any failure to
 * processException, which shows an alert.
 */
package io.zaldatec.aakashmalla360.Nepali_Online_News;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: Form supplies the Android screen and event hooks, and Runnable lets $define start
 * the queuing phase through the no-argument run.
 */
public class annapurna extends Form implements Runnable {
   /**
    * Holds the live instance once $define has finished the queuing phase; run sets it to null
    * first, so it is null while the queues are being filled.
    */
   public static annapurna annapurna;
   /**
    * Zero-argument ModuleMethods created by the constructor and handed to the queues in run. They
    * are static, so each new instance replaces them. nullThunk is queued by $define as the value
    * source for *the-null-value*.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Value source for the g$name global; $define calls it and stores the result in the global
    * variable environment.
    */
   static ModuleMethod listItemsThunk = null;
   /**
    * Wrapped in a Promise by run and forced by $define after the globals exist, so the form-level
    * properties are set before any component's own thunk runs.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component has a pair: the plain Thunk goes to addComponentWithinRepl in REPL mode, and
    * the DeferredThunk is stored as the fourth descriptor item by addToComponents and run by
    * $define after the component exists.
    */
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1DeferredThunk = null;
   static ModuleMethod listPicker1Thunk = null;
   static ModuleMethod listPicker1DeferredThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2DeferredThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod homeDeferredThunk = null;
   static ModuleMethod reloadThunk = null;
   static ModuleMethod reloadDeferredThunk = null;
   static ModuleMethod cancelThunk = null;
   static ModuleMethod cancelDeferredThunk = null;
   static ModuleMethod rate2Thunk = null;
   static ModuleMethod rate2DeferredThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2DeferredThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1DeferredThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1DeferredThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4DeferredThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3DeferredThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobBanner1DeferredThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5DeferredThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1DeferredThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1DeferredThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2DeferredThunk = null;
   /**
    * Constants built once in the static block: symbols naming components, properties, methods and
    * handler keys, class-name strings for Invoke.make, and number values for property setters.
    */
   static final SimpleSymbol Lit201;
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
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   /**
    * Type tags passed with each value to setAndCoerceProperty$Ex, so the runtime coerces the value
    * to a number, text, boolean, list or component before setting it.
    */
   static final SimpleSymbol numberType;
   /**
    * Argument type list (number, number) for the >= comparison in
    * ExtendedWebViewer1$OnProgressChanged.
    */
   static final PairWithPosition Lit177;
   /**
    * Progress threshold: at 100 or above the progress label is hidden instead of resized.
    */
   static final IntNum Lit176;
   /**
    * Symbol used only to name the event parameter in the unbound-variable error text.
    */
   static final SimpleSymbol progressVar;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol textType;
   static final PairWithPosition Lit166;
   /**
    * Symbol used only to name the chooser result in the unbound-variable error text.
    */
   static final SimpleSymbol choiceVar;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol zoomDisplayProp;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol booleanType;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final PairWithPosition Lit78;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit75;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   /**
    * Elements and list name the property and type used when List_Picker1$BeforePicking refills the
    * picker.
    */
   static final SimpleSymbol listType;
   static final SimpleSymbol elementsProp;
   static final FString Lit68;
   static final SimpleSymbol textProp;
   /**
    * Shape, item colour, font size and background value used only by List_Picker1's property
    * thunks.
    */
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProp;
   static final IntNum itemBackgroundColorValue;
   static final SimpleSymbol itemBackgroundColorProp;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol fontTypefaceImportProp;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final IntNum listPicker1BackgroundColorValue;
   static final SimpleSymbol listPicker1Sym;
   static final FString listPickerClassName2;
   static final FString horizontalArrangementClassName2;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProp;
   static final IntNum heightValue50;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol clickableProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangementClassName;
   /**
    * Event and handler symbols for the form's own Initialize event; the handler is stored under
    * annapurna$Initialize and the event is queued as (annapurna . Initialize).
    */
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandler;
   /**
    * Type list (text, text) matching the title and message passed to ShowProgressDialog.
    */
   static final PairWithPosition initializeLocation;
   static final SimpleSymbol showProgressDialogMethod;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol clock2Sym;
   static final SimpleSymbol timerEnabledProp;
   static final SimpleSymbol clock1Sym;
   static final SimpleSymbol componentType;
   static final SimpleSymbol webViewerProp;
   static final SimpleSymbol extendedWebViewer1Sym;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Sym;
   /**
    * Type list (text) for the single URL argument of GoToUrl in annapurna$Initialize.
    */
   static final PairWithPosition goToUrlLocation;
   static final SimpleSymbol goToUrlMethod;
   static final SimpleSymbol goHomeMethod;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol annapurnaBackPressedHandler;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol canGoBackMethod;
   /**
    * Type list (text) for the screen name passed to open another screen in the BackPressed
    * handler.
    */
   static final PairWithPosition backOpenScreenLocation;
   /**
    * Type list (any, any) for the CurrentUrl = HomeUrl test in the BackPressed handler.
    */
   static final PairWithPosition backUrlEqualLocation;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol currentUrlProp;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol receiveSharedTextProp;
   /**
    * Form-level property names and values applied either directly in REPL mode or through lambda4.
    */
   static final IntNum navBarColorValue;
   static final SimpleSymbol navBarColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Identical type lists for the four-item make-a-list call; lambda3 uses one and the REPL branch
    * of run uses the other.
    */
   static final PairWithPosition listItemsLocation;
   static final PairWithPosition makeListLocation;
   /**
    * Name of the only user global variable, the menu list that List_Picker1$BeforePicking copies
    * into the picker.
    */
   static final SimpleSymbol gName;
   /**
    * Name of the extra global that $define appends after all others, with nullThunk as its value
    * source.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Part name that processException looks up on the exception and then calls to get the message
    * text.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol for the form itself; it is the container symbol of every top-level component, and
    * $define binds it to this before creating any component.
    */
   static final SimpleSymbol formName;
   /**
    * Set to FALSE by run and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run and filled in $define by SlotSet using the
    * component's symbol text, so each field name must match its symbol exactly; for example the
    * field Web_Viewer1 is found through the symbol "Web_Viewer1".
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public Button CAncel;
   public Clock Clock1;
   public Clock Clock2;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Label Label1;
   public Label Label2;
   public ListPicker List_Picker1;
   public Notifier Notifier1;
   public Button RATE2;
   public Button Reload;
   public Sharing Sharing1;
   public SpaceView Space1;
   public WebViewer Web_Viewer1;
   /**
    * Component descriptors (container symbol, class name, component symbol, init thunk or FALSE),
    * newest first because addToComponents conses onto the front; $define reverses the list before
    * use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, newest first; $define registers them without reversing, so the
    * order does not follow declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run; $define reverses the list and forces each one in queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler;
    * dispatchEvent, lookupHandler and the container lookup in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables once $define has evaluated their thunks, including g$name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name thunk) lists, newest first; $define reverses them and calls each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   /**
    * ModuleMethod wrappers of this class's own helper methods, built in the constructor, so the
    * runtime can call them as procedures under their hyphenated names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event-handler ModuleMethods; run stores each one in the form environment under its full event
    * name, such as home$Click, where lookupHandler finds it.
    */
   public final ModuleMethod annapurna$BackPressed;
   public final ModuleMethod annapurna$Initialize;
   public final ModuleMethod List_Picker1$BeforePicking;
   public final ModuleMethod List_Picker1$AfterPicking;
   public final ModuleMethod home$Click;
   public final ModuleMethod Reload$Click;
   public final ModuleMethod CAncel$Click;
   public final ModuleMethod RATE2$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

   static {
      // SimpleSymbol.readResolve returns the shared symbol for a name, so every constant below is
      // the same symbol object the runtime uses for that name; any failure escapes unchanged
      // through rethrow$.
      try {
         Lit201 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit184 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (number, number) with a source position, the form in which the runtime
         // expects argument types.
         Lit177 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 1011805), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 1011797);
         Lit176 = IntNum.make(100);
         progressVar = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         Lit174 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit173 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2's TimerInterval; Clock2$Timer reloads the banner ad at this interval.
         Lit170 = IntNum.make(50000);
         Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit166 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 946273), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 946267);
         choiceVar = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval; Clock1$Timer dismisses the loading dialog after the first tick
         // at this interval.
         Lit158 = IntNum.make(5000);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit154 = IntNum.make(3);
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = IntNum.make(new int[]{-16777216, 0});
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("ConsentDevelopmentMode")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit139 = IntNum.make(55);
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = IntNum.make(new int[]{-16777216, 0});
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomDisplayProp = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(new int[]{-14575885, 0});
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = IntNum.make(-1001);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("RATE2$Click")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit118 = IntNum.make(4);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit115 = IntNum.make(16777215);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("RATE2")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("CAncel$Click")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five-item type list text, text, text, text, boolean, one entry for each argument
         // CAncel$Click passes to ShowChooseDialog.
         Lit111 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 491687), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 491682), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 491677), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 491672), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 491666);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = IntNum.make(new int[]{-16777216, 0});
         Lit107 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit106 = IntNum.make(16777215);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("CAncel")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Reload$Click")).readResolve();
         Lit102 = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 422058);
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = IntNum.make(16777215);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
         Lit95 = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 360542);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = IntNum.make(30);
         Lit92 = IntNum.make(16777215);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = IntNum.make(-1015);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("List_Picker1$AfterPicking")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         // Type lists (any, any) for the four Selection comparisons in List_Picker1$AfterPicking,
         // one per menu entry.
         Lit79 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 271317), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 271312);
         Lit78 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 271091), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 271086);
         Lit77 = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270965);
         Lit76 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270781), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270776);
         Lit75 = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270637);
         Lit74 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270452), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 270447);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("List_Picker1$BeforePicking")).readResolve();
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         elementsProp = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.ListPicker");
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         shapeValue = IntNum.make(1);
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         itemBackgroundColorValue = IntNum.make(new int[]{-14575885, 0});
         itemBackgroundColorProp = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         fontTypefaceImportProp = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         fontSizeValue = IntNum.make(20);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         listPicker1BackgroundColorValue = IntNum.make(16777215);
         listPicker1Sym = (SimpleSymbol)(new SimpleSymbol("List_Picker1")).readResolve();
         listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared by many Width and Height settings: Horizontal_Arrangement1 through
         // Horizontal_Arrangement5 widths, List_Picker1 and Label1 heights, and both Web_Viewer1
         // dimensions. A change here alters all of them together.
         fillParentValue = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Horizontal_Arrangement1's Height, the bar that holds the picker and the four buttons.
         heightValue50 = IntNum.make(50);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-16738680, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Horizontal_Arrangement1's AlignVertical, the Height of Horizontal_Arrangement4 and
         // Horizontal_Arrangement5 and RATE2's TextAlignment. A change here moves all four.
         twoValue = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandler = (SimpleSymbol)(new SimpleSymbol("annapurna$Initialize")).readResolve();
         initializeLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 98933), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 98927);
         showProgressDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         clock2Sym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         timerEnabledProp = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         componentType = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         webViewerProp = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         extendedWebViewer1Sym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 98527);
         goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         goHomeMethod = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         annapurnaBackPressedHandler = (SimpleSymbol)(new SimpleSymbol("annapurna$BackPressed")).readResolve();
         goBackMethod = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackMethod = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         backOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 90366);
         backUrlEqualLocation = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 90258), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 90253);
         homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         currentUrlProp = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         navBarColorValue = IntNum.make(new int[]{-16738680, 0});
         navBarColorProp = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         accentColorValue = IntNum.make(new int[]{-10453621, 0});
         accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         listItemsLocation = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32896), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32892), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32888), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32883);
         makeListLocation = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32896), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32892), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32888), "/tmp/1598189063869_0.6922100911952663-0/youngandroidproject/../src/io/zaldatec/appmaker/Nepali_Online_News/annapurna.yail", 32883);
         gName = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formName = (SimpleSymbol)(new SimpleSymbol("annapurna")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Queues or, in REPL mode, applies this screen's whole definition in declaration order.
    * $define's loops read only what this method adds to the lists, so it must run first. Values
    * written to $result are discarded when entered through the no-argument run, which swaps in a
    * VoidConsumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments: one for components and handlers keyed by symbol, and one named
      // with a -global-vars suffix for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
      // Cleared here and set to this only after run returns inside $define, so during queuing the
      // static field does not point at a half-built form.
      annapurna = null;
      this.form$Mnname$Mnsymbol = formName;
      // Empty queues for this pass; every addTo* call below conses onto these.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();

      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four strings here must match the literals List_Picker1$AfterPicking compares
         // Selection with; renaming an entry without changing the matching test makes that menu
         // item do nothing.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("HOME", "RELOAD", "Rate This App", "EXIT APP"), makeListLocation, "make a list")), $result);
      } else {
         this.addToGlobalVars(gName, listItemsThunk);
      }

      // Form-level properties are deferred as a Promise so that $define forces them after the
      // globals exist and before any component's own property thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "demo", textType);
         runtime.setAndCoerceProperty$Ex(formName, navBarColorProp, navBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "annapurna", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      // Each handler is stored under its full event name and its (component, event) pair is
      // registered for delegation; dispatchEvent needs both the delegation to be called at all and
      // the binding to find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(annapurnaBackPressedHandler, this.annapurna$BackPressed);
      } else {
         this.addToFormEnvironment(annapurnaBackPressedHandler, this.annapurna$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annapurna", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandler, this.annapurna$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandler, this.annapurna$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annapurna", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      // Each component field is nulled before its descriptor is queued, so it stays null until
      // $define creates the component and writes the field.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangementClassName2, horizontalArrangement1Sym, horizontalArrangement1DeferredThunk);
      }

      this.List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container symbol horizontalArrangement1Sym puts the picker and the next four components
         // inside Horizontal_Arrangement1. $define looks the container up by symbol while walking
         // descriptors in queue order, so the container must be queued before its children, or the
         // lookup yields Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, listPickerClassName2, listPicker1Sym, listPicker1Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit68, listPicker1Sym, listPicker1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.List_Picker1$BeforePicking);
      } else {
         this.addToFormEnvironment(Lit71, this.List_Picker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "BeforePicking");
      } else {
         this.addToEvents(listPicker1Sym, Lit72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.List_Picker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit84, this.List_Picker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
      } else {
         this.addToEvents(listPicker1Sym, Lit85);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit86, Lit87, label2Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit89, Lit87, label2DeferredThunk);
      }

      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit90, Lit91, homeThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit94, Lit91, homeDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.home$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(Lit91, Lit97);
      }

      this.Reload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit98, Lit99, reloadThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit101, Lit99, reloadDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.Reload$Click);
      } else {
         this.addToFormEnvironment(Lit103, this.Reload$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reload", "Click");
      } else {
         this.addToEvents(Lit99, Lit97);
      }

      this.CAncel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit104, Lit105, cancelThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit109, Lit105, cancelDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.CAncel$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.CAncel$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CAncel", "Click");
      } else {
         this.addToEvents(Lit105, Lit97);
      }

      this.RATE2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, Lit113, Lit114, rate2Thunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, Lit120, Lit114, rate2DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.RATE2$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.RATE2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RATE2", "Click");
      } else {
         this.addToEvents(Lit114, Lit97);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit123, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(formName, Lit125, Lit123, horizontalArrangement2DeferredThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits inside Horizontal_Arrangement2 (Lit123); the progress handler toggles both
         // and resizes Label1 within it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, label1Thunk), $result);
      } else {
         this.addToComponents(Lit123, Lit129, Lit127, label1DeferredThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is the page view used by every navigation handler; its HomeUrl, set in its
         // thunk, is what BackPressed compares CurrentUrl against.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, webViewer1Sym, webViewer1Thunk), $result);
      } else {
         this.addToComponents(formName, Lit132, webViewer1Sym, webViewer1DeferredThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit134, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(formName, Lit136, Lit134, horizontalArrangement4DeferredThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit138, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(formName, Lit140, Lit138, horizontalArrangement3DeferredThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits inside Horizontal_Arrangement3 (Lit138), queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, adMobBanner1Sym, adMobBanner1Thunk), $result);
      } else {
         this.addToComponents(Lit138, Lit143, adMobBanner1Sym, adMobBanner1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit146, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Sym, Lit147);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit149, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(formName, Lit151, Lit149, horizontalArrangement5DeferredThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit153, space1Thunk), $result);
      } else {
         this.addToComponents(formName, Lit155, Lit153, space1DeferredThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, clock1Sym, clock1Thunk), $result);
      } else {
         this.addToComponents(formName, Lit159, clock1Sym, clock1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit161, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit161, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, Lit162);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means no property thunk; $define skips such descriptors
         // when it runs init thunks but still creates the component and calls callInitialize on
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit164, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit167, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit167, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, Lit168);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, clock2Sym, clock2Thunk), $result);
      } else {
         this.addToComponents(formName, Lit171, clock2Sym, clock2DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit172, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, Lit162);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk; its WebViewer property is set instead at the start of
         // annapurna$Initialize, once Web_Viewer1 exists.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, extendedWebViewer1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit174, extendedWebViewer1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(Lit180, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(extendedWebViewer1Sym, Lit181);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit183, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit184, Lit183, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Used by both rate actions, which set Action and DataUri just before each StartActivity
         // call.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit185, Lit80, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit186, Lit80, Boolean.FALSE);
      }

      // Runs after every component, handler and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Builds the four-item menu list HOME, RELOAD, Rate This App, EXIT APP, the same value the REPL
    * branch of run builds directly.
    */
   static Object lambda3() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("HOME", "RELOAD", "Rate This App", "EXIT APP"), listItemsLocation, "make a list");
   }

   /**
    * Applies the eight form-level properties, the same ones the REPL branch of run sets, and
    * returns the result of the last setter.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "demo", textType);
      runtime.setAndCoerceProperty$Ex(formName, navBarColorProp, navBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "annapurna", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Back-key handler. When Web_Viewer1 still shows its HomeUrl it opens Screen1 and closes this
    * screen; otherwise it steps back in the page history if possible. For example, right after
    * Initialize has moved from the local loading page to the start URL, CurrentUrl differs from
    * HomeUrl, so the history branch runs.
    */
   public Object annapurna$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares with the runtime's = primitive on two values read fresh from the component, so
      // the result follows whatever page is loaded at the moment of the key press.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(webViewer1Sym, currentUrlProp), runtime.getProperty$1(webViewer1Sym, homeUrlProp)), backUrlEqualLocation, "=") != Boolean.FALSE) {
         // Screen1 is opened before this screen closes, the reverse of the order used by the HOME
         // menu entry.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenLocation, "open another screen");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // With no history to go back to, the handler does nothing and returns Values.empty.
         result = runtime.callComponentMethod(webViewer1Sym, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Sym, goBackMethod, LList.Empty, LList.Empty) : Values.empty;
      }
      return result;
   }

   /**
    * Runs once when the screen starts. The order matters: the viewer is sent home and then to the
    * URL passed in as the start value, the ad is requested, the extended viewer is linked, and the
    * timers are started last so that Clock1 closes the dialog shown on the final line.
    */
   public Object annapurna$Initialize() {
      runtime.setThisForm();
      // GoHome loads HomeUrl, which lambda23 sets, before GoToUrl replaces it with the start value
      // given by the screen that opened this one.
      runtime.callComponentMethod(webViewer1Sym, goHomeMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), goToUrlLocation);
      runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
      // Links the extended viewer to the Web_Viewer1 object found in the form environment; the
      // component tag makes the runtime pass it as a component.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentType);
      // Enabling both timers here starts their intervals, set by the clock thunks, from the moment
      // Initialize runs.
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.TRUE, booleanType);
      // The dialog stays up until Clock1$Timer dismisses it, about 5000 after Initialize with
      // Clock1's interval.
      return runtime.callComponentMethod(notifier1Sym, showProgressDialogMethod, LList.list2("Please Wait", "News Loading"), initializeLocation);
   }

   /**
    * Horizontal_Arrangement1 properties: vertical alignment, background colour, clickable, Height
    * 50 and the shared width value. Identical to lambda6, so an edit to one alone makes the two
    * diverge.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, heightValue50, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
   }

   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, heightValue50, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParentValue, numberType);
   }

   /**
    * List_Picker1 properties. FontTypefaceImport and Image both name the icon font file, and Text
    * "list" is drawn in that font. Identical to lambda8.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorProp, listPicker1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, imageProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorProp, itemBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, textProp, "list", textType);
      return runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleProp, "Annapurna", textType);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, backgroundColorProp, listPicker1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, imageProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, itemBackgroundColorProp, itemBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(listPicker1Sym, textProp, "list", textType);
      return runtime.setAndCoerceProperty$Ex(listPicker1Sym, titleProp, "Annapurna", textType);
   }

   /**
    * Reloads Elements from g$name each time the picker opens. If g$name is unbound, the runtime's
    * null value is used as the fallback.
    */
   public Object List_Picker1$BeforePicking() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(listPicker1Sym, elementsProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gName, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
   }

   /**
    * Menu handler. Each of the four if-tests reads Selection again and runs independently, so only
    * the block whose string matches exactly does anything. For example, Selection "RELOAD" matches
    * only the second test: the viewer goes to the start value again and the handler returns
    * Values.empty, since the last test is false.
    */
   public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // HOME closes this screen before opening Screen1, the reverse of home$Click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Sym, Lit73), "HOME"), Lit74, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit75, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Sym, Lit73), "RELOAD"), Lit76, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit77);
      }

      // EXIT APP ends the whole application, not just this screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Sym, Lit73), "EXIT APP"), Lit78, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      Object result;
      // Same three steps as RATE2$Click: set a VIEW intent, set its data URI to the store page,
      // start the activity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1Sym, Lit73), "Rate This App"), Lit79, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", textType);
         runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://play.google.com/store/apps/details?id=com.example.Nepali_Online_News&hl=en", textType);
         result = runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Label2's Width from the shared Lit88 value; identical to lambda9.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit87, widthProp, Lit88, numberType);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit87, widthProp, Lit88, numberType);
   }

   /**
    * home button: background, font size 30, icon font, and Text "home", which the icon font draws
    * as a symbol. Identical to lambda12.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit91, backgroundColorProp, Lit92, numberType);
      runtime.setAndCoerceProperty$Ex(Lit91, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit91, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(Lit91, textProp, "home", textType);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit91, backgroundColorProp, Lit92, numberType);
      runtime.setAndCoerceProperty$Ex(Lit91, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit91, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(Lit91, textProp, "home", textType);
   }

   /**
    * Opens Screen1 and then closes this screen; the result of close screen is returned.
    */
   public Object home$Click() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit95, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Reload button: same styling as home, with Text "refresh" for the icon font. Identical to
    * lambda14.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit99, backgroundColorProp, Lit100, numberType);
      runtime.setAndCoerceProperty$Ex(Lit99, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit99, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(Lit99, textProp, "refresh", textType);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit99, backgroundColorProp, Lit100, numberType);
      runtime.setAndCoerceProperty$Ex(Lit99, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit99, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(Lit99, textProp, "refresh", textType);
   }

   /**
    * Reloads the start value, the same step as the RELOAD menu entry and the second step of
    * Initialize.
    */
   public Object Reload$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit102);
   }

   /**
    * CAncel button: icon "clear" plus a TextColor (Lit107, Lit108) that the home and Reload thunks
    * do not set. Identical to lambda16.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit105, backgroundColorProp, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(Lit105, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit105, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(Lit105, textProp, "clear", textType);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, numberType);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit105, backgroundColorProp, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(Lit105, fontSizeProp, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(Lit105, fontTypefaceImportProp, "MaterialIcons-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(Lit105, textProp, "clear", textType);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, numberType);
   }

   /**
    * Opens the exit dialog. The five arguments are message, title, first button "no", second
    * button "yes" and a TRUE flag, in the order of the Lit111 type list; Notifier1$AfterChoosing
    * acts on the answer.
    */
   public Object CAncel$Click() {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do you Like to Close Application ?");
      // chain4 appends the four items after the message in place, so dialogArgs becomes the full
      // five-item list.
      LList.chain4(dialogArgs, "Close App", "no", "yes", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Sym, Lit110, dialogArgs, Lit111);
   }

   /**
    * RATE2 button: bold text "RATE APP", a numeric FontTypeface (Lit118) and the shared twoValue
    * for TextAlignment. Identical to lambda18.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit114, backgroundColorProp, Lit115, numberType);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(Lit114, textProp, "RATE APP", textType);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit119, twoValue, numberType);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit114, backgroundColorProp, Lit115, numberType);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(Lit114, textProp, "RATE APP", textType);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit119, twoValue, numberType);
   }

   /**
    * Points Activity_Starter1 at the store page with a VIEW action and starts it; the properties
    * are set on each click, so they always hold these values when StartActivity runs.
    */
   public Object RATE2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "https://play.google.com/store/apps/details?id=com.example.Nepali_Online_News&hl=en", textType);
      return runtime.callComponentMethod(Lit80, Lit83, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement2's Height from Lit124, used as given, and the shared width; identical
    * to lambda20.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit123, heightProp, Lit124, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit123, widthProp, fillParentValue, numberType);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit123, heightProp, Lit124, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit123, widthProp, fillParentValue, numberType);
   }

   /**
    * Label1 background colour and shared height; its width is changed later by the progress
    * handler through WidthPercent. Identical to lambda22.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit127, backgroundColorProp, Lit128, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit127, heightProp, fillParentValue, numberType);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit127, backgroundColorProp, Lit128, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit127, heightProp, fillParentValue, numberType);
   }

   /**
    * Web_Viewer1 fills its space, uses a local asset page as HomeUrl and turns ZoomDisplay off.
    * HomeUrl is also the value BackPressed tests against. Identical to lambda24.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "file:///android_asset/loading.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "file:///android_asset/loading.html", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
   }

   /**
    * Horizontal_Arrangement4: colour bar with Height twoValue and the shared width; identical to
    * lambda26.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit134, backgroundColorProp, Lit135, numberType);
      runtime.setAndCoerceProperty$Ex(Lit134, heightProp, twoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit134, widthProp, fillParentValue, numberType);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit134, backgroundColorProp, Lit135, numberType);
      runtime.setAndCoerceProperty$Ex(Lit134, heightProp, twoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit134, widthProp, fillParentValue, numberType);
   }

   /**
    * Horizontal_Arrangement3, which holds the banner, gets Height 55; identical to lambda28.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit138, heightProp, Lit139, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit138, widthProp, fillParentValue, numberType);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit138, heightProp, Lit139, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit138, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets the banner's AdUnitId text, which is in place before Initialize calls LoadAd; identical
    * to lambda30.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, Lit142, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, Lit142, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
   }

   /**
    * After each successful ad load it sets AdEnabled to true and ConsentDevelopmentMode to false;
    * with Clock2 reloading, this runs again on each load.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, Lit144, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, Lit145, Boolean.FALSE, booleanType);
   }

   /**
    * Horizontal_Arrangement5: same layout as Horizontal_Arrangement4 with its own colour;
    * identical to lambda32.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit149, backgroundColorProp, Lit150, numberType);
      runtime.setAndCoerceProperty$Ex(Lit149, heightProp, twoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit149, widthProp, fillParentValue, numberType);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit149, backgroundColorProp, Lit150, numberType);
      runtime.setAndCoerceProperty$Ex(Lit149, heightProp, twoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Lit149, widthProp, fillParentValue, numberType);
   }

   /**
    * Space1 Height 3; identical to lambda34.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit153, heightProp, Lit154, numberType);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit153, heightProp, Lit154, numberType);
   }

   /**
    * Clock1 interval 5000; identical to lambda36.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, Lit157, Lit158, numberType);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, Lit157, Lit158, numberType);
   }

   /**
    * One-shot timer: it closes the dialog opened by Initialize and then disables itself, so it
    * fires once unless something enables it again.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Sym, Lit160, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Exit-dialog result. Only the exact text "yes" (string=? compares case-sensitively) closes the
    * application; "no", or the dialog being cancelled, returns Values.empty and leaves the app
    * running.
    */
   public Object Notifier1$AfterChoosing(Object choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVar), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "yes"), Lit166, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Clock2 interval 50000; identical to lambda38.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(clock2Sym, Lit157, Lit170, numberType);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(clock2Sym, Lit157, Lit170, numberType);
   }

   /**
    * Requests a new ad on every tick; Clock2 is never disabled, so this repeats for as long as the
    * screen runs.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Shows page-load progress as a bar. Below 100, Label1 is shown with WidthPercent equal to the
    * progress value inside Horizontal_Arrangement2; at 100 or more only Label1 is hidden. For
    * example, progress 40 gives a label 40 percent wide; progress 100 hides the label and leaves
    * Horizontal_Arrangement2 visible, as the last lower call set it.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object progressValue;
      if (sanitizedProgress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressVar), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressValue = sanitizedProgress;
      }

      Object result;
      // The comparison uses Scheme's numeric >=, so a value that cannot be compared as a number
      // raises an error inside the primitive call.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, Lit176), Lit177, ">=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit127, Lit178, Boolean.FALSE, booleanType);
      } else {
         // Horizontal_Arrangement2 is hidden before the label is changed and shown again after
         // WidthPercent is set.
         runtime.setAndCoerceProperty$Ex(Lit123, Lit178, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(Lit127, Lit178, Boolean.TRUE, booleanType);
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressVar), " is not bound in the current context"}), "Unbound Variable");
         }
         // WidthPercent receives the raw event value coerced to a number.
         runtime.setAndCoerceProperty$Ex(Lit127, Lit179, sanitizedProgress, numberType);
         result = runtime.setAndCoerceProperty$Ex(Lit123, Lit178, Boolean.TRUE, booleanType);
      }
      return result;
   }

   /**
    * Class simple name used by dispatchGenericEvent to build handler names such as
    * any$Button$Click; a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Empty body: every log message built by the methods below is discarded after formatting.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding, so storing a second object under the same symbol hides the
    * first from dispatchEvent and from container lookups.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Tolerates a null environment and unbound names by returning defaultValue; the one-argument
    * overload passes Boolean.FALSE, which callers treat as not found.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly and fails if
    * run has not yet created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment that $define fills from
    * global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses (component . event) onto the front; no duplicate check, so a repeated pair is
    * registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-item descriptor whose positions $define reads with car, cadr, caddr and cadddr;
    * changing the item order breaks those reads.
    */
   public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs a variable symbol with the thunk $define will call for its value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or other value that $define passes to force after globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage part, then shows an alert whose title
    * is the YailRuntimeError error type or "Runtime Error", with an End Application button. A
    * failure while building the alert escapes through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: only the exact component object created by $define for this name
         // may trigger the handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For component "home" and event "Click", this finds the handler run stored under
            // home$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments are passed as a list, one per event parameter; AfterPicking,
               // AfterChoosing and OnProgressChanged take one each, the rest none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A missing permission raised by the form's own PermissionNeeded event goes to the
               // error alert; any other event reports it through PermissionDenied with the needed
               // permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then whether the event was not already handled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two parts and looks it up; an unbound name returns
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any queued procedure is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The no-argument run, which wraps run(CallContext) with a discarding consumer and
            // cleanup.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has returned.
         annapurna = this;
         // Binding the form under its own symbol before creating components lets every top-level
         // descriptor, whose container is formName, find this as its container.
         this.addToFormEnvironment(formName, this);
         // Registers every queued (component . event) pair so that dispatchEvent is called for it.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, property setting
            // and callInitialize all follow queue order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so after reversal this global is evaluated last, after g$name.
            this.addToGlobalVars(nullValueSymbol, nullThunk);

            // Create every component inside its container and store it in its field.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentTypeName = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the named class with the container as constructor
               // argument; a container that is not bound yet comes back as Boolean.FALSE and is
               // passed as is.
               Object componentObject = Invoke.make.apply2(componentTypeName, componentContainer);
               // Writes the new component into the field named by the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component here lets later descriptors use it as their container and
               // lets dispatchEvent match it by identity.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Calls each value thunk in queue order and stores the result under its name.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
               Object varVal = ((Pair)globalVars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Form-level property promises run after globals and before any component property
            // thunk.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Runs each component's property thunk; descriptors with Boolean.FALSE in that slot
            // are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last step: callInitialize on every component, in queue order, after all properties
            // are set.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of the loops above is shown as an alert and the rest of
            // those loops is skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol, e.g. symbols a and b$c give
    * ab$c. A non-Symbol argument fails on the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Collects the names newest first; reverseInPlace on the next line restores the
            // argument order before appending.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one ModuleMethod per helper, handler and thunk, all sharing
    * one frame whose $main is this instance. Each gets a distinct index, a name (null for
    * anonymous thunks) and an argument-count code. These objects must exist before $define runs,
    * since run passes them to the queues.
    */
   public annapurna() {
      ModuleInfo.register(this);
      annapurna$frame frame = new annapurna$frame();
      frame.$main = this;
      // The last argument encodes minimum plus maximum shifted left 12 bits: 4097 = 1 + (1<<12)
      // for exactly one argument, 8193 = 1 + (2<<12) for one or two, 8194 for exactly two, 16388
      // for exactly four, 0 for none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
      // Anonymous zero-argument procedure tagged with a source location; it becomes nullThunk, the
      // value source $define pairs with *the-null-value*.
      ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime947713386790088419.scm:615");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      listItemsThunk = new ModuleMethod(frame, 19, null, 0);
      appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.annapurna$BackPressed = new ModuleMethod(frame, 21, annapurnaBackPressedHandler, 0);
      this.annapurna$Initialize = new ModuleMethod(frame, 22, initializeHandler, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
      listPicker1Thunk = new ModuleMethod(frame, 25, null, 0);
      listPicker1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
      this.List_Picker1$BeforePicking = new ModuleMethod(frame, 27, Lit71, 0);
      this.List_Picker1$AfterPicking = new ModuleMethod(frame, 28, Lit84, 4097);
      label2Thunk = new ModuleMethod(frame, 29, null, 0);
      label2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      homeThunk = new ModuleMethod(frame, 31, null, 0);
      homeDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      this.home$Click = new ModuleMethod(frame, 33, Lit96, 0);
      reloadThunk = new ModuleMethod(frame, 34, null, 0);
      reloadDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      this.Reload$Click = new ModuleMethod(frame, 36, Lit103, 0);
      cancelThunk = new ModuleMethod(frame, 37, null, 0);
      cancelDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      this.CAncel$Click = new ModuleMethod(frame, 39, Lit112, 0);
      rate2Thunk = new ModuleMethod(frame, 40, null, 0);
      rate2DeferredThunk = new ModuleMethod(frame, 41, null, 0);
      this.RATE2$Click = new ModuleMethod(frame, 42, Lit121, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 44, null, 0);
      label1Thunk = new ModuleMethod(frame, 45, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 47, null, 0);
      webViewer1DeferredThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 52, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 53, null, 0);
      adMobBanner1DeferredThunk = new ModuleMethod(frame, 54, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, Lit146, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 57, null, 0);
      space1Thunk = new ModuleMethod(frame, 58, null, 0);
      space1DeferredThunk = new ModuleMethod(frame, 59, null, 0);
      clock1Thunk = new ModuleMethod(frame, 60, null, 0);
      clock1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 62, Lit161, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Lit167, 4097);
      clock2Thunk = new ModuleMethod(frame, 64, null, 0);
      clock2DeferredThunk = new ModuleMethod(frame, 65, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 66, Lit172, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 67, Lit180, 4097);
   }

   /**
    * One-argument form used for handler and container lookups; it returns Boolean.FALSE for an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Values written by the REPL branches of run go to this consumer and are discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives null on success or the thrown failure, together with the consumer saved before
      // the swap.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Callers write throw rethrow$(x), so Java sees a throw statement while x itself propagates
      // unchanged, including checked exceptions.
      throw (T)thrown;
   }
}
