/*
 * Runs a one-screen note editor that keeps each note in a TinyDB store under its date text and
 * keeps the list of saved dates under the key "notes" as one comma-separated string. Construction
 * has two phases. run(CallContext) declares the global variable, form properties, components,
 * handler bindings and events, either applying each at once in the live companion or queueing it
 * in four lists. $define then drains those lists in a fixed order and initializes every component.
 * Events arrive at dispatchEvent, which applies the handler bound in form$Mnenvironment under the
 * component and event name. The handlers share state through component properties, the counter
 * stored under "dediceAdNumber" and the global g$exitAds, which decides whether a back press first
 * shows an interstitial or closes the screen at once.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.appybuilder.DateUtils.DateUtils;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form and implements Runnable, with run() as the entry point that $define calls. The form
 * binds itself in its own environment under the symbol notepad, so components declared with
 * notepad as their container resolve to this instance when they are created.
 */
public class notepad extends Form implements Runnable {
  /**
   * These procedures are built in the constructor and passed to run as component property thunks
   * and global-variable initializers. The fields are static but assigned per instance, so each new
   * notepad replaces the values that an earlier instance stored here.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run sets this to null before it queues anything, and $define sets it to the current instance
   * only after run returns. Code that reads it while the declarations are being built therefore
   * sees null.
   */
  public static notepad notepad;
  /**
   * This threshold of 4 is what SaveButton$Click compares the save counter against with a numeric
   * greater-than, so a count of 5 or more triggers LoadInterstitial.
   */
  static final IntNum Lit216;
  /**
   * Type symbol that appears in the argument-type lists below for positions that take a value of
   * any type, such as the default value passed to GetValue or StoreValue.
   */
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run assigns FALSE here before any other declaration, and no shown code changes it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public BeastMob BeastMob1;
  public DateUtils DateUtils1;
  public DatePicker Date_Picker1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public ListPicker List_Picker1;
  public Notifier Notifier1;
  public MakeroidFab SaveButton;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public Clock adAlert;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE). addToComponents prepends each entry, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Label decideAd;
  /**
   * Queue of (component . event) pairs collected by addToEvents. $define registers them for
   * delegation in list order, which is the reverse of the declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects holding form-level property settings. $define forces them after the
   * global variables are set and before any component's own property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler procedure.
   * dispatchEvent and lookupHandler depend on every handler being bound here under its
   * component$Event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named notepad-global-vars, filled by addToGlobalVarEnvironment when
   * $define evaluates the queued global initializers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (name, initializer). $define applies each initializer in
   * declaration order and stores the result under that name in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label listData;
  public TinyDB noteDataN;
  public Label noteName;
  /**
   * ModuleMethod wrappers built in the constructor. Each pairs a selector number with a name and
   * an arity word, so that Scheme code can call these Java methods as procedures.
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
  public final ModuleMethod notepad$Initialize;
  public final ModuleMethod notepad$BackPressed;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod SaveButton$Click;
  public final ModuleMethod BeastMob1$InterstitialAdLoaded;
  public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;
  public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;
  public final ModuleMethod adAlert$Timer;

  static {
    // Every symbol, string, number and type list is created once when the class loads. Any failure
    // is rethrown unchanged through rethrow$ rather than wrapped.
    try {
      Lit216 = IntNum.make(4);
      Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("adAlert$Timer").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain lists the argument types that one call site coerces to,
      // together with a source position. This one is (text any), the StoreValue arguments in
      // adAlert$Timer: the counter key as text and the stored value of any type.
      Lit198 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          1118465),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          1118459);
      // Methods, events and properties are named by interned symbols. The runtime resolves these
      // names on the target component at call time, so a misspelled symbol fails only when that
      // block runs, not at class load.
      Lit197 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit193 = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
      Lit187 = new FString("unknown.beast.beastmob.BeastMob");
      Lit186 = new FString("unknown.beast.beastmob.BeastMob");
      Lit185 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = new FString("com.appybuilder.DateUtils.DateUtils");
      Lit179 = new FString("com.appybuilder.DateUtils.DateUtils");
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = (SimpleSymbol) new SimpleSymbol("SaveButton$Click").readResolve();
      Lit174 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          939351);
      Lit173 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit172 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          939214),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          939206);
      Lit171 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          939119),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          939113);
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938976),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938968);
      // This value is passed as Notifier1's TextColor after the save message is shown. Lit85 holds
      // the same number, and Image1$Click uses it before the screenshot hint.
      Lit169 = IntNum.make(-65536);
      Lit168 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938777);
      Lit167 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938672),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938666);
      Lit166 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938513),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938507);
      // These three text entries type the three-part joins of the key list and the current key.
      Lit165 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938378),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938373),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938367);
      Lit164 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938323),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938317);
      Lit163 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938127),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          938121);
      // StoreValue takes a key and a value. Together with GetValue it makes up every read and
      // write of notes, the list of dates and the save counter.
      Lit162 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // IntNum.make builds the number from 32-bit words, least significant first. A zero high word
      // keeps the value non-negative, so the words {-1, 0} give 4294967295 rather than -1.
      int[] rippleColorWords = new int[2];
      rippleColorWords[0] = -71109;
      Lit160 = IntNum.make(rippleColorWords);
      Lit159 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit158 = IntNum.make(120);
      Lit157 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      int[] saveButtonColorWords = new int[2];
      saveButtonColorWords[0] = -32517871;
      Lit155 = IntNum.make(saveButtonColorWords);
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit153 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Screenshot");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value given to Horizontal_Arrangement2 in its property thunks. The arrangement
      // starts with this height and is hidden or shown later by Image1$Click and
      // Text_Box1$OnTextChanged.
      Lit149 = IntNum.make(-1010);
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
      // The type list (component) for DisplayBanner. Its single argument must be the component
      // object itself, which is why Text_Box1$OnTextChanged looks the arrangement up in the form
      // environment rather than passing its symbol.
      Lit145 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          819620);
      Lit144 = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
      Lit143 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          819504),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          819498);
      Lit142 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = IntNum.make(-1098);
      Lit136 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      int[] noteHintColorWords = new int[2];
      noteHintColorWords[0] = -22698844;
      Lit135 = IntNum.make(noteHintColorWords);
      int[] noteHighlightColorWords = new int[2];
      noteHighlightColorWords[0] = -6381922;
      Lit134 = IntNum.make(noteHighlightColorWords);
      Lit133 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit132 = IntNum.make(20);
      int[] noteBackgroundWords = new int[2];
      noteBackgroundWords[0] = -1;
      Lit131 = IntNum.make(noteBackgroundWords);
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("listData").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] headingTextColorWords = new int[2];
      headingTextColorWords[0] = -1;
      Lit123 = IntNum.make(headingTextColorWords);
      int[] headingHintColorWords = new int[2];
      headingHintColorWords[0] = -6381922;
      Lit122 = IntNum.make(headingHintColorWords);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit119 = IntNum.make(18);
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = IntNum.make(10);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
      Lit109 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          536806),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          536800);
      // Name used only in the error text that List_Picker1$AfterPicking builds when its argument
      // is a Package instance.
      Lit108 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit106 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      Lit100 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          455066),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          455060);
      // Five text types for the join in Date_Picker1$AfterDateSet: Day, "-", Month, "-" and Year
      // are each coerced to text before they are concatenated.
      Lit99 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          454895),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          454890),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          454885),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          454880),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          454874);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          373136);
      Lit85 = IntNum.make(-65536);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("SaveButton").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit77 = IntNum.make(35);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = IntNum.make(15);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      int[] noteNameColorWords = new int[2];
      noteNameColorWords[0] = -1;
      Lit68 = IntNum.make(noteNameColorWords);
      Lit67 = IntNum.make(16);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      Lit62 = IntNum.make(labelColorWords);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(45);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] toolbarColorWords = new int[2];
      toolbarColorWords[0] = -32631768;
      Lit54 = IntNum.make(toolbarColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("notepad$BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("adAlert").readResolve();
      Lit44 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          106839);
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit42 = IntNum.make(-1565085);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) types the equality test in notepad$BackPressed, so g$exitAds is compared with 1
      // without any coercion first.
      Lit39 = PairWithPosition.make(Lit215,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          106587),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          106582);
      // The number 1 has three roles: the value of g$exitAds that marks an interstitial as ready,
      // the step added to the save counter, and the value the counter is reset to in
      // adAlert$Timer.
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("notepad$Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("CursorVisible").readResolve();
      Lit34 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98921),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98915);
      Lit33 = (SimpleSymbol) new SimpleSymbol("decideAd").readResolve();
      Lit32 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98773),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98767);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit30 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit215, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98611),
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98605);
      Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("noteDataN").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
      Lit25 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/notepad.yail",
          98443);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FormatCurrentDateTime").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("DateUtils1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("noteName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // MinSdk value, applied with the other form properties.
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Zero is the starting value of g$exitAds and the value that
      // BeastMob1$InterstitialAdFailedToLoad writes back, so a failed load makes the next back
      // press close the screen directly.
      Lit4 = IntNum.make(0);
      // Global variable shared by notepad$BackPressed and the interstitial load and failure
      // handlers. It is declared in run and read through the current form environment.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
      // $define queues this global with a thunk, after the globals that run declared, so it is
      // created last among the global variables.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The named part that processException calls on a non-Error throwable to obtain its message
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run uses it to name both environments and as the container symbol for
      // top-level components, and $define binds the instance under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("notepad").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ passes the original throwable on, which lets a checked exception from the static
      // block escape without a wrapper.
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares everything on the screen. Each step tests the REPL flag: in the companion it applies
   * the block at once and writes the result to the consumer, and in a built app it only adds an
   * entry to one of the queues that $define drains. The order of steps matters because containers
   * must be queued before their children, and each handler is bound before its event is
   * registered.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before any of its values are read below, including the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes its name from the form symbol, here "notepad".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global environment is named by appending "-global-vars" to the form name, giving
    // "notepad-global-vars". The null check converts the FString to a String only when the append
    // produced a value.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    notepad = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty. A second run therefore begins from nothing instead of adding to
    // entries left by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live companion every block is applied at once; in a built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      // The initializer is applied only in $define, where the value it returns becomes the
      // starting value of g$exitAds.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColor = Lit5;
      IntNum accentColorValue = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      SimpleSymbol appId = Lit10;
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "bengalicalendarapp", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
      SimpleSymbol splashEnabled = Lit17;
      Boolean splashEnabledValue = Boolean.FALSE;
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "notepad", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapping the form-property thunk in a Promise means that $define's misc.force evaluates it
      // once, at the point after the global variables have been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, notepad$Initialize);
    } else {
      // The Initialize handler is bound under notepad$Initialize, the name that lookupHandler has
      // to produce for the form's Initialize event.
      addToFormEnvironment(Lit36, notepad$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notepad",
          "Initialize");
    } else {
      // Queues the pair (notepad . Initialize). $define later registers it with EventDispatcher so
      // that the event is delegated to this form.
      addToEvents(formName, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, notepad$BackPressed);
    } else {
      addToFormEnvironment(Lit47, notepad$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notepad",
          "BackPressed");
    } else {
      addToEvents(formName, Lit48);
    }
    // Cleared before queueing. $define fills this field with set-field! using the queued name
    // symbol, so that symbol has to match the field name exactly.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, lambda$Fn4), consumer);
    } else {
      // The container is the form symbol, which makes this a top-level component. Every later
      // entry with Lit50 as container is a child of it and is queued after it, so $define finds it
      // already created.
      addToComponents(formName, Lit59, Lit50, lambda$Fn5);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn6), consumer);
    } else {
      // The first child of Horizontal_Arrangement1. $define looks Lit50 up in the form environment
      // to obtain the parent, and that works only because the arrangement's entry comes earlier in
      // the reversed queue.
      addToComponents(Lit50, Lit63, Lit61, lambda$Fn7);
    }
    noteName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit64, Lit21, lambda$Fn8), consumer);
    } else {
      // noteName's Text holds the current date key. The Initialize, date, picking and save
      // handlers all read or write it.
      addToComponents(Lit50, Lit69, Lit21, lambda$Fn9);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit50, Lit73, Lit71, lambda$Fn11);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn12), consumer);
    } else {
      // Image1 is created hidden by its property thunk. Its Click handler is bound and registered
      // just below.
      addToComponents(Lit50, Lit81, Lit75, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Image1$Click);
    } else {
      addToFormEnvironment(Lit87, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      addToEvents(Lit75, Lit88);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit50, Lit91, Lit90, lambda$Fn15);
    }
    Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit92, Lit93, lambda$Fn16), consumer);
    } else {
      // Date_Picker1 sits in the top bar. Its AfterDateSet handler switches the current note to
      // the chosen date.
      addToComponents(Lit50, Lit95, Lit93, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(Lit101, Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Date_Picker1", "AfterDateSet");
    } else {
      addToEvents(Lit93, Lit102);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit50, Lit105, Lit104, lambda$Fn19);
    }
    List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit26, lambda$Fn20), consumer);
    } else {
      // List_Picker1 shows the saved dates. Its entries come from the comma-separated list stored
      // under "notes".
      addToComponents(Lit50, Lit107, Lit26, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit110, List_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit26, Lit111);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit112, Lit113, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit50, Lit115, Lit113, lambda$Fn23);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit116, Lit117, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit50, Lit124, Lit117, lambda$Fn25);
    }
    listData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn26), consumer);
    } else {
      // listData is a hidden label placed directly on the form. SaveButton$Click uses it to hold
      // the rebuilt list of dates before storing that list.
      addToComponents(formName, Lit127, Lit126, lambda$Fn27);
    }
    decideAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit33, lambda$Fn28), consumer);
    } else {
      // decideAd is a hidden label whose Text holds the save counter as text.
      addToComponents(formName, Lit129, Lit33, lambda$Fn29);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit31, lambda$Fn30), consumer);
    } else {
      // Text_Box1 is the note body. Its text is saved under the current date key, and any change
      // to it shows the save controls.
      addToComponents(formName, Lit138, Lit31, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Text_Box1$OnTextChanged);
    } else {
      addToFormEnvironment(Lit146, Text_Box1$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "OnTextChanged");
    } else {
      addToEvents(Lit31, Lit147);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit84, lambda$Fn32), consumer);
    } else {
      addToComponents(formName, Lit150, Lit84, lambda$Fn33);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit152, Boolean.FALSE), consumer);
    } else {
      // Passing FALSE instead of a thunk tells $define to skip this component when it applies
      // property thunks. The same holds for DateUtils1, Notifier1, Sharing1 and BeastMob1 below.
      addToComponents(formName, Lit153, Lit152, Boolean.FALSE);
    }
    SaveButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit82, lambda$Fn34), consumer);
    } else {
      addToComponents(formName, Lit161, Lit82, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, SaveButton$Click);
    } else {
      addToFormEnvironment(Lit175, SaveButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SaveButton", "Click");
    } else {
      addToEvents(Lit82, Lit88);
    }
    noteDataN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit176, Lit28, lambda$Fn36), consumer);
    } else {
      // The TinyDB component. Its property thunk sets the Namespace in which every note, the list
      // of dates and the counter are stored.
      addToComponents(formName, Lit178, Lit28, lambda$Fn37);
    }
    DateUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit180, Lit23, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit181, Lit40, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit182, Lit40, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit183, Lit184, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit185, Lit184, Boolean.FALSE);
    }
    BeastMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit140, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit187, Lit140, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, BeastMob1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(Lit188, BeastMob1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1",
          "InterstitialAdLoaded");
    } else {
      addToEvents(Lit140, Lit189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, BeastMob1$InterstitialAdDismissedFullScreenContent);
    } else {
      addToFormEnvironment(Lit190, BeastMob1$InterstitialAdDismissedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1",
          "InterstitialAdDismissedFullScreenContent");
    } else {
      addToEvents(Lit140, Lit191);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, BeastMob1$InterstitialAdFailedToLoad);
    } else {
      addToFormEnvironment(Lit192, BeastMob1$InterstitialAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1",
          "InterstitialAdFailedToLoad");
    } else {
      addToEvents(Lit140, Lit193);
    }
    adAlert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit194, Lit45, lambda$Fn38), consumer);
    } else {
      // adAlert is the Clock that shows the interstitial after a back press. Its thunk starts it
      // disabled.
      addToComponents(formName, Lit196, Lit45, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, adAlert$Timer);
    } else {
      addToFormEnvironment(Lit199, adAlert$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adAlert",
          "Timer");
    } else {
      addToEvents(Lit45, Lit200);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same value the companion branch of run gives g$exitAds directly, so both paths
   * start with no interstitial ready.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the form-level properties in the same order as the companion branch of run. Each call
   * coerces its value to the type the third argument names (number, text or boolean). The result
   * is the value of the last call, the TitleVisible setting.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColor = Lit5;
    IntNum accentColorValue = Lit6;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    SimpleSymbol appId = Lit10;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "bengalicalendarapp", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
    SimpleSymbol splashEnabled = Lit17;
    Boolean splashEnabledValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "notepad", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the form's Initialize event. It first puts today's key into noteName, because every
   * read that follows uses noteName's Text. It then fills the date picker from the stored list,
   * loads the note for today, and restores the save counter from storage.
   */
  public Object notepad$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol noteNameLabel = Lit21;
    SimpleSymbol textProperty = Lit22;
    // FormatCurrentDateTime with the pattern "d-M-yyyy" drops leading zeros, so 5 March 2025 gives
    // "5-3-2025". Keys built in Date_Picker1$AfterDateSet must have this same shape for a note
    // saved on one path to be found on the other.
    Object today = runtime.callComponentMethod(Lit23, Lit24, LList.list1("d-M-yyyy"), Lit25);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(noteNameLabel, textProperty, today, textType);
    SimpleSymbol listPicker = Lit26;
    SimpleSymbol elementsFromString = Lit27;
    SimpleSymbol noteDb = Lit28;
    SimpleSymbol getValue = Lit29;
    // The picker's entries come from the value stored under "notes". On first start nothing is
    // stored, so the picker shows the single default entry 01-01-2025.
    runtime.setAndCoerceProperty$Ex(listPicker, elementsFromString,
        runtime.callComponentMethod(noteDb, getValue, LList.list2("notes", "01-01-2025"), Lit30), textType);
    SimpleSymbol noteBox = Lit31;
    // Notes are stored under the date text as key.
    runtime.setAndCoerceProperty$Ex(noteBox, textProperty,
        runtime.callComponentMethod(noteDb, getValue,
        LList.list2(runtime.get$Mnproperty.apply2(noteNameLabel, textProperty), ""), Lit32), textType);
    // The counter is reloaded as text, or "1" when nothing has been stored, so the count carries
    // across restarts of the screen.
    runtime.setAndCoerceProperty$Ex(Lit33, textProperty,
        runtime.callComponentMethod(noteDb, getValue, LList.list2("dediceAdNumber", "1"), Lit34), textType);
    // Applied last, after the note text has been loaded into the box.
    return runtime.setAndCoerceProperty$Ex(noteBox, Lit35, Boolean.TRUE, Lit18);
  }

  /**
   * Called on the back key. Its outcome depends only on g$exitAds: with the value 1 it defers the
   * exit to adAlert$Timer, and with any other value (0 at start or after a failed load) it closes
   * the screen immediately.
   */
  public Object notepad$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // With an interstitial ready, show a notice and start the timer that displays it; otherwise just close.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit38), Lit39, "=") != Boolean.FALSE) {
      SimpleSymbol notifier = Lit40;
      runtime.setAndCoerceProperty$Ex(notifier, Lit41, Lit42, Lit7);
      // Shows a fixed message given as Unicode escapes, after the notifier's text color has been
      // set just above.
      runtime.callComponentMethod(notifier, Lit43,
          LList.list1("\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7"),
          Lit44);
      // Enabling adAlert is the only way the timer starts. adAlert$Timer then shows the
      // interstitial and turns the timer off again.
      result = runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit18);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Styles Horizontal_Arrangement1, the top bar: alignment 3 and 2, a background color, height 45
   * and width -2. The last setting's result is returned.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol arrangement = Lit50;
    SimpleSymbol alignHorizontal = Lit8;
    IntNum alignHorizontalValue = Lit9;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
  }

  /**
   * Sets the same five properties as lambda5, with the same values and in the same order.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol arrangement = Lit50;
    SimpleSymbol alignHorizontal = Lit8;
    IntNum alignHorizontalValue = Lit9;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit56, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
  }

  /**
   * Sets Label1's fixed caption, written as Unicode escapes, and its text color built from a
   * two-word IntNum.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol label = Lit61;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "\u09a4\u09be\u09b0\u09bf\u0996\u0983", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit41, Lit62, Lit7);
  }

  /**
   * The same caption and text color as lambda7.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol label = Lit61;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "\u09a4\u09be\u09b0\u09bf\u0996\u0983", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit41, Lit62, Lit7);
  }

  /**
   * Makes noteName bold, size 16 and fills its width. It also shows "DD-MM-YYYY" as placeholder
   * text until notepad$Initialize writes today's date there.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol label = Lit21;
    runtime.setAndCoerceProperty$Ex(label, Lit65, Boolean.TRUE, Lit18);
    SimpleSymbol fontSize = Lit66;
    IntNum fontSizeValue = Lit67;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit22, "DD-MM-YYYY", Lit11);
    runtime.setAndCoerceProperty$Ex(label, Lit41, Lit68, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, Lit58, numberType);
  }

  /**
   * The same noteName settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol label = Lit21;
    runtime.setAndCoerceProperty$Ex(label, Lit65, Boolean.TRUE, Lit18);
    SimpleSymbol fontSize = Lit66;
    IntNum fontSizeValue = Lit67;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit22, "DD-MM-YYYY", Lit11);
    runtime.setAndCoerceProperty$Ex(label, Lit41, Lit68, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, Lit58, numberType);
  }

  /**
   * Gives Space1 a width of 15, putting a gap between the label and Image1 in the top bar.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit7);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit7);
  }

  /**
   * Image1 is 35 by 35 with Screenshot.png scaled to fit. It is clickable but starts hidden, and
   * the width reuses the same IntNum as the height.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol image = Lit75;
    SimpleSymbol clickable = Lit76;
    Boolean clickableValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(image, clickable, clickableValue, booleanType);
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit78, "Screenshot.png", Lit11);
    runtime.setAndCoerceProperty$Ex(image, Lit79, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image, Lit80, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image, Lit57, size, numberType);
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol image = Lit75;
    SimpleSymbol clickable = Lit76;
    Boolean clickableValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(image, clickable, clickableValue, booleanType);
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(image, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(image, Lit78, "Screenshot.png", Lit11);
    runtime.setAndCoerceProperty$Ex(image, Lit79, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image, Lit80, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image, Lit57, size, numberType);
  }

  /**
   * On a click, hides SaveButton and the banner arrangement and then shows a hint message given as
   * Unicode escapes. Text_Box1$OnTextChanged shows both of them again.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit80, Boolean.FALSE, Lit18);
    SimpleSymbol notifier = Lit40;
    runtime.setAndCoerceProperty$Ex(notifier, Lit41, Lit85, Lit7);
    return runtime.callComponentMethod(notifier, Lit43,
        LList.list1("\u098f\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09a8\u09bf\u09df\u09c7 \u09a8\u09bf\u09a8 "),
        Lit86);
  }

  /**
   * Width 15 for Space2, placed between Image1 and Date_Picker1.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit72, Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit72, Lit7);
  }

  /**
   * Date_Picker1 is drawn as the c2.png image at 35 by 35.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol picker = Lit93;
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(picker, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(picker, Lit94, "c2.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(picker, Lit57, size, numberType);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol picker = Lit93;
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(picker, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(picker, Lit94, "c2.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(picker, Lit57, size, numberType);
  }

  /**
   * Runs after the user picks a date. It writes the new key into noteName first and then loads the
   * note by reading that key back, so the text box always matches the date shown.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol noteNameLabel = Lit21;
    SimpleSymbol textProperty = Lit22;
    SimpleSymbol datePicker = Lit93;
    // Builds the key as Day-Month-Year.
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(datePicker, Lit96));
    // chain4 appends four more items after the first, so parts becomes (Day "-" Month "-" Year).
    // With Day 5, Month 3 and Year 2025, the join yields "5-3-2025".
    LList.chain4(parts, "-", runtime.get$Mnproperty.apply2(datePicker, Lit97), "-",
        runtime.get$Mnproperty.apply2(datePicker, Lit98));
    Object dateText = runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit99, "join");
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(noteNameLabel, textProperty, dateText, textType);
    // An empty string is the default, so a date with no saved note clears the text box instead of
    // leaving the previous note in it.
    return runtime.setAndCoerceProperty$Ex(Lit31, textProperty,
        runtime.callComponentMethod(Lit28, Lit29,
        LList.list2(runtime.get$Mnproperty.apply2(noteNameLabel, textProperty), ""), Lit100), textType);
  }

  /**
   * Width 15 for Space2_copy, placed between Date_Picker1 and List_Picker1.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit72, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit72, Lit7);
  }

  /**
   * List_Picker1 is drawn as the zzlist.png image at 35 by 35.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol picker = Lit26;
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(picker, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(picker, Lit94, "zzlist.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(picker, Lit57, size, numberType);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol picker = Lit26;
    SimpleSymbol height = Lit55;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(picker, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(picker, Lit94, "zzlist.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(picker, Lit57, size, numberType);
  }

  /**
   * Runs after the user picks a saved date. The picked entry becomes the current key, and its note
   * is loaded with an empty default.
   */
  public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    SimpleSymbol noteNameLabel = Lit21;
    SimpleSymbol textProperty = Lit22;
    // If the sanitized value is a Package instance, the handler signals an Unbound Variable
    // runtime error that names $selection. Any other value is used as the key unchanged.
    Object pickedText = sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
        : sanitized;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(noteNameLabel, textProperty, pickedText, textType);
    // The key is read back from noteName rather than taken from the picked value, so it arrives as
    // the text that the label holds.
    return runtime.setAndCoerceProperty$Ex(Lit31, textProperty,
        runtime.callComponentMethod(Lit28, Lit29,
        LList.list2(runtime.get$Mnproperty.apply2(noteNameLabel, textProperty), ""), Lit109), textType);
  }

  /**
   * Width 10 for Space2_copy_copy, the last spacer in the top bar.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit114, Lit7);
  }

  /**
   * Styles Text_Box2 as a bold, size 18 "Heading" field and hides it.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol textBox = Lit117;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit118;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, backgroundColorValue, numberType);
    SimpleSymbol fontBold = Lit65;
    Boolean fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(textBox, fontBold, fontBoldValue, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit66, Lit119, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit120, "Heading", Lit11);
    runtime.setAndCoerceProperty$Ex(textBox, Lit121, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit41, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit80, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit57, Lit58, numberType);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol textBox = Lit117;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit118;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, backgroundColorValue, numberType);
    SimpleSymbol fontBold = Lit65;
    Boolean fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(textBox, fontBold, fontBoldValue, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit66, Lit119, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit120, "Heading", Lit11);
    runtime.setAndCoerceProperty$Ex(textBox, Lit121, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit41, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit80, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit57, Lit58, numberType);
  }

  /**
   * listData starts hidden with a filler caption. SaveButton$Click overwrites its Text on every
   * save.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol label = Lit126;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "Text for Label1", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.FALSE, Lit18);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol label = Lit126;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "Text for Label1", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.FALSE, Lit18);
  }

  /**
   * The counter label starts as "1" and hidden. notepad$Initialize then replaces the text with the
   * stored counter, which also defaults to "1".
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol label = Lit33;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "1", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.FALSE, Lit18);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol label = Lit33;
    runtime.setAndCoerceProperty$Ex(label, Lit22, "1", Lit11);
    return runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.FALSE, Lit18);
  }

  /**
   * Styles Text_Box1 as a multi-line note area with the hint "Write Note Here". It sets font size
   * 20, background, highlight and hint colors, height -2 and width -1098.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol textBox = Lit31;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit131;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit66, Lit132, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit55, Lit58, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit133, Lit134, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit120, "Write Note Here", Lit11);
    runtime.setAndCoerceProperty$Ex(textBox, Lit121, Lit135, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit136, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit57, Lit137, numberType);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol textBox = Lit31;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit131;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit66, Lit132, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit55, Lit58, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit133, Lit134, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit120, "Write Note Here", Lit11);
    runtime.setAndCoerceProperty$Ex(textBox, Lit121, Lit135, numberType);
    runtime.setAndCoerceProperty$Ex(textBox, Lit136, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(textBox, Lit57, Lit137, numberType);
  }

  /**
   * Runs on every text change in the note box. Each time, it makes the banner arrangement visible,
   * shows SaveButton, and calls LoadBanner and DisplayBanner again.
   */
  public Object Text_Box1$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol arrangement = Lit84;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit80, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit82, Lit139, LList.Empty, LList.Empty);
    SimpleSymbol beastMob = Lit140;
    // The banner size comes from reading BeastMob1's AdSizeSmartBanner property at call time, not
    // from a constant.
    runtime.callComponentMethod(beastMob, Lit141,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(beastMob, Lit142)),
        Lit143);
    // DisplayBanner needs the arrangement component itself, so the symbol is looked up in the form
    // environment. If the name were unbound, the lookup would pass FALSE.
    return runtime.callComponentMethod(beastMob, Lit144, LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement)),
        Lit145);
  }

  /**
   * Gives Horizontal_Arrangement2 height -1010 and width -2. This is the area that DisplayBanner
   * fills.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol arrangement = Lit84;
    SimpleSymbol height = Lit55;
    IntNum heightValue = Lit149;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol arrangement = Lit84;
    SimpleSymbol height = Lit55;
    IntNum heightValue = Lit149;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(arrangement, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit57, Lit58, numberType);
  }

  /**
   * Styles SaveButton with a background color, the "save" icon, a bottom margin of 120 and a
   * ripple color.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol button = Lit82;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit155;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit156, "save", Lit11);
    runtime.setAndCoerceProperty$Ex(button, Lit157, Lit158, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit159, Lit160, numberType);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol button = Lit82;
    SimpleSymbol backgroundColor = Lit53;
    IntNum backgroundColorValue = Lit155;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit156, "save", Lit11);
    runtime.setAndCoerceProperty$Ex(button, Lit157, Lit158, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit159, Lit160, numberType);
  }

  /**
   * Saves the note under the current date key and adds that key to the list stored under "notes".
   * It then refreshes the picker, counts the save, and loads an interstitial once the count passes
   * 4.
   */
  public Object SaveButton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol noteDb = Lit28;
    SimpleSymbol storeValue = Lit162;
    SimpleSymbol noteNameLabel = Lit21;
    SimpleSymbol textProperty = Lit22;
    // The key is noteName's Text and the value is Text_Box1's Text. Saving again for the same date
    // replaces the earlier note.
    runtime.callComponentMethod(noteDb, storeValue,
        LList.list2(runtime.get$Mnproperty.apply2(noteNameLabel, textProperty), runtime.get$Mnproperty.apply2(Lit31, textProperty)), Lit163);
    SimpleSymbol listDataLabel = Lit126;
    ModuleMethod join = strings.string$Mnappend;
    SimpleSymbol getValue = Lit29;
    // Appends the saved date to the comma-separated list of note keys, unless the list holds it.
    Object storedList = runtime.callComponentMethod(noteDb, getValue, LList.list2("notes", "01-01-2021"), Lit164);
    Object key = runtime.get$Mnproperty.apply2(noteNameLabel, textProperty);
    // Each side is wrapped in commas before the contains test, so that one date cannot match
    // inside a longer one. For example, ",5-3-2025," is not found in ",15-3-2025,6-3-2025,", so
    // 5-3-2025 is still appended.
    Object noteList = runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(join, LList.list3(",", storedList, ","), Lit165, "join"),
        runtime.callYailPrimitive(join, LList.list3(",", key, ","), Lit165, "join")), LList.list2(Lit11, Lit11), "contains") != Boolean.FALSE
        ? storedList : runtime.callYailPrimitive(join, LList.list3(storedList, ",", key), Lit165, "join");
    SimpleSymbol textType = Lit11;
    // For example, a stored "5-3-2025" and current key "6-3-2025" give "5-3-2025,6-3-2025". With
    // nothing stored, the default "01-01-2021" becomes the first element. Saving the same key
    // again leaves the list as it is.
    runtime.setAndCoerceProperty$Ex(listDataLabel, textProperty, noteList, textType);
    // The list goes through listData's Text before it is stored, so the stored value is whatever
    // text the label holds.
    runtime.callComponentMethod(noteDb, storeValue,
        LList.list2("notes", runtime.get$Mnproperty.apply2(listDataLabel, textProperty)), Lit166);
    // The picker is refilled by reading the list back from storage, so it shows exactly what was
    // saved.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.callComponentMethod(noteDb, getValue, LList.list2("notes", "01-01-2021"), Lit167), textType);
    SimpleSymbol notifier = Lit40;
    runtime.callComponentMethod(notifier, Lit43, LList.list1("Note Saved Successfully"), Lit168);
    runtime.setAndCoerceProperty$Ex(notifier, Lit41, Lit169, Lit7);
    SimpleSymbol adCounter = Lit33;
    // The label's text is coerced to a number, increased by 1, and written back as text. The
    // stored "1" becomes "2" on the first save.
    runtime.setAndCoerceProperty$Ex(adCounter, textProperty,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(adCounter, textProperty), Lit38), Lit170, "+"), textType);
    // Starting from 1, the fourth save makes the count 5. Every save after that loads an
    // interstitial until adAlert$Timer resets the count to 1.
    runtime.callComponentMethod(noteDb, storeValue,
        LList.list2("dediceAdNumber", runtime.get$Mnproperty.apply2(adCounter, textProperty)), Lit171);
    // After more than three saves an interstitial is loaded.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(adCounter, textProperty), Lit216), Lit172, ">") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit140, Lit173, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
        Lit174) : Values.empty;
  }

  /**
   * Sets the TinyDB Namespace to "noteDataN". Entries stored under a different namespace would not
   * be visible to GetValue here.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, "noteDataN", Lit11);
  }

  /**
   * The same Namespace setting as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit177, "noteDataN", Lit11);
  }

  /**
   * Sets g$exitAds to 1, so the next back press shows the notice and starts adAlert instead of
   * closing the screen.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit38);
  }

  /**
   * ShowInterstitialAd is called only from adAlert$Timer, and only notepad$BackPressed enables
   * that timer. Closing the screen here therefore completes the exit that a back press started.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The four arguments are only sanitized and play no part in the result. The handler resets
   * g$exitAds to 0, so a back press closes the screen directly.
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
   * adAlert starts disabled and without TimerAlwaysFires, so it does nothing until
   * notepad$BackPressed turns it on.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol clock = Lit45;
    SimpleSymbol timerAlwaysFires = Lit195;
    Boolean timerAlwaysFiresValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, timerAlwaysFiresValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit46, Boolean.FALSE, booleanType);
  }

  /**
   * The same timer settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol clock = Lit45;
    SimpleSymbol timerAlwaysFires = Lit195;
    Boolean timerAlwaysFiresValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, timerAlwaysFiresValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock, Lit46, Boolean.FALSE, booleanType);
  }

  /**
   * Fires after notepad$BackPressed enables the timer. It shows the loaded interstitial and resets
   * the save counter to 1, both in the label and in storage. It then disables the timer so that it
   * fires only once per back press.
   */
  public Object adAlert$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit140, Lit197, LList.Empty, LList.Empty);
    SimpleSymbol adCounter = Lit33;
    SimpleSymbol textProperty = Lit22;
    // The number 1 is coerced to text, which keeps the label in the same form as the "1" default
    // that notepad$Initialize uses.
    runtime.setAndCoerceProperty$Ex(adCounter, textProperty, Lit38, Lit11);
    runtime.callComponentMethod(Lit28, Lit162,
        LList.list2("dediceAdNumber", runtime.get$Mnproperty.apply2(adCounter, textProperty)), Lit198);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit18);
  }

  /**
   * Returns the class's simple name, for example TextBox for Text_Box1. The argument must not be
   * null, because getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binding a symbol that is already bound replaces the old value. The log message is built first
   * and then passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is not bound.
   * The one-argument overload uses FALSE as that default, which is how callers detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without checking for null, so it
   * depends on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends the pair, so the newest event comes first. $define walks this list without reversing
   * it.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry. $define reverses the list once and reuses that reversed list
   * for creation, property thunks and initialization.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list, so initializers run in the order they were
   * added.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define forces the entries in reversed order, which is the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null on. Any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert with an "End Application" button. The title is the
   * YailRuntimeError's type when there is one, and "Runtime Error" otherwise.
   */
  public void processException(Object error) {
    try {
      String text;
      if (error instanceof Error) {
        text = error.toString();
      } else {
        // For a non-Error throwable, the message comes from calling its getMessage part. A null
        // result leaves the alert text null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
        text = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, text,
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The method returns true only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handlers are found by name, so the component name is first turned into a symbol for the
    // environment lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An event for a name that is not bound in the form environment is unregistered, so the
    // dispatcher stops delegating that event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object reference = lookupInFormEnvironment(componentSymbol);
      // This is an identity check. An object bound under this name that is not the component gets
      // no handler call.
      if (reference == component) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          // A StopBlocksExecution ends the handler quietly and leaves handled false.
          try {
            // The args array becomes the handler's argument list, in the same order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException pe) {
            // A permission failure raised inside the form's own PermissionNeeded event is shown as
            // an error alert. Every other permission failure goes to PermissionDenied with the
            // permission that was needed.
            pe.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(pe);
            } else {
              PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and dispatchEvent
            // still returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, an OnTextChanged event from Text_Box1 looks up any$TextBox$OnTextChanged. run
    // binds no name of that shape, so unless one is bound later the lookup yields FALSE and
    // nothing runs.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    // Generic handlers are stored as any$<ComponentType>$<EventName>.
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then TRUE or FALSE for
        // notAlreadyHandled, and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException pe) {
        // Failures are handled as in dispatchEvent. No result is returned.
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
   * Resolves the symbol that EventDispatcher.makeFullEventName builds from the two names against
   * the handlers that run bound, such as Image1$Click, and yields FALSE when none is bound. A null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills. The steps run in this order: register
   * events, create components, set globals, force form properties, apply component property
   * thunks, and finally initialize each component. Later steps depend on earlier ones, since a
   * property thunk addresses components by name and those components must exist in the form
   * environment by then.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is shown through processException, and $define carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      notepad = this;
      // Top-level components have notepad as their container symbol, so the form has to be bound
      // before the creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each (component . event) pair is turned into two strings and registered for delegation to
      // this form.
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
        // Reversing puts the components back in declaration order, so each container is created
        // before its children. The same reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the globals declared in run, so this one is evaluated after g$exitAds.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and store it in its field and in the form environment.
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
          // Finds the already created parent, or the form itself for the notepad symbol. If the
          // container were unbound, FALSE would be passed to the constructor.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container component as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the new component in the instance field that has the same name as its symbol,
          // then binds it in the form environment under that symbol.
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
        // Each initializer is applied and its result stored. g$exitAds receives the value its
        // thunk returns.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing each Promise applies the queued form properties exactly once.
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
          // An entry whose thunk is FALSE is skipped. For the rest, the component's design-time
          // properties are applied only after all components exist.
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
          // Reads each component back from its field and initializes it, in declaration order.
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
   * Joins the names of the given symbols into one symbol, so (Image1, $, Click) gives
   * Image1$Click. A non-symbol argument throws WrongType.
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

  /**
   * Creates one ModuleMethod per callable and one per lambda, all sharing a single frame. The
   * selector number tells the frame which body to run, and the last argument packs the arity as
   * the maximum shifted left 12 bits plus the minimum.
   */
  public notepad() {
    ModuleInfo.register(this);
    notepad$frame frame = new notepad$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its two overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // 16388 is (4 << 12) | 4, which fixes exactly four arguments, as dispatchEvent takes.
    // BeastMob1$InterstitialAdFailedToLoad uses the same value.
    dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
    // This procedure has no name and takes no arguments, and it is tagged with a source location.
    // $define queues it as the initializer of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime15963487420974840901.scm:630");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    notepad$Initialize = new ModuleMethod(frame, 21, Lit36, 0);
    notepad$BackPressed = new ModuleMethod(frame, 22, Lit47, 0);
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
    Image1$Click = new ModuleMethod(frame, 33, Lit87, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Date_Picker1$AfterDateSet = new ModuleMethod(frame, 38, Lit101, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    // 4097 is (1 << 12) | 1, so this handler takes exactly one argument, the picked selection.
    List_Picker1$AfterPicking = new ModuleMethod(frame, 43, Lit110, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 54, Lit146, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    SaveButton$Click = new ModuleMethod(frame, 59, Lit175, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 62, Lit188, 0);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 63, Lit190, 0);
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 64, Lit192, 16388);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    adAlert$Timer = new ModuleMethod(frame, 67, Lit199, 0);
  }

  /**
   * Returns null, a value suited to the initializer of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so every message passed here, including those that addToFormEnvironment
   * formats, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * FALSE as the default lets callers compare against Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with a consumer that discards output, so values written by the companion
   * branches are dropped. Any exception is caught and handed to runCleanup along with the original
   * consumer.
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
   * The unchecked cast lets a checked Throwable be thrown from a method that does not declare it.
   * The declared RuntimeException return type is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
