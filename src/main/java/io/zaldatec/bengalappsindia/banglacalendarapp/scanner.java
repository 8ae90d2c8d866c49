/*
 * Builds a barcode-scanning screen. On opening it runs Barcode_Scanner1.DoScan; AfterScan writes
 * the scanned text into resultLabel and reveals the row of open, copy and share buttons, and each
 * button reads resultLabel.Text when it is clicked. run(CallContext) declares every component,
 * property thunk and event handler. When the runtime is a REPL these take effect at once;
 * otherwise they are queued in lists that $define later drains in a fixed order. Incoming events
 * pass through dispatchEvent, which finds handlers by name in form$Mnenvironment. The global
 * g$exitAds links the ad events to BackPressed: it is 1 after an interstitial loads and 0
 * otherwise.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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

import unknown.beast.beastmob.BeastMob;

/**
 * The scanner screen: it starts a scan on opening, shows the result and offers to open, copy or
 * share it.
 */
public class scanner extends Form implements Runnable {
  /**
   * Thunks that the constructor binds to this form's frame by selector. They are static, so
   * constructing another scanner rebinds every one of them to the newer frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45;
  /**
   * Null while run() executes; $define sets it to this form once run has returned.
   */
  public static scanner scanner;
  /**
   * Interned names used in runtime calls: component names, property and event names, handler
   * names, and the type tags number, text, boolean and any.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit7, Lit8, Lit10, Lit11, Lit12, Lit13, Lit15, Lit16,
      Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit29, Lit30, Lit32, Lit34, Lit35,
      Lit37, Lit38, Lit40, Lit42, Lit45, Lit46, Lit47, Lit49, Lit50, Lit53, Lit54, Lit56, Lit57, Lit58, Lit59,
      Lit61, Lit62, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit76, Lit77,
      Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit98,
      Lit99, Lit100, Lit101, Lit102, Lit103, Lit105, Lit106, Lit107, Lit108, Lit109, Lit111;
  /**
   * Numeric property values, passed with the number type tag. Lit4 (0) and Lit28 (1) are also the
   * two values that g$exitAds takes.
   */
  static final IntNum Lit4, Lit6, Lit9, Lit14, Lit28, Lit31, Lit39, Lit41, Lit43, Lit51, Lit55, Lit60,
      Lit75, Lit110;
  /**
   * Fully qualified component class names. Each creation record carries one, and $define
   * instantiates it with Invoke.make.
   */
  static final FString Lit36, Lit44, Lit48, Lit52, Lit63, Lit85, Lit87, Lit94, Lit95, Lit96, Lit97, Lit104;
  /**
   * Argument type lists for runtime calls. Lit27 is (any any), used for the = comparison in
   * BackPressed; Lit33 is (text), used for component methods that take one text argument.
   */
  static final PairWithPosition Lit27, Lit33;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public BarcodeScanner Barcode_Scanner1;
  public BeastMob BeastMob1;
  public Clipboard Clipboard1;
  public Button CopyB, browB, scanAgain, shareB;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3;
  public Image Image1;
  public Label Label1, Label2, Label3, resultLabel;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1, Space2, Space3, Space4, Space5;
  /**
   * Clock that shows the interstitial on its first tick after BackPressed enables it; its Timer
   * handler turns it off again.
   */
  public Clock adAlert;
  /**
   * Creation records of the form (container type name thunk), pushed newest first by
   * addToComponents. $define reverses the list into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs pushed by addToEvents. $define registers them newest first, without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the globals are set; in a built app this holds the Screen-property
   * thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to created components and to the form itself. Both
   * dispatchEvent and component creation look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by $define with each queued global's initial value, the result of calling that global's
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first; $define reverses the list and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that expose this form's methods to Scheme code. The constructor creates each one
   * from the frame and a selector number.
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
   * run also binds each handler in form$Mnenvironment under the same name as its ModuleMethod, for
   * example scanner$Initialize, so that lookupHandler can find it.
   */
  public final ModuleMethod scanner$Initialize;
  public final ModuleMethod scanner$BackPressed;
  public final ModuleMethod scanAgain$Click;
  public final ModuleMethod browB$Click;
  public final ModuleMethod CopyB$Click;
  public final ModuleMethod shareB$Click;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;
  public final ModuleMethod BeastMob1$InterstitialAdLoaded;
  public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;
  public final ModuleMethod adAlert$Timer;

  static {
    // readResolve replaces each newly built symbol with the interned symbol of that name. These
    // literals are therefore the same objects as symbols made from strings at run time, such as
    // those misc.string$To$Symbol returns in dispatchEvent.
    try {
      Lit111 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("adAlert$Timer").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("shareB$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("shareB").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("CopyB$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("CopyB").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("browB$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("browB").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("scanAgain$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("scanAgain").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("resultLabel").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("adAlert").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("scanner$BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("scanner$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("scanner").readResolve();
      Lit110 = IntNum.make(12);
      Lit75 = IntNum.make(10);
      Lit60 = IntNum.make(18);
      Lit55 = IntNum.make(100);
      Lit51 = IntNum.make(20);
      Lit43 = IntNum.make(-2);
      Lit41 = IntNum.make(new int[]{-32631768, 0});
      Lit39 = IntNum.make(2);
      Lit31 = IntNum.make(-1565085);
      Lit28 = IntNum.make(1);
      Lit14 = IntNum.make(19);
      Lit9 = IntNum.make(3);
      Lit6 = IntNum.make(new int[]{-1, 0});
      Lit4 = IntNum.make(0);
      Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit97 = new FString("unknown.beast.beastmob.BeastMob");
      Lit96 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit95 = new FString("com.google.appinventor.components.runtime.Clipboard");
      Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit87 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = PairWithPosition.make(Lit111, PairWithPosition.make(Lit111, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/scanner.yail", 106587),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/scanner.yail", 106582);
      Lit33 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/scanner.yail", 106839);
    } catch (Throwable throwable) {
      // A static initializer cannot throw checked exceptions, so any failure is rethrown unchecked
      // through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the screen. Each component gets its field nulled and a creation record, and each
   * handler gets a form-environment binding and an event registration. In the REPL these take
   * effect immediately through runtime calls, and their results are written to the context's
   * consumer. In a built app they only fill the lists that $define consumes.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environment names come from the form symbol: scanner for handlers and components, and
    // scanner-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check only guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    scanner = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues start empty. Each add method conses onto the front, so after run they hold
    // their entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL applies each block at once; a built app queues it for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL, g$exitAds starts at 0 immediately. A built app instead queues the name with the
    // thunk lambda$Fn2, which $define calls for the value.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    else addToGlobalVars(Lit3, lambda$Fn2);
    // Screen properties: the REPL applies lambda4 now, while a built app wraps lambda$Fn3 in a
    // Promise that $define forces after the globals are set.
    if (repl) Values.writeValues(lambda4(), consumer);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each handler is set up in two steps: bind the procedure under its full name, then register
    // the (component, event) pair so that the dispatcher delivers that event to this form.
    if (repl) runtime.addToCurrentFormEnvironment(Lit21, scanner$Initialize);
    else addToFormEnvironment(Lit21, scanner$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "scanner", "Initialize");
    else addToEvents(formName, Lit22);
    if (repl) runtime.addToCurrentFormEnvironment(Lit25, scanner$BackPressed);
    else addToFormEnvironment(Lit25, scanner$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "scanner", "BackPressed");
    else addToEvents(formName, Lit26);
    // Declaration order matters. $define creates components in this order and looks each container
    // up in the form environment, so Horizontal_Arrangement1 must be declared before Label1, which
    // it contains.
    Horizontal_Arrangement1 = null;
    // Top-level components use the form symbol as their container; $define binds the form under
    // that symbol before creating any component.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, lambda$Fn4), consumer);
    else addToComponents(formName, Lit36, Lit37, lambda$Fn5);
    Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn6), consumer);
    else addToComponents(Lit37, Lit44, Lit45, lambda$Fn7);
    Space1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit49, lambda$Fn8), consumer);
    else addToComponents(formName, Lit48, Lit49, lambda$Fn9);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn10), consumer);
    else addToComponents(formName, Lit52, Lit53, lambda$Fn11);
    Space2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit56, lambda$Fn12), consumer);
    else addToComponents(formName, Lit48, Lit56, lambda$Fn13);
    Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit57, lambda$Fn14), consumer);
    else addToComponents(formName, Lit44, Lit57, lambda$Fn15);
    resultLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit58, lambda$Fn16), consumer);
    else addToComponents(formName, Lit44, Lit58, lambda$Fn17);
    Space3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit61, lambda$Fn18), consumer);
    else addToComponents(formName, Lit48, Lit61, lambda$Fn19);
    Horizontal_Arrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit62, lambda$Fn20), consumer);
    else addToComponents(formName, Lit36, Lit62, lambda$Fn21);
    scanAgain = null;
    // scanAgain goes inside Horizontal_Arrangement2 (Lit62), declared just above it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit63, Lit64, lambda$Fn22), consumer);
    else addToComponents(Lit62, Lit63, Lit64, lambda$Fn23);
    if (repl) runtime.addToCurrentFormEnvironment(Lit65, scanAgain$Click);
    else addToFormEnvironment(Lit65, scanAgain$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "scanAgain", "Click");
    else addToEvents(Lit64, Lit66);
    Horizontal_Arrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit67, lambda$Fn24), consumer);
    else addToComponents(formName, Lit36, Lit67, lambda$Fn25);
    browB = null;
    // browB, Space4, CopyB, Space5 and shareB all go into Horizontal_Arrangement3 (Lit67), the row
    // that AfterScan makes visible.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit63, Lit69, lambda$Fn26), consumer);
    else addToComponents(Lit67, Lit63, Lit69, lambda$Fn27);
    if (repl) runtime.addToCurrentFormEnvironment(Lit70, browB$Click);
    else addToFormEnvironment(Lit70, browB$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "browB", "Click");
    else addToEvents(Lit69, Lit66);
    Space4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit48, Lit74, lambda$Fn28), consumer);
    else addToComponents(Lit67, Lit48, Lit74, lambda$Fn29);
    CopyB = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit63, Lit76, lambda$Fn30), consumer);
    else addToComponents(Lit67, Lit63, Lit76, lambda$Fn31);
    if (repl) runtime.addToCurrentFormEnvironment(Lit77, CopyB$Click);
    else addToFormEnvironment(Lit77, CopyB$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "CopyB", "Click");
    else addToEvents(Lit76, Lit66);
    Space5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit48, Lit84, lambda$Fn32), consumer);
    else addToComponents(Lit67, Lit48, Lit84, lambda$Fn33);
    shareB = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit63, Lit80, lambda$Fn34), consumer);
    else addToComponents(Lit67, Lit63, Lit80, lambda$Fn35);
    if (repl) runtime.addToCurrentFormEnvironment(Lit81, shareB$Click);
    else addToFormEnvironment(Lit81, shareB$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "shareB", "Click");
    else addToEvents(Lit80, Lit66);
    ActivityStarter1 = null;
    // Non-visible components follow. ActivityStarter1 is the one that browB$Click configures and
    // starts.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit71, lambda$Fn36), consumer);
    else addToComponents(formName, Lit85, Lit71, lambda$Fn37);
    Barcode_Scanner1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit23, lambda$Fn38), consumer);
    else addToComponents(formName, Lit87, Lit23, lambda$Fn39);
    if (repl) runtime.addToCurrentFormEnvironment(Lit89, Barcode_Scanner1$AfterScan);
    else addToFormEnvironment(Lit89, Barcode_Scanner1$AfterScan);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Barcode_Scanner1", "AfterScan");
    else addToEvents(Lit23, Lit90);
    Notifier1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit29, lambda$Fn40), consumer);
    else addToComponents(formName, Lit94, Lit29, lambda$Fn41);
    Clipboard1 = null;
    // Clipboard1, Sharing1 and BeastMob1 pass Boolean.FALSE instead of an init thunk; $define
    // checks for that value and runs no property thunk for them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit78, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit95, Lit78, Boolean.FALSE);
    Sharing1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit82, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit96, Lit82, Boolean.FALSE);
    BeastMob1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit92, Boolean.FALSE), consumer);
    else addToComponents(formName, Lit97, Lit92, Boolean.FALSE);
    // Three BeastMob1 handlers maintain g$exitAds and close the screen. They are bound before
    // adAlert, whose Timer handler shows the ad.
    if (repl) runtime.addToCurrentFormEnvironment(Lit98, BeastMob1$InterstitialAdDismissedFullScreenContent);
    else addToFormEnvironment(Lit98, BeastMob1$InterstitialAdDismissedFullScreenContent);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "BeastMob1", "InterstitialAdDismissedFullScreenContent");
    else addToEvents(Lit92, Lit99);
    if (repl) runtime.addToCurrentFormEnvironment(Lit100, BeastMob1$InterstitialAdLoaded);
    else addToFormEnvironment(Lit100, BeastMob1$InterstitialAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "BeastMob1", "InterstitialAdLoaded");
    else addToEvents(Lit92, Lit101);
    if (repl) runtime.addToCurrentFormEnvironment(Lit102, BeastMob1$InterstitialAdFailedToLoad);
    else addToFormEnvironment(Lit102, BeastMob1$InterstitialAdFailedToLoad);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "BeastMob1", "InterstitialAdFailedToLoad");
    else addToEvents(Lit92, Lit103);
    adAlert = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit34, lambda$Fn42), consumer);
    else addToComponents(formName, Lit104, Lit34, lambda$Fn43);
    if (repl) runtime.addToCurrentFormEnvironment(Lit106, adAlert$Timer);
    else addToFormEnvironment(Lit106, adAlert$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "adAlert", "Timer");
    else addToEvents(Lit34, Lit107);
    Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit109, lambda$Fn44), consumer);
    else addToComponents(formName, Lit44, Lit109, lambda$Fn45);
    runtime.initRuntime();
  }

  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Sets the Screen's properties on the form symbol. Each call names a property, a value and a
   * type tag (number, text or boolean) used for coercion, and the result of the last call is
   * returned.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "bengalicalendarapp", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "scanner", Lit11);
    return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit18);
  }

  /**
   * The screen opens straight into a scan; its result comes back as AfterScan.
   */
  public Object scanner$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component is named. Every handler
    // starts with this call.
    runtime.setThisForm();
    // DoScan takes no arguments, hence the two empty lists for the arguments and their types.
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * With an interstitial ready (g$exitAds = 1) a notice shows and adAlert shows the ad, whose
   * dismissal closes the screen; otherwise the screen closes at once.
   */
  public Object scanner$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Reads g$exitAds, using the null value as the default, and compares it to 1 with the
    // runtime's = on two values of any type. For example, 1 after InterstitialAdLoaded takes the
    // branch, while 0 from a failed load, or from no load at all, closes the screen at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28),
        Lit27, "=") != Boolean.FALSE) {
      // Notifier1's TextColor is set to Lit31 before ShowAlert, whose single text argument is
      // typed by Lit33.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit7);
      runtime.callComponentMethod(Lit29, Lit32,
          LList.list1("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7"), Lit33);
      // Enabling adAlert defers ShowInterstitialAd to the Timer handler instead of showing the ad
      // here.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit18);
    }
    // No ad is ready, so the screen closes immediately.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Horizontal_Arrangement1 layout: AlignVertical 2, a background color from Lit41 and Width -2.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
  }

  /**
   * Makes the same three settings as lambda5; the property thunks below likewise come in identical
   * pairs.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
  }

  /**
   * Label1 gets its title text, bold, with its text color from Lit6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "\u09ac\u09be\u09b0\u0995\u09cb\u09a1 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8\u09be\u09b0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit6, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "\u09ac\u09be\u09b0\u0995\u09cb\u09a1 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8\u09be\u09b0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit6, Lit7);
  }

  /**
   * Space1 is given a height of 20.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
  }

  /**
   * Image1 shows the scanner.png asset at 100 by 100.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "scanner.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit55, Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "scanner.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit55, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit51, Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit51, Lit7);
  }

  /**
   * Label2 gets its heading text in bold.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u09ab\u09b2\u09be\u09ab\u09b2", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Boolean.TRUE, Lit18);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u09ab\u09b2\u09be\u09ab\u09b2", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Boolean.TRUE, Lit18);
  }

  /**
   * resultLabel is where AfterScan writes each result and where all three buttons read it; it gets
   * font size 18 and Width -2.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit43, Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit51, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit51, Lit7);
  }

  /**
   * The row holding scanAgain gets AlignHorizontal 3 and Width -2.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit43, Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit43, Lit7);
  }

  /**
   * Sets the caption of the scanAgain button.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "\u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "\u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
  }

  /**
   * Issues the same DoScan call as Initialize, so the next AfterScan replaces resultLabel's text.
   * The action row stays visible from the previous result.
   */
  public Object scanAgain$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * The action row stays hidden until a scan has given a result.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "\u0996\u09c1\u09b2\u09c1\u09a8", Lit11);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "\u0996\u09c1\u09b2\u09c1\u09a8", Lit11);
  }

  /**
   * The result goes to the device as the data of an ACTION_VIEW intent (a browser for a URL).
   */
  public Object browB$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri takes resultLabel's text as it is at click time. It is set before StartActivity,
    // with Action already fixed to android.intent.action.VIEW by lambda37.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.get$Mnproperty.apply2(Lit58, Lit46), Lit11);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  /**
   * Space4 and Space5 are both 10 wide, spacing the three buttons in the action row.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "\u0995\u09aa\u09bf", Lit11);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "\u0995\u09aa\u09bf", Lit11);
  }

  /**
   * Copies resultLabel's current text through Clipboard1, then confirms with a Notifier1 alert.
   * Both calls pass one argument typed as text by Lit33.
   */
  public Object CopyB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit78, Lit79, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit46)), Lit33);
    return runtime.callComponentMethod(Lit29, Lit32, LList.list1("\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7"), Lit33);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit75, Lit7);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit75, Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "\u09b6\u09c7\u09df\u09be\u09b0", Lit11);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "\u09b6\u09c7\u09df\u09be\u09b0", Lit11);
  }

  /**
   * Hands resultLabel's current text to Sharing1.ShareMessage as a single text argument.
   */
  public Object shareB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit83, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit46)), Lit33);
  }

  /**
   * Fixes ActivityStarter1's Action once at setup; browB$Click only changes DataUri.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit86, "android.intent.action.VIEW", Lit11);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit86, "android.intent.action.VIEW", Lit11);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Boolean.TRUE, Lit18);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Boolean.TRUE, Lit18);
  }

  /**
   * Shows the scanned text and the action row, and loads an interstitial for the way back.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    // The raw result is sanitized first. A sanitized value that is a java.lang.Package raises an
    // Unbound Variable error naming $result; any other value is written to resultLabel, coerced to
    // text.
    Object sanitized = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91),
        " is not bound in the current context"), "Unbound Variable") : sanitized, Lit11);
    // Making Horizontal_Arrangement3 visible exposes the open, copy and share buttons that
    // lambda25 hid.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
    // Each scan requests a new interstitial; the handlers below record the outcome in g$exitAds.
    return runtime.callComponentMethod(Lit92, Lit93, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit33);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit6, Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit6, Lit7);
  }

  /**
   * Ends the back path: BackPressed enabled adAlert, the Timer handler showed the ad, and
   * dismissing it closes the screen.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Setting g$exitAds to 1 makes the next BackPressed show the ad before closing.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit28);
  }

  /**
   * Resets g$exitAds to 0, so a later BackPressed closes at once even if an earlier ad had loaded.
   */
  public Object BeastMob1$InterstitialAdFailedToLoad(Object errorCode, Object message, Object domain, Object cause) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(domain);
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  /**
   * adAlert starts with TimerAlwaysFires and TimerEnabled both false; only BackPressed turns the
   * timer on.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit105, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit105, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
  }

  /**
   * Shows the loaded interstitial, then disables the clock so the ad appears once per back press.
   * The screen is closed by the dismissal handler.
   */
  public Object adAlert$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit92, Lit108, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit18);
  }

  /**
   * Label3 text at font size 12.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "\u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09be \u098f\u09b2\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "\u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09be \u098f\u09b2\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c1\u09a8", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit110, Lit7);
  }

  /**
   * Returns the component's class simple name, for example Button, which dispatchGenericEvent uses
   * to build any$ handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier binding of the same symbol, so binding a name twice keeps only the
   * newer value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound. A
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so calling it before run()
   * creates form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component, Object event) {
    // Builds a (component . event) pair and pushes it on the front of the list; for example,
    // browB's Click becomes (browB . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // The record layout (container type name thunk) is what $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * An Error is shown by its toString. For any other throwable, getMessage is called reflectively
   * through a named-part lookup of Lit1. The alert title is the YailRuntimeError's type or Runtime
   * Error, and its button reads End Application.
   */
  public void processException(Object error) {
    try {
      String text;
      if (error instanceof Error) {
        text = error.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
        text = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, text,
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component name must be bound in the
   * form environment to the very object that fired the event (identity, not equality). A Procedure
   * must also be bound under the full event name, such as browB$Click for browB's Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object reference = lookupInFormEnvironment(componentSymbol);
      if (reference == component) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The event's arguments become a Scheme list that is spread as the handler's
            // parameters; AfterScan, for instance, receives one.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException pe) {
            // StopBlocksExecution ends the handler quietly, leaving handled false. A
            // PermissionException raised by the form's own PermissionNeeded event becomes an error
            // alert; any other PermissionException is reported through PermissionDenied with the
            // permission that is needed.
            pe.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(pe);
            } else {
              PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event still counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
    } else {
      // An unbound name cannot be handled, so this form drops its delegation for that component
      // and event. A bound name whose object differs from the component stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic handler names are any$, the class simple name, $ and the event name, for example
   * any$Button$Click. run binds no such names, so the lookup yields Boolean.FALSE and nothing runs
   * unless one is added later.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag before the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full event name is turned into a symbol and looked up,
    // giving Boolean.FALSE when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills, in this order: register events, create
   * components, set globals, force the after-creation promises, run each component's property
   * thunk, then call Initialize on each component. The order matters because property thunks act
   * on components that must already exist, and containers must be bound before their children.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but $define carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      scanner = this;
      // Binds the form under the symbol scanner, so that top-level creation records, whose
      // container is that symbol, find this form.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // The events list is not reversed, so events are registered newest first. A list that is not
      // made of Pairs stops with WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object car = pair.getCar();
        Object componentObject = lists.car.apply1(car);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(car);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        // Each queued pair becomes a delegation registration, with both names passed as strings,
        // or null where one is absent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed into declaration order, so containers come before their children. This list is
        // walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Because it is queued after run's globals, *the-null-value* ends up last once the list is
        // reversed, so it is set after g$exitAds.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = componentPair.getCar();
          Object componentName = lists.caddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object container = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. An unbound container yields Boolean.FALSE here.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the record's type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component in the field of the same name, such as Barcode_Scanner1,
          // replacing the null that run left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object that dispatchEvent compares, by identity, with the
          // component firing an event.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Globals are reversed into declaration order before their thunks run.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = globalVarPair.getCar();
          Object varName = lists.car.apply1(car);
          Object initThunk = lists.cadr.apply1(car);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each global's value is whatever its thunk returns when called with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        // Promises are forced in the order they were queued, after every global has a value.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing the promise runs its thunk; in a built app that thunk applies the Screen
          // property settings.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object car = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(car);
          // Boolean.FALSE marks a component with no property thunk (Clipboard1, Sharing1 and
          // BeastMob1), so nothing is called for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object car = createdPair.getCar();
          Object componentName = lists.caddr.apply1(car);
          // Initialize reaches each component in declaration order, only after every component
          // exists and all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. Names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append. An argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }


  public scanner() {
    // Registers this instance as a Kawa module, then creates the frame whose $main points back
    // here so that its selectors can call this form's methods.
    ModuleInfo.register(this);
    scanner$frame frame = new scanner$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number. Calls on it reach the frame's
    // apply and match methods with that number, so selectors must stay distinct within this form.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Handlers are named with the same symbols that run binds them under, for example Lit21, while
    // anonymous thunks get a null name.
    scanner$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
    scanner$BackPressed = new ModuleMethod(frame, 22, Lit25, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    scanAgain$Click = new ModuleMethod(frame, 43, Lit65, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    browB$Click = new ModuleMethod(frame, 48, Lit70, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    CopyB$Click = new ModuleMethod(frame, 53, Lit77, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    shareB$Click = new ModuleMethod(frame, 58, Lit81, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    // Barcode_Scanner1$AfterScan and BeastMob1$InterstitialAdFailedToLoad are the only handlers
    // that take arguments, one and four respectively; all the others take none.
    Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 63, Lit89, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 66, Lit98, 0);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 67, Lit100, 0);
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 68, Lit102, 16388);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    adAlert$Timer = new ModuleMethod(frame, 71, Lit106, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: messages passed here, including those from addToFormEnvironment and from dispatch
   * failures, are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses Boolean.FALSE as its default, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. Output from run(CallContext) goes to VoidConsumer, and the saved
   * consumer and any exception are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(callContext, exception, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an inferred type parameter. It never
   * returns; its RuntimeException return type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
