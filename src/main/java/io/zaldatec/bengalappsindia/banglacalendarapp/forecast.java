/*
 * Runs an App Inventor screen that shows an HTML page from the app's assets in a web viewer. The
 * page comes from the start value, a picked year or the current year, and the screen adds a
 * dark/light toggle, a rewarded-ad download offer and, when one has loaded, an interstitial before
 * leaving. run queues global variables, components, events and a form-property thunk on lists.
 * $define then replays them in order: it creates each component inside its container, fills the
 * globals, forces the thunk, applies property thunks and initializes components. Events reach the
 * handler methods through dispatchEvent, which finds them by the name component$event in the form
 * environment. Handlers share state through the globals g$page, g$light, g$exitAds, g$years and
 * p$loadPage, and through properties such as loadingLabel.Visible and the three clocks'
 * TimerEnabled.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

/** The forecast screen: a year's (or a lucky number's) page in a web viewer, with a rewarded-ad download offer. */
public class forecast extends Form implements Runnable {
  /**
   * Kawa procedures for the anonymous thunks: global-variable initializers, component property
   * setters, the pieces of the short-circuit tests and the form-property block. run either queues
   * them or hands them to the runtime, and the constructor binds each one to the frame under its
   * own selector number.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67;
  /**
   * The single live screen instance: run sets it to null, and $define sets it to this only after
   * run has queued everything.
   */
  public static forecast forecast;
  /**
   * Source name stamped as the position on every type list built in the static block.
   */
  static final String YAIL_FILE = "forecast.yail";
  /**
   * Interned names of the screen, its components, their properties and methods, the globals and
   * the handlers. The runtime resolves components and globals by these symbols, so each must match
   * the name given at creation; for example, Lit24 yearPicker is both the Java field name and the
   * form-environment key.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit16, Lit17, Lit18, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit32, Lit33, Lit36, Lit37, Lit39, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit67, Lit69, Lit71, Lit72, Lit74, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit84, Lit85, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit102, Lit103, Lit106, Lit107, Lit109, Lit111, Lit114, Lit115, Lit117, Lit118, Lit120, Lit121, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit141, Lit142, Lit143, Lit144, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component.
   */
  static final FString Lit101, Lit104, Lit105, Lit108, Lit110, Lit112, Lit113, Lit116, Lit119, Lit122, Lit140, Lit145, Lit146;
  /**
   * Numeric constants used as property values and flags; Lit34 (1) and Lit40 (0) also serve as the
   * on and off values of g$light and g$exitAds.
   */
  static final IntNum Lit34, Lit40, Lit66, Lit68, Lit70, Lit73, Lit75, Lit83, Lit87, Lit93, Lit94;
  /**
   * Argument type lists for runtime coercion, one type per argument. For example, Lit15 is (text
   * text text text boolean) for the five ShowChooseDialog arguments, and Lit20 is (text text) for
   * a two-part join.
   */
  static final PairWithPosition Lit15, Lit19, Lit20, Lit31, Lit35, Lit38, Lit57, Lit58;
  /**
   * Debug flag for the form, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define builds the component and stores it here by name
   * with set-field, so the field name must equal the component name used in run.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label yearLabel;
  public Label luckyLabel;
  public ListPicker yearPicker;
  public Button lightButton;
  public SpaceView Space1;
  public Button closeBB;
  public Label loadingLabel;
  public VerticalArrangement DownloadBox;
  public Image offerImage;
  public Label offerLabel;
  public Label hintLabel;
  public HorizontalArrangement Horizontal_Arrangement2;
  public SpaceView Space2;
  public Button CancelAdB;
  public SpaceView Space3;
  public Button ShowAdB;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public Notifier Notifier1;
  public HorizontalArrangement bannerBox;
  public BeastMob BeastMob1;
  public Notifier DownloadNotifier;
  /**
   * Loads an interstitial on its tick and then switches itself off; its interval is 5000 ms.
   */
  public Clock adTimer;
  /**
   * Starts switched off; after the user confirms leaving, it shows the loaded interstitial on one
   * tick.
   */
  public Clock adAlert;
  /**
   * Starts switched off with a 1000 ms interval; PageLoaded switches it on so the page scrolls to
   * the current month one tick after loading.
   */
  public Clock locateTimer;
  /**
   * TinyDB in namespace LnoDBS; Initialize reads the tag Lno from it for luckyLabel and uses -
   * when the tag is absent.
   */
  public TinyDB LnoDBS;
  public ActivityStarter ActivityStarter1;
  /**
   * Queued (container type name init-thunk) entries, newest first; $define reverses the list so
   * containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises, forced once by $define after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as yearPicker$AfterPicking and the screen name
   * forecast to their objects; dispatchEvent and the lookup helpers read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, in an environment named forecast-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name init-thunk) entries, newest first; $define reverses the list before applying each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this class's methods and event handlers. The handler wrappers are
   * what the form environment binds under names such as closeBB$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, forecast$BackPressed, forecast$Initialize, Horizontal_Arrangement1$Click, yearPicker$AfterPicking, lightButton$Click, closeBB$Click, CancelAdB$Click, ShowAdB$Click, Web_Viewer1$PageLoaded, Notifier1$AfterChoosing, BeastMob1$InterstitialAdDismissedFullScreenContent, BeastMob1$RewardedAdLoaded, BeastMob1$RewardedAdFailedToLoad, BeastMob1$InterstitialAdLoaded, BeastMob1$InterstitialAdFailedToLoad, BeastMob1$RewardedAdUserEarnedReward, BeastMob1$RewardedAdDismissedFullScreenContent, BeastMob1$RewardedAdClicked, DownloadNotifier$AfterChoosing, adTimer$Timer, adAlert$Timer, locateTimer$Timer;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so these symbols compare by
      // identity with the ones the runtime builds from the same text.
      Lit0 = (SimpleSymbol) new SimpleSymbol("forecast").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$loadPage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("DownloadBox").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("locateTimer").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Builds the list (text text text text boolean) from nested pairs that end in the empty
      // list.
      Lit15 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit5, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0);
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LnoDBS").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      Lit20 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("luckyLabel").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$years").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("yearPicker").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("bannerBox").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
      Lit31 = PairWithPosition.make(Lit7, LList.Empty, YAIL_FILE, 0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$light").readResolve();
      Lit34 = IntNum.make(1);
      Lit35 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
      Lit38 = PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 0);
      Lit39 = (SimpleSymbol) new SimpleSymbol("lightButton").readResolve();
      Lit40 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("LoadRewardedAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("loadingLabel").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("adAlert").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("DownloadNotifier").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("adTimer").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit57 = PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 0);
      Lit58 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0), YAIL_FILE, 0);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = IntNum.make(2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit68 = IntNum.make(-14575885);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit70 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("yearLabel").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = IntNum.make(-1);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit75 = IntNum.make(10);
      Lit76 = (SimpleSymbol) new SimpleSymbol("closeBB").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("offerImage").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("offerLabel").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("hintLabel").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit83 = IntNum.make(3);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("CancelAdB").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit87 = IntNum.make(20);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAdB").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit93 = 5000 is adTimer's interval and Lit94 = 1000 is locateTimer's, both in
      // milliseconds.
      Lit93 = IntNum.make(5000);
      Lit94 = IntNum.make(1000);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("forecast$BackPressed").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("forecast$Initialize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit106 = (SimpleSymbol) new SimpleSymbol("yearPicker$AfterPicking").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("lightButton$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("closeBB$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("CancelAdB$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ShowAdB$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit122 = new FString("unknown.beast.beastmob.BeastMob");
      Lit123 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("BeastMob1$RewardedAdLoaded").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("RewardedAdLoaded").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("BeastMob1$RewardedAdFailedToLoad").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("RewardedAdFailedToLoad").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("BeastMob1$RewardedAdUserEarnedReward").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("RewardedAdUserEarnedReward").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("BeastMob1$RewardedAdDismissedFullScreenContent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("RewardedAdDismissedFullScreenContent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("BeastMob1$RewardedAdClicked").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("RewardedAdClicked").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("DownloadNotifier$AfterChoosing").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit141 = (SimpleSymbol) new SimpleSymbol("adTimer$Timer").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("adAlert$Timer").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("locateTimer$Timer").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * In the companion REPL, each global, component and handler goes straight into the current form
   * environment, and its value is written to the consumer. Otherwise everything is queued on lists
   * that $define replays, so outside the REPL this method creates no component itself.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Creates the form environment, named after the screen symbol forecast.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Globals get a second environment named forecast-global-vars; the null check only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    forecast = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL test chooses the path for every item below. The order of the blocks is the
    // declaration order, which $define restores after reversing its lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit40), consumer);
    } else {
      // g$exitAds starts at 0 and becomes 1 only when an interstitial has loaded.
      addToGlobalVars(Lit44, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), consumer);
    } else {
      // g$page starts empty; Initialize replaces it with the start value before the first page
      // load.
      addToGlobalVars(Lit16, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), consumer);
    } else {
      // g$light starts at 1, which means the next lightButton tap switches the page to dark.
      addToGlobalVars(Lit33, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "2021,2022,2023,2024,2025,2026,2027"), consumer);
    } else {
      // g$years is one comma-separated string; it fills the picker and serves the substring test
      // in the page loader.
      addToGlobalVars(Lit23, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$loadPage is stored as a procedure value. Callers fetch it from the global environment
      // and apply it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn7), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda13(), consumer);
    } else {
      // The form properties (app name, title, hidden title bar) are wrapped in a Promise, so
      // $define forces them exactly once, after the globals are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, forecast$BackPressed);
      // Each handler block binds the handler under its component$event name and registers the
      // pair, so EventDispatcher routes that event to dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forecast", "BackPressed");
    } else {
      addToFormEnvironment(Lit97, forecast$BackPressed);
      addToEvents(formName, Lit98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, forecast$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forecast", "Initialize");
    } else {
      addToFormEnvironment(Lit99, forecast$Initialize);
      addToEvents(formName, Lit100);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component entry gives the container, the class name, the component name and an init
      // thunk; Horizontal_Arrangement1 sits directly in the screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit64, lambda$Fn16), consumer);
    } else {
      addToComponents(formName, Lit101, Lit64, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Horizontal_Arrangement1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1", "Click");
    } else {
      addToFormEnvironment(Lit102, Horizontal_Arrangement1$Click);
      addToEvents(Lit64, Lit103);
    }
    yearLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // yearLabel, luckyLabel, yearPicker, lightButton, Space1 and closeBB are children of
      // Horizontal_Arrangement1, so that arrangement must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit104, Lit71, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit64, Lit104, Lit71, lambda$Fn19);
    }
    luckyLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit104, Lit21, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit64, Lit104, Lit21, lambda$Fn21);
    }
    yearPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // yearPicker is hidden by its init thunk and is opened only through
      // Horizontal_Arrangement1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit105, Lit24, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit64, Lit105, Lit24, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, yearPicker$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yearPicker", "AfterPicking");
    } else {
      addToFormEnvironment(Lit106, yearPicker$AfterPicking);
      addToEvents(Lit24, Lit107);
    }
    lightButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit108, Lit39, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit64, Lit108, Lit39, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, lightButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lightButton", "Click");
    } else {
      addToFormEnvironment(Lit109, lightButton$Click);
      addToEvents(Lit39, Lit103);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit110, Lit74, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit64, Lit110, Lit74, lambda$Fn27);
    }
    closeBB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit108, Lit76, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit64, Lit108, Lit76, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, closeBB$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "closeBB", "Click");
    } else {
      addToFormEnvironment(Lit111, closeBB$Click);
      addToEvents(Lit76, Lit103);
    }
    loadingLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit42, lambda$Fn30), consumer);
    } else {
      addToComponents(formName, Lit104, Lit42, lambda$Fn31);
    }
    DownloadBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DownloadBox holds the offer image, the two texts and the Horizontal_Arrangement2 button
      // row; it starts hidden.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit9, lambda$Fn32), consumer);
    } else {
      addToComponents(formName, Lit112, Lit9, lambda$Fn33);
    }
    offerImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit113, Lit77, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit9, Lit113, Lit77, lambda$Fn35);
    }
    offerLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit104, Lit79, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit9, Lit104, Lit79, lambda$Fn37);
    }
    hintLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit104, Lit80, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit9, Lit104, Lit80, lambda$Fn39);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit101, Lit81, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit9, Lit101, Lit81, lambda$Fn41);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit110, Lit84, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit81, Lit110, Lit84, lambda$Fn43);
    }
    CancelAdB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit108, Lit85, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit81, Lit108, Lit85, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, CancelAdB$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CancelAdB", "Click");
    } else {
      addToFormEnvironment(Lit114, CancelAdB$Click);
      addToEvents(Lit85, Lit103);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit110, Lit86, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit81, Lit110, Lit86, lambda$Fn47);
    }
    ShowAdB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit108, Lit88, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit81, Lit108, Lit88, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, ShowAdB$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShowAdB", "Click");
    } else {
      addToFormEnvironment(Lit115, ShowAdB$Click);
      addToEvents(Lit88, Lit103);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit89, lambda$Fn50), consumer);
    } else {
      addToComponents(formName, Lit112, Lit89, lambda$Fn51);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit116, Lit36, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit89, Lit116, Lit36, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Web_Viewer1$PageLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToFormEnvironment(Lit117, Web_Viewer1$PageLoaded);
      addToEvents(Lit36, Lit118);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit13, lambda$Fn54), consumer);
    } else {
      addToComponents(formName, Lit119, Lit13, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit120, Notifier1$AfterChoosing);
      addToEvents(Lit13, Lit121);
    }
    bannerBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit29, lambda$Fn56), consumer);
    } else {
      addToComponents(formName, Lit101, Lit29, lambda$Fn57);
    }
    BeastMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BeastMob1 has FALSE instead of an init thunk, so $define builds and initializes it but
      // applies no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit122, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, BeastMob1$InterstitialAdDismissedFullScreenContent);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdDismissedFullScreenContent");
    } else {
      addToFormEnvironment(Lit123, BeastMob1$InterstitialAdDismissedFullScreenContent);
      addToEvents(Lit26, Lit124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, BeastMob1$RewardedAdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "RewardedAdLoaded");
    } else {
      addToFormEnvironment(Lit125, BeastMob1$RewardedAdLoaded);
      addToEvents(Lit26, Lit126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, BeastMob1$RewardedAdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "RewardedAdFailedToLoad");
    } else {
      addToFormEnvironment(Lit127, BeastMob1$RewardedAdFailedToLoad);
      addToEvents(Lit26, Lit128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, BeastMob1$InterstitialAdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdLoaded");
    } else {
      addToFormEnvironment(Lit129, BeastMob1$InterstitialAdLoaded);
      addToEvents(Lit26, Lit130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, BeastMob1$InterstitialAdFailedToLoad);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdFailedToLoad");
    } else {
      addToFormEnvironment(Lit131, BeastMob1$InterstitialAdFailedToLoad);
      addToEvents(Lit26, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, BeastMob1$RewardedAdUserEarnedReward);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "RewardedAdUserEarnedReward");
    } else {
      addToFormEnvironment(Lit133, BeastMob1$RewardedAdUserEarnedReward);
      addToEvents(Lit26, Lit134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, BeastMob1$RewardedAdDismissedFullScreenContent);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "RewardedAdDismissedFullScreenContent");
    } else {
      addToFormEnvironment(Lit135, BeastMob1$RewardedAdDismissedFullScreenContent);
      addToEvents(Lit26, Lit136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, BeastMob1$RewardedAdClicked);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "RewardedAdClicked");
    } else {
      addToFormEnvironment(Lit137, BeastMob1$RewardedAdClicked);
      addToEvents(Lit26, Lit138);
    }
    DownloadNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit48, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit119, Lit48, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, DownloadNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadNotifier", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit139, DownloadNotifier$AfterChoosing);
      addToEvents(Lit48, Lit121);
    }
    adTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three clocks follow: adTimer loads the interstitial, adAlert shows it, and locateTimer
      // scrolls the page.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit54, lambda$Fn58), consumer);
    } else {
      addToComponents(formName, Lit140, Lit54, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, adTimer$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adTimer", "Timer");
    } else {
      addToFormEnvironment(Lit141, adTimer$Timer);
      addToEvents(Lit54, Lit142);
    }
    adAlert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit46, lambda$Fn60), consumer);
    } else {
      addToComponents(formName, Lit140, Lit46, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, adAlert$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adAlert", "Timer");
    } else {
      addToFormEnvironment(Lit143, adAlert$Timer);
      addToEvents(Lit46, Lit142);
    }
    locateTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit11, lambda$Fn62), consumer);
    } else {
      addToComponents(formName, Lit140, Lit11, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, locateTimer$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "locateTimer", "Timer");
    } else {
      addToFormEnvironment(Lit144, locateTimer$Timer);
      addToEvents(Lit11, Lit142);
    }
    LnoDBS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit145, Lit17, lambda$Fn64), consumer);
    } else {
      addToComponents(formName, Lit145, Lit17, lambda$Fn65);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit50, lambda$Fn66), consumer);
    } else {
      addToComponents(formName, Lit146, Lit50, lambda$Fn67);
    }
    // Hands control to the runtime once everything has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Start value 0 for g$exitAds, the same value the REPL branch stores.
   */
  static IntNum lambda3() {
    return Lit40;
  }

  static String lambda4() {
    return "";
  }

  /**
   * Start value 1 for g$light, matching the REPL branch.
   */
  static IntNum lambda5() {
    return Lit34;
  }

  /**
   * Start value of g$years: the years 2021 to 2027 as one comma-separated string, identical to the
   * REPL value.
   */
  static String lambda6() {
    return "2021,2022,2023,2024,2025,2026,2027";
  }

  /**
   * Returns the page-loader procedure itself, so p$loadPage holds lambda$Fn7 on both run paths.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /** The page loader: a lucky page or a listed year's page is shown as handed in, else the current year's page. */
  static Object lambda8() throws Throwable {
    // processAndDelayed$V calls its thunks in turn and stops at the first FALSE. When the whole
    // test fails, g$page becomes the current year from locateTimer's clock plus .html; for
    // example, Year returning 2023 gives 2023.html.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn8, lambda$Fn11}) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit11, Lit59, LList.list1(runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty)), Lit57), ".html"), Lit20, "join"));
    }
    // loadingLabel stays visible until PageLoaded hides it; while it is visible, BackPressed
    // closes the screen at once.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit5);
    return runtime.callComponentMethod(Lit36, Lit60, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "join")), Lit38);
  }

  /**
   * Or-combination that short-circuits: it is true as soon as either of its two tests is true.
   */
  static Object lambda9() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10});
  }

  /**
   * True when g$page contains lucky anywhere, so any page name with that word passes.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "lucky"), Lit20, "contains");
  }

  /**
   * Removes every .html from g$page and asks whether the years string contains the rest. For
   * example, 2023.html becomes 2023, which 2021,2022,...,2027 contains. The test is a substring
   * match on the whole string, not a lookup of list items.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ".html", ""), Lit58, "replace all")), Lit20, "contains");
  }

  /**
   * True only when g$page contains .html, so a bare year or an empty g$page fails and the current
   * year is loaded instead.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ".html"), Lit20, "contains");
  }

  /**
   * Sets the screen's AppName and Title and hides its title bar.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "bengalicalendarapp", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "forecast", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit5);
  }

  /**
   * Reads loadingLabel.Visible, which is true from the start of a page load until PageLoaded.
   */
  static Object lambda14() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit42, Lit10);
  }

  /**
   * A lucky page makes back close the screen without the exit dialog.
   */
  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "lucky"), Lit20, "contains");
  }

  /**
   * True when the viewer's CurrentUrl no longer contains g$page, i.e. the viewer has moved away
   * from the loaded asset page. Comparing the contains result with FALSE inverts it.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit49), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "contains"), Boolean.FALSE), Lit35, "=");
  }

  /** Back closes at once while the page loads, on a lucky page or when the viewer left the page; else it asks. */
  public Object forecast$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any lookup; every handler
    // starts with it.
    runtime.setThisForm();
    // processOrDelayed$V stops at the first true test, so CurrentUrl is read only when the page
    // has loaded and is not a lucky page.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14, lambda$Fn15}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The choose dialog takes the message, a title, two button texts and FALSE for no cancel
    // button. chain4 appends the last four after the message, matching the five types in Lit15.
    Pair args = LList.list1("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u09a8?");
    LList.chain4(args, "\u09ac\u09c7\u09b0 \u09b9\u09a8", "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be", Boolean.FALSE);
    // The user's answer arrives later in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit13, Lit14, args, Lit15);
  }

  /** g$page is the start value: a lucky page from numerology, empty from Calendar. */
  public Object forecast$Initialize() throws Throwable {
    runtime.setThisForm();
    // Stored before p$loadPage runs; the loader then decides whether to keep this value or switch
    // to the current year.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // luckyLabel shows a fixed escaped prefix joined with the Lno tag from LnoDBS, or with - when
    // that tag is absent.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u09ad\u09be\u0997\u09cd\u09af\u09be\u0999\u09cd\u0995: ", runtime.callComponentMethod(Lit17, Lit18, LList.list2("Lno", "-"), Lit19)), Lit20, "join"), Lit3);
    // ElementsFromString splits g$years at the commas, giving the picker one item per year.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    // The banner size passed to LoadBanner is read from BeastMob1's own AdSizeSmartBanner
    // property.
    runtime.callComponentMethod(Lit26, Lit28, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit19);
    // Places the banner inside bannerBox, which is looked up by name in the form environment.
    runtime.callComponentMethod(Lit26, Lit30, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29)), Lit31);
    // Loads the page last, after the label, the picker and the banner are set up.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda17() throws Throwable {
    // Settings for the header bar Horizontal_Arrangement1: vertical alignment, background color
    // and width.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit4);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit4);
  }

  public Object Horizontal_Arrangement1$Click() throws Throwable {
    runtime.setThisForm();
    // A tap anywhere on the header bar opens the year picker. This is the only route to it,
    // because yearPicker's Visible is only ever set to FALSE.
    return runtime.callComponentMethod(Lit24, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda19() throws Throwable {
    // yearLabel gets a fixed escaped text and a text color.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "\u09ac\u099b\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "\u09ac\u099b\u09b0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit4);
  }

  static Object lambda21() throws Throwable {
    // luckyLabel gets its text color and width; its text is set in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit73, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit70, Lit4);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit72, Lit73, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit70, Lit4);
  }

  static Object lambda23() throws Throwable {
    // Keeps the picker invisible; only its list is ever shown, through Open.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit5);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.FALSE, Lit5);
  }

  public Object yearPicker$AfterPicking(Object selection) throws Throwable {
    // sanitizeComponentData turns the picked item into a value the blocks can use before it is
    // joined.
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The picked year becomes g$page with .html appended. For example, 2025 gives 2025.html, which
    // passes the year test in the page loader and is loaded as it is.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(selection, ".html"), Lit20, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda25() throws Throwable {
    // lightButton's starting text, the same text lightButton$Click restores when it switches back
    // to light.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u09a1\u09be\u09b0\u09cd\u0995 \u09ae\u09cb\u09a1", Lit3);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u09a1\u09be\u09b0\u09cd\u0995 \u09ae\u09cb\u09a1", Lit3);
  }

  public Object lightButton$Click() throws Throwable {
    runtime.setThisForm();
    // g$light equal to 1 means the page is currently light. In that case, JavaScript injects dark
    // colors and the flag flips to 0; otherwise light colors return and the flag flips to 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit35, "=") != Boolean.FALSE) {
      // The script sets the body's background and text colors; the button then shows the text for
      // switching back.
      runtime.callComponentMethod(Lit36, Lit37, LList.list1("document.body.style.background='#222';document.body.style.color='#eee';"), Lit38);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u09b2\u09be\u0987\u099f \u09ae\u09cb\u09a1", Lit3);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit40);
    }
    runtime.callComponentMethod(Lit36, Lit37, LList.list1("document.body.style.background='#fff';document.body.style.color='#000';"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "\u09a1\u09be\u09b0\u09cd\u0995 \u09ae\u09cb\u09a1", Lit3);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34);
  }

  static Object lambda27() throws Throwable {
    // Space1 is a 10-pixel gap before the close button.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit75, Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit75, Lit4);
  }

  static Object lambda29() throws Throwable {
    // closeBB is labeled X.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "X", Lit3);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "X", Lit3);
  }

  public Object closeBB$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen immediately, with no dialog and no interstitial, unlike BackPressed.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda31() throws Throwable {
    // loadingLabel's text; its visibility is controlled by the page loader and PageLoaded.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...", Lit3);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...", Lit3);
  }

  static Object lambda33() throws Throwable {
    // DownloadBox starts hidden and becomes visible only after a page has loaded.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Lit70, Lit4);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit69, Lit70, Lit4);
  }

  static Object lambda35() throws Throwable {
    // offerImage shows download.png from the app's assets.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "download.png", Lit3);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "download.png", Lit3);
  }

  static Object lambda37() throws Throwable {
    // Escaped texts for offerLabel here and for hintLabel below make up the offer's wording.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "\u098f\u0987 \u09aa\u09be\u09a4\u09be\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?", Lit3);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "\u098f\u0987 \u09aa\u09be\u09a4\u09be\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09a8?", Lit3);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "\u098f\u0995\u099f\u09bf \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8", Lit3);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "\u098f\u0995\u099f\u09bf \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8", Lit3);
  }

  static Object lambda41() throws Throwable {
    // Sets the horizontal alignment and width of the button row inside DownloadBox.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit4);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit4);
  }

  static Object lambda43() throws Throwable {
    // Space2 is a 10-pixel gap before the cancel button.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit75, Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit75, Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "\u09ac\u09be\u09a4\u09bf\u09b2", Lit3);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "\u09ac\u09be\u09a4\u09bf\u09b2", Lit3);
  }

  public Object CancelAdB$Click() throws Throwable {
    runtime.setThisForm();
    // Cancel only hides the offer; no ad is requested, and the box appears again after the next
    // page load.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
  }

  static Object lambda47() throws Throwable {
    // Space3 is a 20-pixel gap between the two buttons.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit87, Lit4);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit87, Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", Lit3);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", Lit3);
  }

  public Object ShowAdB$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the rewarded flow. LoadRewardedAd is called here, RewardedAdLoaded shows the ad, and
    // RewardedAdUserEarnedReward opens the download dialog.
    return runtime.callComponentMethod(Lit26, Lit41, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit38);
  }

  static Object lambda51() throws Throwable {
    // Sets Vertical_Arrangement1's height and width to the same value that Web_Viewer1 uses inside
    // it.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit70, Lit4);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit70, Lit4);
  }

  static Object lambda53() throws Throwable {
    // Web_Viewer1 takes the same height and width value as its container.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, Lit70, Lit4);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit90, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit69, Lit70, Lit4);
  }

  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    // The URL is only sanitized; the handler does the same work for every loaded page.
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Ends the loading state that BackPressed checks, shows the download offer and starts
    // locateTimer, so the month scroll runs one 1000 ms tick after the load.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.TRUE, Lit5);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit73, Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit73, Lit4);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the dialog's first button, whose text this compares against, continues the exit; any
    // other choice returns an empty value and the screen stays open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u09b9\u09cd\u09af\u09be\u0981"), Lit35, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // With an interstitial loaded (g$exitAds = 1), an alert is shown and adAlert is switched on so
    // the ad appears on its next tick. Without one, the screen closes at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit35, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit13, Lit45, LList.list1("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7"), Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.TRUE, Lit5);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit70, Lit4);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit70, Lit4);
  }

  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    // Dismissing the interstitial completes the exit that Notifier1$AfterChoosing started.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object BeastMob1$RewardedAdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the rewarded ad as soon as the load requested by ShowAdB$Click completes.
    return runtime.callComponentMethod(Lit26, Lit47, LList.Empty, LList.Empty);
  }

  public Object BeastMob1$RewardedAdFailedToLoad(Object errorCode, Object message, Object domain, Object cause) throws Throwable {
    // The four error values are sanitized, and the user sees the same fixed alert whatever they
    // hold.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(domain);
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit45, LList.list1("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u09af\u09bc\u09a8\u09bf, \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"), Lit38);
  }

  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    // Marks an interstitial as ready; Notifier1$AfterChoosing checks this flag before exiting.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit34);
  }

  public Object BeastMob1$InterstitialAdFailedToLoad(Object errorCode, Object message, Object domain, Object cause) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(domain);
    runtime.sanitizeComponentData(cause);
    runtime.setThisForm();
    // After a failed load, g$exitAds goes back to 0, so confirming exit closes the screen
    // directly.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit40);
  }

  public Object BeastMob1$RewardedAdUserEarnedReward(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    // Opens the download dialog. Its title and first button share the same escaped text, which
    // DownloadNotifier$AfterChoosing compares against.
    Pair args = LList.list1("\u09aa\u09be\u09a4\u09be\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09ac\u09c7\u09a8?");
    LList.chain4(args, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", "\u09ac\u09be\u09a4\u09bf\u09b2", Boolean.FALSE);
    return runtime.callComponentMethod(Lit48, Lit14, args, Lit15);
  }

  public Object BeastMob1$RewardedAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    // Hides the offer once the rewarded ad closes; PageLoaded shows it again on the next page.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
  }

  public Object BeastMob1$RewardedAdClicked() throws Throwable {
    runtime.setThisForm();
    // A click on the rewarded ad also hides the offer.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit5);
  }

  public Object DownloadNotifier$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any choice other than the first button returns without starting anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1"), Lit35, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // ActivityStarter1's DataUri becomes the viewer's CurrentUrl. StartActivity then launches it
    // with the VIEW action set at creation, handing the current page's URI to whatever handles
    // that action.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.get$Mnproperty.apply2(Lit36, Lit49), Lit3);
    return runtime.callComponentMethod(Lit50, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda59() throws Throwable {
    // With TimerAlwaysFires false, adTimer does not tick while the app is in the background; it
    // ticks every 5000 ms. Its enabled state is left at the Clock default.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit91, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Lit93, Lit4);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit91, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Lit93, Lit4);
  }

  public Object adTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Requests an interstitial, then switches adTimer off so the request is made once. A later
    // exit relies on the result recorded in g$exitAds.
    runtime.callComponentMethod(Lit26, Lit53, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Boolean.FALSE, Lit5);
  }

  static Object lambda61() throws Throwable {
    // adAlert starts switched off; only Notifier1$AfterChoosing switches it on.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit91, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit5);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit91, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit5);
  }

  public Object adAlert$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the loaded interstitial and switches adAlert off again; the screen closes when that ad
    // is dismissed.
    runtime.callComponentMethod(Lit26, Lit55, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Boolean.FALSE, Lit5);
  }

  static Object lambda63() throws Throwable {
    // locateTimer starts switched off with a 1000 ms interval; PageLoaded switches it on.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Lit94, Lit4);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Lit94, Lit4);
  }

  public Object locateTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Builds an element id from m plus the current month number and scrolls that element into
    // view. For example, Month returning 3 gives document.getElementById('m3').scrollIntoView().
    // The timer then stops, so the scroll happens once per page load.
    runtime.callComponentMethod(Lit36, Lit37, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("document.getElementById('m", runtime.callComponentMethod(Lit11, Lit56, LList.list1(runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty)), Lit57), "').scrollIntoView();"), Lit58, "join")), Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Boolean.FALSE, Lit5);
  }

  static Object lambda65() throws Throwable {
    // The TinyDB namespace must match the one used when Lno was stored, or Initialize falls back
    // to -.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit95, "LnoDBS", Lit3);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit95, "LnoDBS", Lit3);
  }

  static Object lambda67() throws Throwable {
    // ActivityStarter1 uses the Android VIEW action together with the DataUri set when the
    // download is confirmed.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, "android.intent.action.VIEW", Lit3);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, "android.intent.action.VIEW", Lit3);
  }

  public String getSimpleName(Object object) {
    // Returns the class's simple name, which dispatchGenericEvent uses to build any$ handler
    // names; a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // Formats a log message and passes it to androidLogForm; put replaces any earlier binding of
    // the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    // so callers tell a missing entry apart by the default they pass.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment, which run creates; called before that, it throws
    // NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        obj));
    // Stores the computed value itself, not the thunk that produced it.
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object component, Object event) {
    // Conses (component . event) onto the front; $define walks this list as it stands, newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk), the order in which $define reads it with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Entries are (name thunk), stored newest first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are stored newest first; $define reverses the list before forcing them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      String text;
      // A java.lang.Error uses toString; any other throwable has its getMessage method called
      // through Kawa's named-part lookup.
      if (error instanceof Error) {
        text = error.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
        text = messageObject == null ? null : messageObject.toString();
      }
      // Shows a runtime alert titled with the YailRuntimeError type, or Runtime Error for other
      // throwables, with a button reading End Application.
      RuntimeErrorAlert.alert(this, false, text,
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name must be bound in the form environment to this very instance. The handler
    // is the procedure bound under component$event; for example, yearPicker and AfterPicking give
    // yearPicker$AfterPicking.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object reference = lookupInFormEnvironment(componentSymbol);
      if (reference == component) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The arguments go in as a Scheme list; handled becomes true only when the handler
            // returns normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException pe) {
            // A StopBlocksExecution ends the handler silently. A permission failure from this
            // form's own PermissionNeeded event is reported as an error; any other goes to
            // PermissionDenied with the missing permission.
            pe.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(pe);
            } else {
              PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
    } else {
      // An unbound component name drops the delegation, so EventDispatcher stops sending this
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are found by the name any$<simple class name>$<event>; for example, a Clock
    // tick looks up any$Clock$Timer. run and $define bind no such name, so here the lookup yields
    // FALSE and nothing runs.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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
    // Builds the full event name with EventDispatcher.makeFullEventName and returns FALSE when no
    // handler is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run queues anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but construction goes on with whatever was queued before
        // it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the screen's own binding under forecast must exist before
      // components are built, because top-level components name forecast as their container.
      forecast = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers every queued event with EventDispatcher, walking the list newest first.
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
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // inside it; the three passes below reuse this reversed list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed onto the queue last, so after the reverse below it is
        // initialized after the other globals.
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
          lists.cadddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object container = lists.car.apply1(car);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // Finds the container by symbol; for example, yearLabel's entry finds
          // Horizontal_Arrangement1, built earlier in this same loop.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the public field whose name equals the component name, then
          // binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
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
          // Applies each global's thunk now and stores the result, so p$loadPage receives the
          // procedure and g$light receives 1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces each queued promise, which runs the form-property block once.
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
          lists.caddr.apply1(car);
          Object initThunk = lists.cadddr.apply1(car);
          // The entries with FALSE instead of a thunk, BeastMob1 and DownloadNotifier, get no
          // property settings.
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
          lists.cadddr.apply1(car);
          // In the last pass, each component is read back from its field and passed to
          // callInitialize in declaration order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the creation passes is shown through processException; other
        // throwables are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
   * and b give ab. A non-symbol argument throws WrongType.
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
    // reverseInPlace undoes the front-consing, so the names join in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  public forecast() {
    // Registers the module and builds one frame whose $main points back here; every ModuleMethod
    // below routes its calls to that frame by its selector number.
    ModuleInfo.register(this);
    forecast$frame frame = new forecast$frame();
    frame.$main = this;
    // The last argument encodes argument counts as max times 4096 plus min: 4097 means exactly
    // one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none. These match the
    // code, e.g. the single parameter of yearPicker$AfterPicking and the four of
    // BeastMob1$RewardedAdFailedToLoad.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit147, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit148, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit153, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit154, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit155, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit156, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit157, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit158, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit159, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit160, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    // The only anonymous procedure given a name, the page loader carries the symbol p$loadPage.
    lambda$Fn7 = new ModuleMethod(frame, 28, Lit8, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    forecast$BackPressed = new ModuleMethod(frame, 33, Lit97, 0);
    forecast$Initialize = new ModuleMethod(frame, 34, Lit99, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    Horizontal_Arrangement1$Click = new ModuleMethod(frame, 37, Lit102, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    yearPicker$AfterPicking = new ModuleMethod(frame, 44, Lit106, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lightButton$Click = new ModuleMethod(frame, 47, Lit109, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    closeBB$Click = new ModuleMethod(frame, 52, Lit111, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    CancelAdB$Click = new ModuleMethod(frame, 69, Lit114, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    ShowAdB$Click = new ModuleMethod(frame, 74, Lit115, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 79, Lit117, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit120, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 85, Lit123, 0);
    BeastMob1$RewardedAdLoaded = new ModuleMethod(frame, 86, Lit125, 0);
    BeastMob1$RewardedAdFailedToLoad = new ModuleMethod(frame, 87, Lit127, 16388);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 88, Lit129, 0);
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 89, Lit131, 16388);
    BeastMob1$RewardedAdUserEarnedReward = new ModuleMethod(frame, 90, Lit133, 8194);
    BeastMob1$RewardedAdDismissedFullScreenContent = new ModuleMethod(frame, 91, Lit135, 0);
    BeastMob1$RewardedAdClicked = new ModuleMethod(frame, 92, Lit137, 0);
    DownloadNotifier$AfterChoosing = new ModuleMethod(frame, 93, Lit139, 4097);
    lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 95, null, 0);
    adTimer$Timer = new ModuleMethod(frame, 96, Lit141, 0);
    lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
    adAlert$Timer = new ModuleMethod(frame, 99, Lit143, 0);
    lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
    locateTimer$Timer = new ModuleMethod(frame, 102, Lit144, 0);
    lambda$Fn64 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The single-argument form defaults to FALSE, the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so values written by the REPL branches of run(CallContext) are
    // discarded, and keeps the original consumer for cleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(callContext);
    } catch (Throwable ex) {
      exception = ex;
    }
    // ModuleBody.runCleanup receives the caught throwable, or null, together with the saved
    // consumer.
    ModuleBody.runCleanup(callContext, exception, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The method never
    // returns normally; its RuntimeException return type lets callers write throw rethrow$(t).
    throw (T) thrown;
  }
}
