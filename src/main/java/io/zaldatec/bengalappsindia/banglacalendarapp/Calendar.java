/*
 * Builds and runs the app's main calendar screen as an App Inventor form on Kawa Scheme. At
 * startup, run records every component, its property block, each event handler and one global
 * flag. Under the REPL it applies each record at once; otherwise it queues the records in lists
 * that $define later walks to create components, bind their names, force the form properties and
 * call each component's Initialize. Events reach handlers through dispatchEvent, which looks up a
 * component$event name in the same form environment. Shortly after start, the setimage timer reads
 * today's day, month and year into hidden labels, works out the Bengali month page, season and
 * year, and turns the pager to that page. Clock1 refreshes the time every second, and the back
 * button and the BeastMob1 events share the g$exitAds flag to decide whether an interstitial is
 * shown before the screen closes.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.appybuilder.DateUtils.DateUtils;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidGalleryViewer;
import com.google.appinventor.components.runtime.MakeroidViewPager;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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


// The launcher: today's Bengali month page in View_Pager1, the date and clock, and the way to the other screens.
public class Calendar extends Form implements Runnable {
  /**
   * Procedure objects for the property blocks, flag initializer and date tests, each built in the
   * constructor with its own selector number. run hands them to the registration helpers, and
   * setimage$Timer passes the date tests to processAndDelayed$V and processOrDelayed$V as
   * unevaluated operands.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
      lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112,
      lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
      lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
      lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135;
  /**
   * The live screen instance. run clears it to null, and $define sets it to this only after run
   * has finished queuing.
   */
  public static Calendar Calendar;
  /**
   * Source name stamped on every PairWithPosition type list built in the static block.
   */
  static final String YAIL_FILE = "Calendar.yail";
  /**
   * Symbols for component, property, method and event names. Each is passed through readResolve
   * when built, so it is the interned instance and compares by identity with symbols made
   * elsewhere from the same text.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15,
      Lit17, Lit18, Lit19, Lit21, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit43, Lit44, Lit45, Lit46,
      Lit47, Lit48, Lit49, Lit50, Lit53, Lit54, Lit56, Lit62, Lit63, Lit64, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71,
      Lit72, Lit73, Lit74, Lit75, Lit77, Lit78, Lit80, Lit82, Lit84, Lit86, Lit88, Lit89, Lit90, Lit91, Lit92, Lit94,
      Lit96, Lit97, Lit98, Lit99, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110,
      Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit118, Lit119, Lit121, Lit122, Lit124, Lit126, Lit127, Lit128,
      Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit143, Lit144, Lit146, Lit148, Lit149,
      Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164,
      Lit165, Lit166, Lit167, Lit168;
  /**
   * Integer constants used as property values, as day and month thresholds and as page numbers.
   * Lit4 (0) and Lit22 (1) are the two values the g$exitAds flag is given.
   */
  static final IntNum Lit4, Lit22, Lit24, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
      Lit52, Lit55, Lit57, Lit58, Lit59, Lit60, Lit61, Lit65, Lit79, Lit81, Lit85, Lit95, Lit120, Lit125, Lit142,
      Lit145, Lit150;
  /**
   * Fully qualified class names given to addToComponents. $define hands them to Invoke.make to
   * construct each component.
   */
  static final FString Lit76, Lit83, Lit87, Lit93, Lit100, Lit117, Lit123, Lit129, Lit130, Lit131, Lit132, Lit147;
  /**
   * Argument type lists that callComponentMethod and callYailPrimitive use to coerce arguments.
   * Lit8 is (text), Lit16 is (text any), Lit20 is (component), Lit23 is (any any) for equality
   * tests, and Lit51 is (number number) for arithmetic and comparisons.
   */
  static final PairWithPosition Lit8, Lit16, Lit20, Lit23, Lit51;
  public Boolean $Stdebug$Mnform$St;
  public BeastMob BeastMob1;
  public Button OLDCalendar;
  /**
   * Clock1 ticks every 1000 ms to refresh clockLabel. setimage fires after 500 ms to compute the
   * page and then disables itself. adtimer fires after 5000 ms to request an interstitial and
   * disables itself. adAlert starts disabled and is switched on only by Calendar$BackPressed.
   */
  public Clock Clock1, setimage, adtimer, adAlert;
  public DateUtils DateUtils1;
  public HorizontalArrangement Horizontal_Arrangement1, dateRow, bottomRow, bannerArr, infoRow;
  /**
   * p1 to p12 are the pager's page images, created as children of View_Pager1 in page order, with
   * page n showing n.png.
   */
  public Image sshare, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12;
  /**
   * gDay, gMonth, gYear, pageNo and shareText are made invisible by their property blocks and
   * serve as storage. setimage$Timer writes date parts and the page number into their Text, and
   * sshare$Click reads shareText.
   */
  public Label Label1, dateLabel, clockLabel, monthLabel, gDay, gMonth, gYear, seasonCap, seasonLabel, yearLabel,
      yearCap, shareText, pageNo;
  public MakeroidGalleryViewer Gallery_Viewer1;
  public MakeroidViewPager View_Pager1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1, Space2, Space3, Space4, Space5;
  /**
   * Queues that run fills when not under the REPL. Every add method prepends, so each list stays
   * in reverse recording order until $define walks it.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form$Mnenvironment maps the form, each component and each handler name to its object.
   * global$Mnvar$Mnenvironment holds global variables such as g$exitAds.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers for this form's own helpers and handlers, built in the constructor. run
   * binds the handler ones under their component$event symbols, and lookupHandler finds them
   * there.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Calendar$Initialize, Calendar$BackPressed, sshare$Click, View_Pager1$PageSelected,
      Gallery_Viewer1$AfterPicking, Clock1$Timer, BeastMob1$InterstitialAdLoaded,
      BeastMob1$InterstitialAdDismissedFullScreenContent, BeastMob1$InterstitialAdFailedToLoad, setimage$Timer,
      OLDCalendar$Click, adtimer$Timer, adAlert$Timer;
  static {
    // Any failure while building constants is rethrown unchecked through rethrow$, so class
    // initialization fails with the original exception.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Calendar").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
      Lit4 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element list (text), the type list for calls that take a single string.
      Lit8 = PairWithPosition.make(Lit6, LList.Empty, YAIL_FILE, 0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("DateUtils1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("FormatCurrentDateTime").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("dateLabel").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // (text any): LoadBanner's unit id is coerced to text, while the banner size read from
      // BeastMob1 passes through as it is.
      Lit16 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit15, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("bannerArr").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit20 = PairWithPosition.make(Lit19, LList.Empty, YAIL_FILE, 0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
      Lit22 = IntNum.make(1);
      Lit23 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      // TextColor value that Calendar$BackPressed gives Notifier1 just before showing its alert.
      Lit24 = IntNum.make(-1565085);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("adAlert").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("shareText").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit33 = IntNum.make(11);
      Lit34 = IntNum.make(10);
      Lit35 = IntNum.make(9);
      Lit36 = IntNum.make(8);
      Lit37 = IntNum.make(7);
      Lit38 = IntNum.make(6);
      Lit39 = IntNum.make(5);
      Lit40 = IntNum.make(4);
      Lit41 = IntNum.make(3);
      Lit42 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("monthLabel").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("clockLabel").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("adtimer").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("gMonth").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("gDay").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("gYear").readResolve();
      // (number number): both operands of +, remainder and > are coerced to numbers. This is what
      // lets the Text of gDay, gMonth and gYear take part in arithmetic.
      Lit51 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, YAIL_FILE, 0), YAIL_FILE, 0);
      Lit52 = IntNum.make(12);
      Lit53 = (SimpleSymbol) new SimpleSymbol("pageNo").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("seasonLabel").readResolve();
      // Offset added to the Gregorian year before the Bengali new year. Lit58 (-593) replaces it
      // from mid-April, so 2024 gives 1430 in March and 1431 from 14 April.
      Lit55 = IntNum.make(-594);
      Lit56 = (SimpleSymbol) new SimpleSymbol("yearLabel").readResolve();
      Lit57 = IntNum.make(13);
      Lit58 = IntNum.make(-593);
      Lit59 = IntNum.make(14);
      Lit60 = IntNum.make(15);
      Lit61 = IntNum.make(16);
      Lit62 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("CurrentPage").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("setimage").readResolve();
      Lit65 = IntNum.make(-1);
      Lit66 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit79 = IntNum.make(-14575885);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Width and Height value used for the header and date rows, the pager, the gallery and the
      // other full-width arrangements.
      Lit81 = IntNum.make(-2);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit85 = IntNum.make(18);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("dateRow").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("sshare").readResolve();
      Lit95 = IntNum.make(35);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("sshare$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      Lit101 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("p5").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("p6").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("p7").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("p8").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("p9").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("p10").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("p11").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("p12").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("bottomRow").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidGalleryViewer");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Gallery_Viewer1").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit120 = IntNum.make(50);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Gallery_Viewer1$AfterPicking").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Clock1's tick interval in milliseconds; clockLabel is refreshed once per tick.
      Lit125 = IntNum.make(1000);
      Lit126 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = new FString("com.appybuilder.DateUtils.DateUtils");
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = new FString("unknown.beast.beastmob.BeastMob");
      Lit133 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("infoRow").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("seasonCap").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit142 = IntNum.make(20);
      Lit143 = (SimpleSymbol) new SimpleSymbol("yearCap").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      // setimage's interval: the date computation runs 500 ms after the screen starts, once
      // components and their properties are in place.
      Lit145 = IntNum.make(500);
      Lit146 = (SimpleSymbol) new SimpleSymbol("setimage$Timer").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("OLDCalendar").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("OLDCalendar$Click").readResolve();
      // adtimer's interval: the interstitial request waits 5000 ms after start.
      Lit150 = IntNum.make(5000);
      Lit151 = (SimpleSymbol) new SimpleSymbol("adtimer$Timer").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("adAlert$Timer").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  /**
   * Records the whole screen in declaration order. Each pair of branches does the same work two
   * ways: under the REPL it calls runtime functions that act at once and writes their results to
   * the consumer; otherwise it appends to the lists $define consumes. Containers are always
   * recorded before their children, so $define finds each parent already created.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Ensures the runtime module has run before its procedures and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and must exist before any
    // addToFormEnvironment call that follows.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Separate environment named Calendar-global-vars. The null test only guards the conversion of
    // the appended name to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Calendar = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so each call of run rebuilds them rather than adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Read once. Every following pair of branches uses it to choose the immediate REPL action or
    // the queued one.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Defines g$exitAds. The REPL binds it to 0 now; the built app queues lambda$Fn2 as its
    // initializer, which $define calls in its global-variable loop.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    else addToGlobalVars(Lit3, lambda$Fn2);
    // The REPL applies the form properties at once; a built app forces this Promise in $define.
    if (repl) Values.writeValues(lambda4(), consumer);
    else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Binds the Initialize handler under Calendar$Initialize, the full event name built for
    // component Calendar and event Initialize.
    if (repl) runtime.addToCurrentFormEnvironment(Lit72, Calendar$Initialize);
    else addToFormEnvironment(Lit72, Calendar$Initialize);
    // Under the REPL, delegation is registered at once so the runtime routes Calendar's Initialize
    // to this form. Otherwise the pair (Calendar . Initialize) is queued for $define to register.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar", "Initialize");
    else addToEvents(Lit0, Lit73);
    if (repl) runtime.addToCurrentFormEnvironment(Lit74, Calendar$BackPressed);
    else addToFormEnvironment(Lit74, Calendar$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar", "BackPressed");
    else addToEvents(Lit0, Lit75);
    // Each component field is set to null before its component is recorded. $define later stores
    // the created object into it by name through SlotSet.
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits directly on the form (container Lit0). Label1, Space1 and
    // sshare name it as their container below.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn4), consumer);
    else addToComponents(Lit0, Lit76, Lit77, lambda$Fn5);
    Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn6), consumer);
    else addToComponents(Lit77, Lit83, Lit84, lambda$Fn7);
    Space1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit88, lambda$Fn8), consumer);
    else addToComponents(Lit77, Lit87, Lit88, lambda$Fn9);
    dateRow = null;
    // dateRow is a second form-level row holding dateLabel, Space2, clockLabel, Space3 and
    // monthLabel in that order.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit89, lambda$Fn10), consumer);
    else addToComponents(Lit0, Lit76, Lit89, lambda$Fn11);
    dateLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit83, Lit11, lambda$Fn12), consumer);
    else addToComponents(Lit89, Lit83, Lit11, lambda$Fn13);
    Space2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit87, Lit90, lambda$Fn14), consumer);
    else addToComponents(Lit89, Lit87, Lit90, lambda$Fn15);
    clockLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit83, Lit44, lambda$Fn16), consumer);
    else addToComponents(Lit89, Lit83, Lit44, lambda$Fn17);
    Space3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit87, Lit91, lambda$Fn18), consumer);
    else addToComponents(Lit89, Lit87, Lit91, lambda$Fn19);
    monthLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit83, Lit43, lambda$Fn20), consumer);
    else addToComponents(Lit89, Lit83, Lit43, lambda$Fn21);
    sshare = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit93, Lit94, lambda$Fn22), consumer);
    else addToComponents(Lit77, Lit93, Lit94, lambda$Fn23);
    // The share icon's Click handler is bound and registered right after the icon is recorded,
    // following the same pattern as every handler here.
    if (repl) runtime.addToCurrentFormEnvironment(Lit98, sshare$Click);
    else addToFormEnvironment(Lit98, sshare$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sshare", "Click");
    else addToEvents(Lit94, Lit99);
    View_Pager1 = null;
    // The pager sits on the form. Its twelve image children follow, and its PageSelected handler
    // is bound just after it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit62, lambda$Fn24), consumer);
    else addToComponents(Lit0, Lit100, Lit62, lambda$Fn25);
    if (repl) runtime.addToCurrentFormEnvironment(Lit101, View_Pager1$PageSelected);
    else addToFormEnvironment(Lit101, View_Pager1$PageSelected);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    else addToEvents(Lit62, Lit102);
    p1 = null;
    // Pages are recorded p1 through p12, so the position numbers 1 to 12 that setimage$Timer and
    // View_Pager1$PageSelected use follow this order.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit103, lambda$Fn26), consumer);
    else addToComponents(Lit62, Lit93, Lit103, lambda$Fn27);
    p2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit104, lambda$Fn28), consumer);
    else addToComponents(Lit62, Lit93, Lit104, lambda$Fn29);
    p3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit105, lambda$Fn30), consumer);
    else addToComponents(Lit62, Lit93, Lit105, lambda$Fn31);
    p4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit106, lambda$Fn32), consumer);
    else addToComponents(Lit62, Lit93, Lit106, lambda$Fn33);
    p5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit107, lambda$Fn34), consumer);
    else addToComponents(Lit62, Lit93, Lit107, lambda$Fn35);
    p6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit108, lambda$Fn36), consumer);
    else addToComponents(Lit62, Lit93, Lit108, lambda$Fn37);
    p7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit109, lambda$Fn38), consumer);
    else addToComponents(Lit62, Lit93, Lit109, lambda$Fn39);
    p8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit110, lambda$Fn40), consumer);
    else addToComponents(Lit62, Lit93, Lit110, lambda$Fn41);
    p9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit111, lambda$Fn42), consumer);
    else addToComponents(Lit62, Lit93, Lit111, lambda$Fn43);
    p10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit112, lambda$Fn44), consumer);
    else addToComponents(Lit62, Lit93, Lit112, lambda$Fn45);
    p11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit113, lambda$Fn46), consumer);
    else addToComponents(Lit62, Lit93, Lit113, lambda$Fn47);
    p12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit93, Lit114, lambda$Fn48), consumer);
    else addToComponents(Lit62, Lit93, Lit114, lambda$Fn49);
    gDay = null;
    // gDay, gMonth and gYear are form-level labels, hidden by their property blocks, that carry
    // the date parts between steps of setimage$Timer.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit49, lambda$Fn50), consumer);
    else addToComponents(Lit0, Lit83, Lit49, lambda$Fn51);
    gMonth = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit48, lambda$Fn52), consumer);
    else addToComponents(Lit0, Lit83, Lit48, lambda$Fn53);
    gYear = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit50, lambda$Fn54), consumer);
    else addToComponents(Lit0, Lit83, Lit50, lambda$Fn55);
    bottomRow = null;
    // bottomRow holds Gallery_Viewer1 and, recorded later, the OLDCalendar button. Both come after
    // bottomRow, so $define finds it as their container.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit116, lambda$Fn56), consumer);
    else addToComponents(Lit0, Lit76, Lit116, lambda$Fn57);
    Gallery_Viewer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit117, Lit118, lambda$Fn58), consumer);
    else addToComponents(Lit116, Lit117, Lit118, lambda$Fn59);
    if (repl) runtime.addToCurrentFormEnvironment(Lit121, Gallery_Viewer1$AfterPicking);
    else addToFormEnvironment(Lit121, Gallery_Viewer1$AfterPicking);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery_Viewer1", "AfterPicking");
    else addToEvents(Lit118, Lit122);
    bannerArr = null;
    // bannerArr is the arrangement Calendar$Initialize passes to BeastMob1's DisplayBanner.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit18, lambda$Fn60), consumer);
    else addToComponents(Lit0, Lit76, Lit18, lambda$Fn61);
    Clock1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn62), consumer);
    else addToComponents(Lit0, Lit123, Lit124, lambda$Fn63);
    if (repl) runtime.addToCurrentFormEnvironment(Lit127, Clock1$Timer);
    else addToFormEnvironment(Lit127, Clock1$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit124, Lit128);
    Notifier1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit25, lambda$Fn64), consumer);
    else addToComponents(Lit0, Lit129, Lit25, lambda$Fn65);
    DateUtils1 = null;
    // DateUtils1, Sharing1 and BeastMob1 are recorded with FALSE in place of a property block, and
    // $define's property loop skips them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit9, Boolean.FALSE), consumer);
    else addToComponents(Lit0, Lit130, Lit9, Boolean.FALSE);
    Sharing1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit31, Boolean.FALSE), consumer);
    else addToComponents(Lit0, Lit131, Lit31, Boolean.FALSE);
    BeastMob1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit13, Boolean.FALSE), consumer);
    else addToComponents(Lit0, Lit132, Lit13, Boolean.FALSE);
    // Three BeastMob1 events are bound: a loaded interstitial sets g$exitAds to 1, a failed load
    // sets it to 0, and a dismissed ad closes the screen.
    if (repl) runtime.addToCurrentFormEnvironment(Lit133, BeastMob1$InterstitialAdLoaded);
    else addToFormEnvironment(Lit133, BeastMob1$InterstitialAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdLoaded");
    else addToEvents(Lit13, Lit134);
    if (repl) runtime.addToCurrentFormEnvironment(Lit135, BeastMob1$InterstitialAdDismissedFullScreenContent);
    else addToFormEnvironment(Lit135, BeastMob1$InterstitialAdDismissedFullScreenContent);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdDismissedFullScreenContent");
    else addToEvents(Lit13, Lit136);
    if (repl) runtime.addToCurrentFormEnvironment(Lit137, BeastMob1$InterstitialAdFailedToLoad);
    else addToFormEnvironment(Lit137, BeastMob1$InterstitialAdFailedToLoad);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdFailedToLoad");
    else addToEvents(Lit13, Lit138);
    infoRow = null;
    // infoRow holds the season caption and label, a spacer, the Bengali year label and its
    // caption.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit139, lambda$Fn66), consumer);
    else addToComponents(Lit0, Lit76, Lit139, lambda$Fn67);
    seasonCap = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit83, Lit140, lambda$Fn68), consumer);
    else addToComponents(Lit139, Lit83, Lit140, lambda$Fn69);
    seasonLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit83, Lit54, lambda$Fn70), consumer);
    else addToComponents(Lit139, Lit83, Lit54, lambda$Fn71);
    Space4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit87, Lit141, lambda$Fn72), consumer);
    else addToComponents(Lit139, Lit87, Lit141, lambda$Fn73);
    yearLabel = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit83, Lit56, lambda$Fn74), consumer);
    else addToComponents(Lit139, Lit83, Lit56, lambda$Fn75);
    yearCap = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit83, Lit143, lambda$Fn76), consumer);
    else addToComponents(Lit139, Lit83, Lit143, lambda$Fn77);
    Space5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit144, lambda$Fn78), consumer);
    else addToComponents(Lit0, Lit87, Lit144, lambda$Fn79);
    shareText = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit30, lambda$Fn80), consumer);
    else addToComponents(Lit0, Lit83, Lit30, lambda$Fn81);
    pageNo = null;
    // pageNo is hidden and holds the computed page number until setimage$Timer copies it into
    // View_Pager1.CurrentPage.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit53, lambda$Fn82), consumer);
    else addToComponents(Lit0, Lit83, Lit53, lambda$Fn83);
    setimage = null;
    // setimage is the clock whose single tick computes the page, season and year.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit64, lambda$Fn84), consumer);
    else addToComponents(Lit0, Lit123, Lit64, lambda$Fn85);
    if (repl) runtime.addToCurrentFormEnvironment(Lit146, setimage$Timer);
    else addToFormEnvironment(Lit146, setimage$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setimage", "Timer");
    else addToEvents(Lit64, Lit128);
    OLDCalendar = null;
    // OLDCalendar is recorded after setimage, yet its container is bottomRow, which already exists
    // by then. Lit147 makes it a Button.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit147, Lit148, lambda$Fn130), consumer);
    else addToComponents(Lit116, Lit147, Lit148, lambda$Fn131);
    if (repl) runtime.addToCurrentFormEnvironment(Lit149, OLDCalendar$Click);
    else addToFormEnvironment(Lit149, OLDCalendar$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OLDCalendar", "Click");
    else addToEvents(Lit148, Lit99);
    adtimer = null;
    // adtimer's handler asks BeastMob1 for an interstitial and then turns the timer off.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit46, lambda$Fn132), consumer);
    else addToComponents(Lit0, Lit123, Lit46, lambda$Fn133);
    if (repl) runtime.addToCurrentFormEnvironment(Lit151, adtimer$Timer);
    else addToFormEnvironment(Lit151, adtimer$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adtimer", "Timer");
    else addToEvents(Lit46, Lit128);
    adAlert = null;
    // adAlert's property block leaves it disabled until Calendar$BackPressed enables it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit28, lambda$Fn134), consumer);
    else addToComponents(Lit0, Lit123, Lit28, lambda$Fn135);
    if (repl) runtime.addToCurrentFormEnvironment(Lit153, adAlert$Timer);
    else addToFormEnvironment(Lit153, adAlert$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adAlert", "Timer");
    else addToEvents(Lit28, Lit128);
    // The runtime is initialized only after every registration above, in both REPL and queued
    // modes.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same value the REPL branch binds g$exitAds to directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Form-level properties: AccentColor -1, AlignHorizontal 3, an AppName, portrait orientation, a
   * Title and a hidden title bar. Each value is coerced to the type named by the last argument
   * (number, text or boolean).
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "BanglaCalendar", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Calendar", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit7);
  }

  /**
   * Handles the form's Initialize event. It writes today's date as dd-MM-yyyy into dateLabel,
   * requests a banner ad from BeastMob1 with a unit id and a size, then calls DisplayBanner with
   * the bannerArr arrangement. setThisForm comes first so the runtime resolves the component
   * symbols against this screen.
   */
  public Object Calendar$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit9, Lit10, LList.list1("dd-MM-yyyy"), Lit8), Lit6);
    // The banner size is read from BeastMob1's AdSizeSmartBanner property at call time rather than
    // taken from a constant.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(Lit13, Lit14)), Lit16);
    // bannerArr is looked up in the form environment and passed as the component object itself,
    // matching the (component) type list Lit20.
    return runtime.callComponentMethod(Lit13, Lit21, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit18)), Lit20);
  }

  /**
   * Handles the back button. When g$exitAds equals 1, it sets the notifier's text color, shows a
   * fixed alert and arms adAlert, leaving the screen open; adAlert$Timer then shows the ad, and
   * BeastMob1$InterstitialAdDismissedFullScreenContent closes the screen. Any other flag value
   * closes the screen at once.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    // If g$exitAds were unbound, the lookup would return *the-null-value*, which does not equal 1,
    // so that case also takes the close path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit24, Lit5);
      runtime.callComponentMethod(Lit25, Lit27, LList.list1("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7"), Lit8);
      // Returning here skips close-screen. Closing is left to the interstitial's dismiss event.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit7);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Horizontal_Arrangement1: AlignVertical 2, a fixed BackgroundColor and Width -2.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit81, Lit5);
  }

  /**
   * Same three settings as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit81, Lit5);
  }

  /**
   * Label1: font size 18, a fixed text and TextColor -1.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit65, Lit5);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit12, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit65, Lit5);
  }

  /**
   * Space1 gets Width -2, the same width value as the row it sits in.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit81, Lit5);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit81, Lit5);
  }

  /**
   * dateRow: AlignHorizontal 3 and Width -2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit81, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit81, Lit5);
  }

  /**
   * dateLabel font size 16. Its Text is filled later by Calendar$Initialize.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit61, Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit61, Lit5);
  }

  /**
   * Space2 is a fixed 10-unit gap between the date and the clock.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit34, Lit5);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit34, Lit5);
  }

  /**
   * clockLabel font size 16. Its Text is rewritten on every Clock1 tick.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Lit61, Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Lit61, Lit5);
  }

  /**
   * Space3 is a fixed 10-unit gap between the clock and the month name.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit34, Lit5);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit34, Lit5);
  }

  /**
   * monthLabel starts bold at size 16, with the same literal that View_Pager1$PageSelected writes
   * for position 1. The label therefore shows a name even before any page event arrives.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "\u09ac\u09c8\u09b6\u09be\u0996", Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "\u09ac\u09c8\u09b6\u09be\u0996", Lit6);
  }

  /**
   * sshare is a 35 by 35 image showing share.png. Its Click event shares shareText.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "share.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit95, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "share.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit95, Lit5);
  }

  /**
   * Shares the Text of the hidden shareText label through Sharing1. The message itself is set in
   * lambda81 and lambda82, not here.
   */
  public Object sshare$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit12)), Lit8);
  }

  /**
   * The pager takes -2 for both Height and Width.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit82, Lit81, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit82, Lit81, Lit5);
  }

  /**
   * Maps the pager position to a month name in monthLabel. Positions 1 to 11 are compared in turn
   * with Lit22 and Lit42 through Lit33, and any other value, including 12, falls through to the
   * last literal. For example, position 3 matches Lit41 and picks the third name. yail-equal? is
   * used, so a position arriving as numeric text still matches.
   */
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    // Converts the raw event argument to a YAIL value before the comparisons.
    Object page = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit22), Lit23, "=") != Boolean.FALSE
        ? "\u09ac\u09c8\u09b6\u09be\u0996" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit42), Lit23, "=") != Boolean.FALSE
        ? "\u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit41), Lit23, "=") != Boolean.FALSE
        ? "\u0986\u09b7\u09be\u09a2\u09bc" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit40), Lit23, "=") != Boolean.FALSE
        ? "\u09b6\u09cd\u09b0\u09be\u09ac\u09a3" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit39), Lit23, "=") != Boolean.FALSE
        ? "\u09ad\u09be\u09a6\u09cd\u09b0" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit38), Lit23, "=") != Boolean.FALSE
        ? "\u0986\u09b6\u09cd\u09ac\u09bf\u09a8" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit37), Lit23, "=") != Boolean.FALSE
        ? "\u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit36), Lit23, "=") != Boolean.FALSE
        ? "\u0985\u0997\u09cd\u09b0\u09b9\u09be\u09af\u09bc\u09a3" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit35), Lit23, "=") != Boolean.FALSE
        ? "\u09aa\u09cc\u09b7" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit34), Lit23, "=") != Boolean.FALSE
        ? "\u09ae\u09be\u0998" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(page, Lit33), Lit23, "=") != Boolean.FALSE
        ? "\u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8" : "\u099a\u09c8\u09a4\u09cd\u09b0", Lit6);
  }

  /**
   * p1 shows 1.png. The following blocks give p2 to p12 their matching n.png.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, "1.png", Lit6);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, "1.png", Lit6);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit97, "2.png", Lit6);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit97, "2.png", Lit6);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "3.png", Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "3.png", Lit6);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "4.png", Lit6);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "4.png", Lit6);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit97, "5.png", Lit6);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit97, "5.png", Lit6);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, "6.png", Lit6);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, "6.png", Lit6);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit97, "7.png", Lit6);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit97, "7.png", Lit6);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit97, "8.png", Lit6);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit97, "8.png", Lit6);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "9.png", Lit6);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "9.png", Lit6);
  }

  /**
   * p10 shows 10.png, keeping image file number and page position the same.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, "10.png", Lit6);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, "10.png", Lit6);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit97, "11.png", Lit6);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit97, "11.png", Lit6);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "12.png", Lit6);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "12.png", Lit6);
  }

  /**
   * gDay is hidden; it only stores the day number for setimage$Timer.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit115, Boolean.FALSE, Lit7);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit115, Boolean.FALSE, Lit7);
  }

  /**
   * gMonth is hidden; the month tests read its Text.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit115, Boolean.FALSE, Lit7);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit115, Boolean.FALSE, Lit7);
  }

  /**
   * gYear is hidden; the year offsets are added to its Text.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Boolean.FALSE, Lit7);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Boolean.FALSE, Lit7);
  }

  /**
   * bottomRow: AlignHorizontal 3, AlignVertical 2 and Width -2.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit81, Lit5);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit82, Lit81, Lit5);
  }

  /**
   * Three gallery entries, in this order. Gallery_Viewer1$AfterPicking maps picks 1, 2 and 3 to
   * the notepad, numerology and scanner screens, so reordering this string means reordering those
   * branches as well.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "notepadicon.png,numerologyicon.png,scannericon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit81, Lit5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "notepadicon.png,numerologyicon.png,scannericon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit81, Lit5);
  }

  /**
   * Opens the screen matching the picked index: 1 is notepad, 2 numerology, 3 scanner. Any other
   * index returns Values.empty and opens nothing.
   */
  public Object Gallery_Viewer1$AfterPicking(Object index) throws Throwable {
    Object picked = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, Lit22), Lit23, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notepad"), Lit8, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, Lit42), Lit23, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("numerology"), Lit8, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(picked, Lit41), Lit23, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scanner"), Lit8, "open another screen") : Values.empty;
  }

  /**
   * bannerArr takes Width -2.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit81, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit81, Lit5);
  }

  /**
   * Clock1's TimerInterval is 1000 ms.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit125, Lit5);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Lit125, Lit5);
  }

  /**
   * Each tick asks DateUtils1 for the current time in the hh:mm:ss a pattern, so the display comes
   * from the clock every second rather than being counted up.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, runtime.callComponentMethod(Lit9, Lit10, LList.list1("hh:mm:ss a"), Lit8), Lit6);
  }

  /**
   * Notifier1's TextColor starts at -1. Calendar$BackPressed changes it to Lit24 before its alert.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit65, Lit5);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit65, Lit5);
  }

  /**
   * Sets g$exitAds to 1, which switches Calendar$BackPressed to the show-ad path.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit22);
  }

  /**
   * Closes this screen once the interstitial shown by adAlert$Timer is dismissed. This completes
   * the back-button path that Calendar$BackPressed left open.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Its four arguments are converted but not read. It only resets g$exitAds to 0, so the back
   * button then closes the screen at once.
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
   * infoRow: AlignHorizontal 3 and Width -2.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit82, Lit81, Lit5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit82, Lit81, Lit5);
  }

  /**
   * seasonCap holds a fixed caption ending in a colon and space, placed before seasonLabel.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit12, "\u098b\u09a4\u09c1: ", Lit6);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit12, "\u098b\u09a4\u09c1: ", Lit6);
  }

  /**
   * seasonLabel is bold. Its Text is chosen by setimage$Timer.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Boolean.TRUE, Lit7);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Boolean.TRUE, Lit7);
  }

  /**
   * Space4 is a 20-unit gap between the season and the year.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Lit142, Lit5);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit82, Lit142, Lit5);
  }

  /**
   * yearLabel is bold. setimage$Timer fills it with the Bengali year.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit92, Boolean.TRUE, Lit7);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit92, Boolean.TRUE, Lit7);
  }

  /**
   * yearCap's text starts with a space so it does not run into the year number before it.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, " \u09ac\u0999\u09cd\u0997\u09be\u09ac\u09cd\u09a6", Lit6);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit12, " \u09ac\u0999\u09cd\u0997\u09be\u09ac\u09cd\u09a6", Lit6);
  }

  /**
   * Space5 has Height 10, giving vertical space rather than horizontal.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit34, Lit5);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit34, Lit5);
  }

  /**
   * shareText holds a fixed share message and stays hidden. sshare$Click reads its Text.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8: https://play.google.com/store/apps/details?id=io.zaldatec.bengalappsindia.banglacalendarapp", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit115, Boolean.FALSE, Lit7);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8: https://play.google.com/store/apps/details?id=io.zaldatec.bengalappsindia.banglacalendarapp", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit115, Boolean.FALSE, Lit7);
  }

  /**
   * pageNo is hidden; it only stores the computed page.
   */
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit115, Boolean.FALSE, Lit7);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit115, Boolean.FALSE, Lit7);
  }

  /**
   * setimage's TimerInterval is 500 ms.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit145, Lit5);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit145, Lit5);
  }

  /**
   * Runs the whole date computation in one tick. It stores d, M and yyyy in hidden labels, sets
   * pageNo from a formula, corrects it with twelve month-and-day tests, picks a season and a
   * Bengali year, then turns the pager and switches setimage off. Later assignments overwrite
   * earlier ones, so each chain is ordered by start date. Trace for 20 December 2024: pageNo
   * starts at ((12+7) mod 12)+1 = 8; the December pair (month 12, day above 15) raises it to 9;
   * every season test holds; and pageNo 9 restores the first season text. The year is 2024-593 =
   * 1431.
   */
  public Object setimage$Timer() throws Throwable {
    runtime.setThisForm();
    // The day, month and year pass through label Text, so every later test compares text that the
    // (number number) and (any any) coercions turn into numbers.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit12, runtime.callComponentMethod(Lit9, Lit10, LList.list1("d"), Lit8), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit12, runtime.callComponentMethod(Lit9, Lit10, LList.list1("M"), Lit8), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, runtime.callComponentMethod(Lit9, Lit10, LList.list1("yyyy"), Lit8), Lit6);
    // Until this month's Bengali month starts, the page is the one that began last month: ((M + 7) mod 12) + 1.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit37), Lit51, "+"), Lit52), Lit51, "remainder"), Lit22), Lit51, "+"), Lit6);
    // Default season text. It survives only if no season test below holds, which is the case from
    // 1 January to 13 February.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09b6\u09c0\u09a4", Lit6);
    // Default Bengali year, the Gregorian year plus -594. The summer branch below replaces it with
    // year plus -593.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit12), Lit55), Lit51, "+"), Lit6);
    // Seasons (two Bengali months each) from 14 Feb, 14 Apr, 15 Jun, 16 Aug, 17 Oct; Sheet before 14 Feb and in Poush.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn86, lambda$Fn89}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09ac\u09b8\u09a8\u09cd\u09a4", Lit6);
    // From 14 April (Pohela Boishakh) the Bengali year is the Gregorian year - 593.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn90, lambda$Fn93}) != Boolean.FALSE) {
      // The season change and the year change share this branch because both start on the same
      // date.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae", Lit6);
      // Example: gYear 2024 gives 1431 here, against 1430 from the default.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit12), Lit58), Lit51, "+"), Lit6);
    }
    // Each Bengali month from its fixed start day: Boishakh 14 Apr ... Choitro 15 Mar.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit22, Lit6);
    // Each pair tests a different month, so at most one of these twelve assignments fires on any
    // date. A date earlier than its month's threshold keeps the formula's value.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit42, Lit6);
    // On 20 June the month is 6 and the day passes the above-14 test, so pageNo becomes 3. On 10
    // June it stays at the formula's 2.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit41, Lit6);
    // On 16 July or later in July, pageNo becomes 4.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit40, Lit6);
    // From 16 August, pageNo becomes 5.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn102, lambda$Fn103}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit39, Lit6);
    // From 16 September, pageNo becomes 6.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn104, lambda$Fn105}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit38, Lit6);
    // The October threshold is one day later than its neighbours: the day must be above 16.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn106, lambda$Fn107}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit37, Lit6);
    // From 16 November, pageNo becomes 8.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit36, Lit6);
    // From 16 December, pageNo becomes 9. Later, this value also forces the season text.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn110, lambda$Fn111}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit35, Lit6);
    // From 15 January, pageNo becomes 10.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit34, Lit6);
    // From 14 February, pageNo becomes 11.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit33, Lit6);
    // On 10 February no pair holds, so the formula's page stands: ((2+7) mod 12)+1 = 10.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn116, lambda$Fn117}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit52, Lit6);
    // Each season test also holds for every later month, so the last true one decides the text. In
    // September both this test and the next pass, and the next one's text remains.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn118, lambda$Fn121}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09ac\u09b0\u09cd\u09b7\u09be", Lit6);
    // Holds from 16 August onward, through December.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn122, lambda$Fn125}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09b6\u09b0\u09ce", Lit6);
    // Holds from 17 October onward, including all of December.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn126, lambda$Fn129}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09b9\u09c7\u09ae\u09a8\u09cd\u09a4", Lit6);
    // Must follow the season chain, because the last season test also covers December. pageNo 9
    // (from 16 December) then writes back the text first set before the chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit12), Lit35), Lit23, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "\u09b6\u09c0\u09a4", Lit6);
    // CurrentPage receives pageNo's Text coerced to a number, 1 to 12.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.get$Mnproperty.apply2(Lit53, Lit12), Lit5);
    // Disabling setimage makes this handler run once per screen start.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.FALSE, Lit7);
  }

  /**
   * Short-circuit and over lambda$Fn87 and lambda$Fn88, returning the runtime's combined truth
   * value.
   */
  static Object lambda87() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
  }

  /**
   * Month text equals 2, February.
   */
  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit42), Lit23, "=");
  }

  /**
   * Day is above 13, meaning the 14th or later.
   */
  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit57), Lit51, ">");
  }

  /**
   * Month is above 2, so it holds from March through December.
   */
  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit42), Lit51, ">");
  }

  /**
   * Short-circuit and over lambda$Fn91 and lambda$Fn92.
   */
  static Object lambda91() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
  }

  /**
   * Month text equals 4, April.
   */
  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit40), Lit23, "=");
  }

  /**
   * Day is 14 or later.
   */
  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit57), Lit51, ">");
  }

  /**
   * Month is above 4, so it holds from May through December.
   */
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit40), Lit51, ">");
  }

  /**
   * Month is April.
   */
  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit40), Lit23, "=");
  }

  /**
   * Day is 14 or later.
   */
  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit57), Lit51, ">");
  }

  /**
   * Month is May.
   */
  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit39), Lit23, "=");
  }

  /**
   * Day is above 14, meaning the 15th or later.
   */
  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit59), Lit51, ">");
  }

  /**
   * Month is June.
   */
  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit38), Lit23, "=");
  }

  /**
   * Day is 15 or later.
   */
  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit59), Lit51, ">");
  }

  /**
   * Month is July.
   */
  static Object lambda101() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit37), Lit23, "=");
  }

  /**
   * Day is above 15, meaning the 16th or later.
   */
  static Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is August.
   */
  static Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit36), Lit23, "=");
  }

  /**
   * Day is 16 or later.
   */
  static Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is September.
   */
  static Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit35), Lit23, "=");
  }

  /**
   * Day is 16 or later.
   */
  static Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is October.
   */
  static Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit34), Lit23, "=");
  }

  /**
   * Day is above 16, meaning the 17th or later.
   */
  static Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit61), Lit51, ">");
  }

  /**
   * Month is November.
   */
  static Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit33), Lit23, "=");
  }

  /**
   * Day is 16 or later.
   */
  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is December.
   */
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit52), Lit23, "=");
  }

  /**
   * Day is 16 or later.
   */
  static Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is January.
   */
  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit22), Lit23, "=");
  }

  /**
   * Day is 15 or later.
   */
  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit59), Lit51, ">");
  }

  /**
   * Month is February.
   */
  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit42), Lit23, "=");
  }

  /**
   * Day is 14 or later.
   */
  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit57), Lit51, ">");
  }

  /**
   * Month is March.
   */
  static Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit41), Lit23, "=");
  }

  /**
   * Day is 15 or later.
   */
  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit59), Lit51, ">");
  }

  /**
   * Short-circuit and over lambda$Fn119 and lambda$Fn120.
   */
  static Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120});
  }

  /**
   * Month is June.
   */
  static Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit38), Lit23, "=");
  }

  /**
   * Day is 15 or later.
   */
  static Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit59), Lit51, ">");
  }

  /**
   * Month is above 6, so July through December.
   */
  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit38), Lit51, ">");
  }

  /**
   * Short-circuit and over lambda$Fn123 and lambda$Fn124.
   */
  static Object lambda123() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124});
  }

  /**
   * Month is August.
   */
  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit36), Lit23, "=");
  }

  /**
   * Day is 16 or later.
   */
  static Object lambda125() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit60), Lit51, ">");
  }

  /**
   * Month is above 8, so September through December.
   */
  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit36), Lit51, ">");
  }

  /**
   * Short-circuit and over lambda$Fn127 and lambda$Fn128.
   */
  static Object lambda127() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128});
  }

  /**
   * Month is October.
   */
  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit34), Lit23, "=");
  }

  /**
   * Day is 17 or later.
   */
  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit12), Lit61), Lit51, ">");
  }

  /**
   * Month is above 10, so November and December.
   */
  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit12), Lit34), Lit51, ">");
  }

  /**
   * OLDCalendar's button caption is a fixed text.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0", Lit6);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, "\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0", Lit6);
  }

  /**
   * Opens the screen named forecast. This screen stays on the stack underneath it.
   */
  public Object OLDCalendar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("forecast"), Lit8, "open another screen");
  }

  /**
   * adtimer's TimerInterval is 5000 ms. Its property block does not touch TimerEnabled.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Lit150, Lit5);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Lit150, Lit5);
  }

  /**
   * Requests an interstitial once and disables itself. The outcome arrives later through
   * BeastMob1$InterstitialAdLoaded or BeastMob1$InterstitialAdFailedToLoad, which set g$exitAds.
   */
  public Object adtimer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit45, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.FALSE, Lit7);
  }

  /**
   * adAlert is disabled and TimerAlwaysFires is false. Only Calendar$BackPressed enables it.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit152, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit152, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
  }

  /**
   * Fires one interval after Calendar$BackPressed armed it: it asks BeastMob1 to show the loaded
   * interstitial, then disables itself, so each back press triggers one show.
   */
  public Object adAlert$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit47, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit7);
  }

  /**
   * Returns the component's class simple name, e.g. Clock for Clock1, which dispatchGenericEvent
   * uses to build any$Clock$Timer.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  /**
   * Binds the symbol in the form environment. A later put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }
  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. Callers
   * therefore cannot tell an unbound name from one bound to that same default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * Unlike the lookup, this does not guard against a null environment, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }
  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in reverse recording order.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  /**
   * Prepends (container type name init) as a four-element list. $define reverses the list so
   * components are created parents first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Prepends (name init). $define adds *the-null-value* after run, so after reversal that variable
   * is created after g$exitAds.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces these in recording order, after global variables
   * exist and before component property blocks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime-error dialog. A java.lang.Error is shown through toString, and anything else
   * through its getMessage result. A YailRuntimeError supplies its own error type as the title;
   * all others are titled Runtime Error, and the button reads End Application.
   */
  public void processException(Object error) {
    try {
      String text;
      if (error instanceof Error) {
        text = error.toString();
      } else {
        // getMessage is found by name through GetNamedPart and then called, so any object with
        // that method works. A null result becomes null text.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
        text = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, text,
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Failures while building or showing the alert escape unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }
  /**
   * Runs the handler for an event from a component this form owns, returning true only when the
   * handler finished normally. The component name must be bound in the form environment to the
   * very object that raised the event. Example: a Clock1 tick arrives as Clock1 and Timer, and the
   * symbol Clock1$Timer is looked up and applied with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object reference = lookupInFormEnvironment(componentSymbol);
      // Identity, not equality: a different object bound under the same name is ignored, and the
      // event stays unhandled.
      if (reference == component) {
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler name yields FALSE, which fails this test, so an event without a
        // handler quietly returns false.
        if (handler instanceof Procedure) {
          try {
            // Event arguments become a Scheme list, so the handler's arity must match; for
            // example, BeastMob1$InterstitialAdFailedToLoad takes four. A mismatch lands in the
            // Throwable catch.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after apply returns, so StopBlocksExecution or any other exception leaves
            // handled false.
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException pe) {
            pe.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is shown as an
            // error. Any other event goes to PermissionDenied with the permission that was
            // missing.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(pe);
            } else {
              PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other failure is printed and then shown through the runtime-error dialog.
            processException(exception);
          }
        }
      }
    } else {
      // The name is not bound in this form, so its delegation is unregistered with
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  /**
   * Runs a catch-all handler bound as any$<class>$<event>, such as any$Clock$Timer for a tick from
   * any Clock. The handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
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
    // FALSE is the lookup default for an unbound name, so without a generic handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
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
  /**
   * Builds the full event name from both names and looks it up, giving FALSE when unbound. It
   * matches only if the built name is the same text run bound, such as Clock1$Timer. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  /**
   * Turns the queues from run into a working screen in a fixed order. It registers events, creates
   * and binds every component, creates global variables, forces the form's deferred property
   * blocks, runs each component's property block, and finally calls each component's Initialize.
   * Each step needs the one before: components need their containers bound, property blocks need
   * the components, and Initialize sees finished properties. A YailRuntimeError is shown through
   * processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the form's definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance and binds the form symbol to it, so entries whose container is Lit0
      // resolve to this form in the creation loop.
      Calendar = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the events in stored order and registers each component/event pair with
      // EventDispatcher so its events are delegated here.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed list raises WrongType with the offending value instead of a bare
          // ClassCastException. The later loops follow the same pattern.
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
        // Reversed once and reused by the three component loops, so creation, property blocks and
        // Initialize all run in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's entries, so after reversal *the-null-value* is created after
        // g$exitAds.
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
          // The container must already be bound. For Label1 that is Horizontal_Arrangement1,
          // created earlier in this same loop.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the public field of the same name by reflection; this is why
          // each field was reset to null in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The same object goes into the environment, which is what dispatchEvent's identity
          // check compares against.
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
          // Each initializer is called once here, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing the queued Promise applies the form properties before any component property
          // block runs.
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
          // Entries recorded with FALSE (DateUtils1, Sharing1, BeastMob1) have no property block
          // and are skipped.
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
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every property block has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here. Other exceptions reach the outer catch and are
        // rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  /**
   * Joins symbols into one symbol by name. Each symbol becomes a string, the strings are collected
   * in reverse, reversed back in place and appended, so the symbols a, b and c give the symbol
   * abc. A non-symbol argument raises WrongType naming symbol->string.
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
      // Prepending builds the names backwards. reverseInPlace restores argument order without
      // allocating a new list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The appended text is turned into a symbol; the cast guards against string-append returning a
    // non-CharSequence.
    return misc.string$To$Symbol(joinedText);
  }
  /**
   * Registers the module, creates the frame that runs each method body, and wraps every method in
   * a ModuleMethod with its selector, its name symbol (null for anonymous blocks) and an arity
   * code. The code holds the maximum argument count above the low twelve bits and the minimum in
   * them: 4097 means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0
   * none.
   */
  public Calendar() {
    ModuleInfo.register(this);
    Calendar$frame frame = new Calendar$frame();
    // Gives the frame a reference back to this form instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit155, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8194);
    // 8193: one or two arguments, matching a symbol with an optional default, like the two Java
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit160, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit161, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit162, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit163, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit164, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Lit165, 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit168, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    Calendar$Initialize = new ModuleMethod(frame, 21, Lit72, 0);
    Calendar$BackPressed = new ModuleMethod(frame, 22, Lit74, 0);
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
    sshare$Click = new ModuleMethod(frame, 43, Lit98, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    // 4097: the pager handler takes the single position argument.
    View_Pager1$PageSelected = new ModuleMethod(frame, 46, Lit101, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    Gallery_Viewer1$AfterPicking = new ModuleMethod(frame, 81, Lit121, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 86, Lit127, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 89, Lit133, 0);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 90, Lit135, 0);
    // 16388: exactly four arguments, matching the four parameters of the Java handler.
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 91, Lit137, 16388);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    // These test blocks are created out of numeric order. Each one is identified by its selector
    // value, not by the position of its field name.
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
    // setimage$Timer takes no arguments, matching the Timer event.
    setimage$Timer = new ModuleMethod(frame, 156, Lit146, 0);
    lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
    OLDCalendar$Click = new ModuleMethod(frame, 159, Lit149, 0);
    lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
    adtimer$Timer = new ModuleMethod(frame, 162, Lit151, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
    // adAlert$Timer gets the last selector, 165.
    adAlert$Timer = new ModuleMethod(frame, 165, Lit153, 0);
  }

  static Object lambda2() {
    return null;
  }
  public void androidLogForm(Object message) {
  }
  /**
   * One-argument lookup with FALSE as the default, the value dispatchEvent and
   * dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runnable entry used by $define. It runs the body with output sent to VoidConsumer, catches any
   * Throwable, and hands it along with the saved consumer to ModuleBody.runCleanup.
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
   * Throws any Throwable, checked or not, without wrapping it, through an unchecked generic cast.
   * Callers write throw rethrow$(t) only so Java sees the statement end the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
