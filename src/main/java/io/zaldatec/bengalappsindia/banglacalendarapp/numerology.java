/*
 * Implements an App Inventor screen that reads a birth date from three number-only text boxes,
 * reduces it to one lucky number with remainders modulo 9, and passes that number to a screen
 * named forecast. Outside the REPL, run(context) builds no widgets itself. It queues global
 * variables, form properties, event registrations and component descriptions into list fields, and
 * $define later replays those lists in a fixed order to create the components, set their
 * properties and initialise them. Events come back through dispatchEvent, which applies the
 * ModuleMethod bound under the component$event symbol in the form environment. nischit$Click
 * writes the date parts and their sum into globals and into the luckynumber label, and
 * detailsofN$Click reads that label back, stores it in TinyDB and opens the next screen.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import unknown.beast.beastmob.BeastMob;

/**
 * Screen class. The Form superclass supplies the Android screen that acts as the root container,
 * and the Runnable side lets $define drive run(CallContext) through run(). Component fields,
 * handler ModuleMethods and the four setup queues are per instance. The literals are static and
 * shared by every instance.
 */
public class numerology extends Form implements Runnable {
    /**
     * The constructor initializes these with their frame selectors. They are static, so the most
     * recently constructed form's frame is the one in use.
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
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Cleared to null at the start of run(context) and set to this by $define once run() has
     * returned, so it refers to the instance that most recently got past that point of setup.
     */
    public static numerology numerology;
    /**
     * Static literals, each assigned once in the static initializer below and never reassigned.
     * Handlers reach components, properties and types only through these symbols, so renaming a
     * component means changing its name string in the initializer as well as its field.
     */
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final DFloNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final DFloNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final DFloNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final DFloNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, which finds the field by the
     * component's name symbol. Each field name must therefore equal the name queued for it in
     * run(context), and run(context) resets each one to null just before queuing it.
     */
    public BeastMob BeastMob1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    /**
     * TinyDB store. lambda77 sets its Namespace to LnoDBS, and detailsofN$Click stores the lucky
     * number in it under the tag Lno.
     */
    public TinyDB LnoDBS;
    public Notifier Notifier1;
    public SpaceView Space1;
    public Image clsbt;
    /**
     * Queue of component descriptions, newest first. Each entry is a four-element list: container
     * name, class name string, component name, and init thunk (or Boolean.FALSE when there is
     * none). $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Day entry box. nischit$Click and the test lambdas read its Text through the symbol Lit89
     * rather than through this field, so they only work once the runtime can resolve that name.
     */
    public TextBox dd;
    /**
     * Starts hidden (lambda73) and becomes visible only when the computing branch of nischit$Click
     * has filled luckynumber.
     */
    public Button detailsofN;
    /**
     * Pairs of component name and event name, consed newest first by addToEvents. $define
     * registers each pair for delegation before it creates any component.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
     * have their values and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * It is created fresh by run(context) and is consulted by dispatchEvent, dispatchGenericEvent
     * and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals queued through addToGlobalVars. Its name is the form name
     * plus -global-vars, which gives numerology-global-vars for this screen.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (name thunk), newest first. $define reverses the list and stores each thunk's result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Shows ? until nischit$Click replaces it with the computed number as text. detailsofN$Click
     * later reads that text back to build a file name and the stored value.
     */
    public Label luckynumber;
    /**
     * Hidden label used as a holder. detailsofN$Click writes a file name such as lucky2.html into
     * its Text and then reads it back as the start value for the next screen.
     */
    public Label luckynumberHTML;
    public TextBox mm;
    /**
     * n1 to n4 are created inside HorizontalArrangement6 with Text 0 and Visible false (lambda55
     * to lambda62).
     */
    public Label n1;
    public Label n2;
    public Label n3;
    public Label n4;
    /**
     * Button whose Click runs the validation and the lucky number calculation in nischit$Click.
     */
    public Button nischit;
    public TextBox yyyy;
    /**
     * ModuleMethod wrappers that expose the helper methods as Scheme procedures. The constructor
     * binds every one of them to a selector on a single shared frame object.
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
     * Event handler procedures. run(context) binds each one in the form environment under its
     * component$event symbol, and dispatchEvent finds and applies it there. They must exist before
     * run(context) runs, which the constructor guarantees.
     */
    public final ModuleMethod numerology$Initialize;
    public final ModuleMethod numerology$BackPressed;
    public final ModuleMethod clsbt$Click;
    public final ModuleMethod nischit$Click;
    public final ModuleMethod detailsofN$Click;

    static {
        // Every literal is built once here. readResolve on a fresh SimpleSymbol returns the
        // interned instance for that name, so these symbols are the same objects as any other
        // symbol with the same name.
        try {
            // The type symbol any. In the argument type lists below it tells callYailPrimitive and
            // callComponentMethod to pass a value through without coercion.
            Lit232 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name is built twice because run(context) passes one copy on the
            // REPL path and a separate one on the queued path; both copies hold the same text.
            Lit217 = new FString("unknown.beast.beastmob.BeastMob");
            Lit216 = new FString("unknown.beast.beastmob.BeastMob");
            Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            // colors are stored as two-word IntNums so that they stay unsigned 32-bit values
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -769226;
            // TitleColor of Notifier1, set by lambda75 and lambda76.
            Lit211 = IntNum.make(titleColorWords);
            Lit210 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -16777216;
            Lit209 = IntNum.make(notifierTextColorWords);
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -1;
            Lit208 = IntNum.make(notifierBackgroundWords);
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = (SimpleSymbol) new SimpleSymbol("detailsofN$Click").readResolve();
            // The text type symbol. As a property type it makes setAndCoerceProperty$Ex store a
            // string. Inside a type list it coerces that argument to text before the primitive or
            // method runs.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for opening the forecast screen in detailsofN$Click: the screen
            // name is coerced to text and the start value is passed unchanged.
            Lit205 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507774),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507768);
            // Type list (text any) for LnoDBS.StoreValue: the tag Lno as text and the stored value
            // unchanged.
            Lit204 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507634),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507628);
            // Method and component symbols used by detailsofN$Click to call StoreValue on the
            // TinyDB named LnoDBS.
            Lit203 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("LnoDBS").readResolve();
            // Type list (text text text) for the three-part join in detailsofN$Click. The
            // luckynumber text is coerced to text before it sits between lucky and .html.
            Lit201 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507501),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507496),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    1507490);
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of detailsofN, applied by lambda73 and lambda74.
            Lit199 = IntNum.make(130);
            int[] detailsBackgroundWords = new int[2];
            detailsBackgroundWords[0] = -12627531;
            Lit198 = IntNum.make(detailsBackgroundWords);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            int[] htmlTextColorWords = new int[2];
            htmlTextColorWords[0] = -12303292;
            Lit195 = IntNum.make(htmlTextColorWords);
            // Font size shared by luckynumber (Lit189) and luckynumberHTML (Lit194), so both
            // labels start at size 54.
            double luckyFontSize = 54;
            Lit194 = DFloNum.make(luckyFontSize);
            Lit193 = (SimpleSymbol) new SimpleSymbol("luckynumberHTML").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            int[] luckyTextColorWords = new int[2];
            luckyTextColorWords[0] = -12303292;
            Lit190 = IntNum.make(luckyTextColorWords);
            Lit189 = DFloNum.make(luckyFontSize);
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement4BackgroundWords = new int[2];
            arrangement4BackgroundWords[0] = -1;
            Lit186 = IntNum.make(arrangement4BackgroundWords);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size of Label3, applied by lambda65 and lambda66.
            Lit181 = DFloNum.make(16);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement3BackgroundWords = new int[2];
            arrangement3BackgroundWords[0] = -1;
            Lit177 = IntNum.make(arrangement3BackgroundWords);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("n4").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("n3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement6, the row holding n1 to n4.
            Lit161 = IntNum.make(20);
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("nischit$Click").readResolve();
            // TextColor given to Notifier1 by the last branch of nischit$Click, after its alert
            // has been shown.
            Lit157 = IntNum.make(-65536);
            // Type list (text) for the ShowAlert call in the last branch of nischit$Click.
            Lit156 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    941156);
            Lit155 = (SimpleSymbol) new SimpleSymbol("detailsofN").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("luckynumber").readResolve();
            // The number type symbol. It serves as a property type and inside type lists, where it
            // makes callYailPrimitive coerce the text box contents to numbers before >, < and
            // remainder are applied.
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the remainder of the total in nischit$Click. Lit152 just below is the
            // list for the total > 9 test.
            Lit153 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940670),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940662);
            Lit152 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940547),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940539);
            // Type list (number number number) for the three-way + that adds the reduced day,
            // month and year.
            Lit151 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940455),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940448),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940440);
            // Lit150 down to Lit146 are the (number number) lists for, in order, the year
            // remainder, the month remainder, the month > 9 test, the day remainder and the day >
            // 9 test in nischit$Click.
            Lit150 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940298),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940290);
            Lit149 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940111),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    940103);
            Lit148 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939982),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939974);
            Lit147 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939821),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939813);
            Lit146 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939693),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939685);
            // 9 is the divisor for every reduction in nischit$Click and the threshold above which
            // the day, month and total are reduced.
            Lit145 = IntNum.make(9);
            // Type list for the year > 1000 test in lambda52. Lit143 just below holds the bound
            // 1000.
            Lit144 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939586),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939578);
            Lit143 = IntNum.make(1000);
            // Lit142 and Lit141 are the type lists for the month > 0 and day > 0 tests in lambda51
            // and lambda50.
            Lit142 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939487),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939479);
            Lit141 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939394),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939386);
            // Lower bound used by lambda50 and lambda51. Day or month 1 passes, 0 fails.
            Lit140 = IntNum.make(0);
            // TextColor set on Notifier1 by the second branch of nischit$Click. Lit138 below is
            // that branch's ShowAlert type list.
            Lit139 = IntNum.make(-65536);
            Lit138 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    939203);
            // Lit137, Lit136 and Lit134 are the type lists for the year < 1, month > 12 and day >
            // 31 tests in lambda48, lambda47 and lambda46.
            Lit137 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938941),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938933);
            Lit136 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938845),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938837);
            // Upper month bound for lambda47. 12 passes, 13 makes the test true.
            Lit135 = IntNum.make(12);
            Lit134 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938751),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938743);
            // Upper day bound for lambda46. 31 passes, 32 makes the test true.
            Lit133 = IntNum.make(31);
            // TextColor set on Notifier1 by the first branch of nischit$Click. Lit131 below is
            // that branch's ShowAlert type list.
            Lit132 = IntNum.make(-65536);
            Lit131 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938563);
            // ShowAlert method symbol and the Notifier1 component symbol. Every alert in
            // nischit$Click goes through this pair.
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit128, Lit127 and Lit126 are (any any) lists for the = tests in lambda44, lambda43
            // and lambda42. With any on both sides the raw Text is compared with the empty string
            // and never coerced to a number.
            Lit128 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938304),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938299);
            Lit127 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938203),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938198);
            Lit126 = PairWithPosition.make(Lit232,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938105),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    938100);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of the nischit button. Lit121 below is its height.
            Lit124 = IntNum.make(70);
            // Has three roles: the year bound in lambda48 (a year below 1 fails), the Shape value
            // of nischit and detailsofN, and the TextAlignment of Label3, luckynumber and
            // luckynumberHTML. Changing it changes all of these.
            Lit123 = IntNum.make(1);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit121 = IntNum.make(42);
            int[] nischitBackgroundWords = new int[2];
            nischitBackgroundWords[0] = -16726330;
            Lit120 = IntNum.make(nischitBackgroundWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("nischit").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor of Label6. Lit107 and Lit99 hold the same number for Label5 and Label4.
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width of yyyy. dd and mm use Lit95, which is 36.
            Lit112 = IntNum.make(60);
            int[] yearBackgroundWords = new int[2];
            yearBackgroundWords[0] = -256;
            Lit111 = IntNum.make(yearBackgroundWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("yyyy").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] monthBackgroundWords = new int[2];
            monthBackgroundWords[0] = -256;
            Lit103 = IntNum.make(monthBackgroundWords);
            Lit102 = (SimpleSymbol) new SimpleSymbol("mm").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = IntNum.make(36);
            // NumbersOnly and InputType symbols. dd, mm and yyyy each receive NumbersOnly true and
            // the InputType value Lit93 in their init thunks.
            Lit94 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit93 = IntNum.make(5);
            Lit92 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] dayBackgroundWords = new int[2];
            dayBackgroundWords[0] = -256;
            Lit90 = IntNum.make(dayBackgroundWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("dd").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by HorizontalArrangement2 and HorizontalArrangement4.
            Lit83 = IntNum.make(90);
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -1;
            Lit82 = IntNum.make(arrangement2BackgroundWords);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement1.
            Lit78 = IntNum.make(8);
            int[] dividerBackgroundWords = new int[2];
            dividerBackgroundWords[0] = -10395295;
            Lit77 = IntNum.make(dividerBackgroundWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Height of HorizontalArrangement5, set by lambda19 and lambda20 along with Visible
            // false.
            Lit72 = IntNum.make(-1010);
            int[] arrangement5BackgroundWords = new int[2];
            arrangement5BackgroundWords[0] = -12303292;
            Lit71 = IntNum.make(arrangement5BackgroundWords);
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("clsbt$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used for both Height and Width of clsbt, so the close image stays square at 25 by
            // 25.
            Lit64 = IntNum.make(25);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("clsbt").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Image");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            Lit59 = IntNum.make(label1TextColorWords);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of Label1. Lit50 below is the width of Space1.
            Lit56 = DFloNum.make(18);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = IntNum.make(15);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value given to most arrangements and to Label1 and Label2.
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height shared by HorizontalArrangement1, HorizontalArrangement3 and detailsofN.
            Lit44 = IntNum.make(40);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -718736;
            Lit42 = IntNum.make(arrangement1BackgroundWords);
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value for HorizontalArrangement1, 2, 4, 5 and 6.
            // HorizontalArrangement3 uses Lit14 instead.
            Lit40 = IntNum.make(2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("numerology$BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("numerology$Initialize").readResolve();
            // Type list (component) for DisplayBanner in numerology$Initialize. Its argument is a
            // component object, not a name.
            Lit32 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    123161);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
            // Type list (text any) for LoadBanner: the unit id as text and the size value
            // unchanged.
            Lit29 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit232, LList.Empty,
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    123046),
                    "/tmp/1775057379745_8829291432386673664-0/youngandroidproject/../src/io/zaldatec/exampledev/banglacalendarapp/numerology.yail",
                    123040);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Value for the form's MinSdk property, set in the screen property sequence.
            Lit19 = IntNum.make(19);
            Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignHorizontal value for the form and the arrangements. lambda63 also uses it as
            // the AlignVertical value of HorizontalArrangement3.
            Lit14 = IntNum.make(3);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            Lit11 = IntNum.make(accentColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable names. nischit$Click stores the reduced day in g$lckno, the month in
            // g$lckno2, the year in g$lckno3, their sum in g$lckno4 and the reduced sum in
            // g$lckno5.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$lckno4").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$lckno7").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$lckno3").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$lckno6").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$lckno2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$lckno5").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$lckno").readResolve();
            // Symbol queued by $define with lambda$Fn1 after run() has returned.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up to read a message from a non-Error
            // throwable.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is used as the component name of the screen and as
            // the key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("numerology").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets this block pass on any Throwable without a throws clause. The JVM then
            // reports it as a failure to initialise the class.
            throw rethrow$(throwable);
        }
    }

    /**
     * Records the screen in a fixed order: globals, form properties, the form's own events, and
     * then each component followed by the handlers for it. Each step has two paths. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE the step is applied to the live form at
     * once. Otherwise it is queued through the add-to methods for $define to replay.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module first so the flags and procedures used below, including
        // the REPL flag, are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, so here it is numerology.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, so until $define finishes, nothing can reach this instance through the
        // static field.
        numerology = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so running run(context) again does not replay entries
        // left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path each global gets the text 0 directly, and the returned value goes
            // to the context consumer. When entered through run() that consumer is the
            // VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "0"), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "0"), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "0"), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn8);
        }
        // On the REPL path the screen properties are set right away. Otherwise a Promise over
        // lambda$Fn9 is queued and forced by $define after the globals exist. lambda10 contains
        // the same property sequence.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit10;
            IntNum accentColor = Lit11;
            SimpleSymbol numberType = Lit12;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            SimpleSymbol appIdProperty = Lit15;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "BanglaCalendar", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", textType);
            SimpleSymbol splashEnabledProperty = Lit22;
            Boolean splashEnabled = Boolean.FALSE;
            SimpleSymbol booleanType = Lit23;
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, splashEnabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "numerology", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Binding the handler under numerology$Initialize before registering the Initialize event
        // means a delivered event can already find its procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, numerology$Initialize);
        } else {
            addToFormEnvironment(Lit33, numerology$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "numerology", "Initialize");
        } else {
            // The form registers its own Initialize and BackPressed events under the form name,
            // which dispatchEvent later matches against this instance.
            addToEvents(formName, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, numerology$BackPressed);
        } else {
            addToFormEnvironment(Lit35, numerology$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "numerology", "BackPressed");
        } else {
            addToEvents(formName, Lit36);
        }
        // Each component field is reset before its description is queued; $define assigns the
        // created object afterwards by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit37, Lit38, lambda$Fn10), consumer);
        } else {
            // HorizontalArrangement1 is queued with the form as its container. Space1, Label1 and
            // clsbt name Lit38 as their container and must stay after it, because $define looks
            // each container up in the form environment when it creates the child.
            addToComponents(formName, Lit47, Lit38, lambda$Fn11);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit48, Lit49, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit38, Lit51, Lit49, lambda$Fn13);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit52, Lit53, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit38, Lit60, Lit53, lambda$Fn15);
        }
        clsbt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit61, Lit62, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit38, Lit67, Lit62, lambda$Fn17);
        }
        // clsbt's Click handler is bound and its event registered only after clsbt itself has been
        // queued, keeping each component's handlers next to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, clsbt$Click);
        } else {
            addToFormEnvironment(Lit68, clsbt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clsbt",
                    "Click");
        } else {
            addToEvents(Lit62, Lit69);
        }
        // Banner container. numerology$Initialize hands it to DisplayBanner, and lambda19 gives it
        // Visible false.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit31, lambda$Fn18), consumer);
        } else {
            addToComponents(formName, Lit74, Lit31, lambda$Fn19);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn20), consumer);
        } else {
            addToComponents(formName, Lit79, Lit76, lambda$Fn21);
        }
        // Input row. Label2, dd, Label4, mm, Label5, yyyy, Label6 and nischit follow in this
        // order, and because $define keeps queue order they are also added to the row in this
        // order.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, Lit84, Lit81, lambda$Fn23);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit81, Lit87, Lit86, lambda$Fn25);
        }
        dd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit81, Lit96, Lit89, lambda$Fn27);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit97, Lit98, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit81, Lit100, Lit98, lambda$Fn29);
        }
        mm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit101, Lit102, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit81, Lit104, Lit102, lambda$Fn31);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit105, Lit106, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit81, Lit108, Lit106, lambda$Fn33);
        }
        yyyy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit109, Lit110, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit81, Lit113, Lit110, lambda$Fn35);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit114, Lit115, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit81, Lit117, Lit115, lambda$Fn37);
        }
        nischit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit118, Lit119, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit81, Lit125, Lit119, lambda$Fn39);
        }
        // nischit$Click is bound here, after every box it reads has been queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, nischit$Click);
        } else {
            addToFormEnvironment(Lit158, nischit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nischit",
                    "Click");
        } else {
            addToEvents(Lit119, Lit69);
        }
        // Row for n1 to n4, which are queued just below with it as their container.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit160, lambda$Fn52), consumer);
        } else {
            addToComponents(formName, Lit162, Lit160, lambda$Fn53);
        }
        n1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit160, Lit165, Lit164, lambda$Fn55);
        }
        n2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit160, Lit168, Lit167, lambda$Fn57);
        }
        n3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit170, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit160, Lit171, Lit170, lambda$Fn59);
        }
        n4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit172, Lit173, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit160, Lit174, Lit173, lambda$Fn61);
        }
        // HorizontalArrangement3 holds only Label3. HorizontalArrangement4, queued next, holds
        // luckynumber and luckynumberHTML.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit176, lambda$Fn62), consumer);
        } else {
            addToComponents(formName, Lit178, Lit176, lambda$Fn63);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit176, Lit183, Lit180, lambda$Fn65);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit185, lambda$Fn66), consumer);
        } else {
            addToComponents(formName, Lit187, Lit185, lambda$Fn67);
        }
        luckynumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit188, Lit154, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit185, Lit191, Lit154, lambda$Fn69);
        }
        luckynumberHTML = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit192, Lit193, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit185, Lit196, Lit193, lambda$Fn71);
        }
        // detailsofN sits directly on the form below the result row. Its Click handler is bound
        // right after it is queued.
        detailsofN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit197, Lit155, lambda$Fn72), consumer);
        } else {
            addToComponents(formName, Lit200, Lit155, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, detailsofN$Click);
        } else {
            addToFormEnvironment(Lit206, detailsofN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "detailsofN", "Click");
        } else {
            addToEvents(Lit155, Lit69);
        }
        // Notifier1 and LnoDBS are placed on the form but only serve as targets of method calls
        // from the handlers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit207, Lit129, lambda$Fn74), consumer);
        } else {
            addToComponents(formName, Lit212, Lit129, lambda$Fn75);
        }
        LnoDBS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit213, Lit202, lambda$Fn76), consumer);
        } else {
            addToComponents(formName, Lit215, Lit202, lambda$Fn77);
        }
        // BeastMob1 is queued with Boolean.FALSE in place of an init thunk. $define still creates
        // it and calls callInitialize on it, but skips the property step.
        BeastMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit217, Lit26, Boolean.FALSE);
        }
        // Called after everything is recorded, on both paths.
        runtime.initRuntime();
    }

    /**
     * Supplies the starting text 0, the same value the REPL branch of run(context) stores
     * directly. lambda4 to lambda9 return the same text.
     */
    static String lambda3() {
        return "0";
    }

    static String lambda4() {
        return "0";
    }

    static String lambda5() {
        return "0";
    }

    static String lambda6() {
        return "0";
    }

    static String lambda7() {
        return "0";
    }

    static String lambda8() {
        return "0";
    }

    static String lambda9() {
        return "0";
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run(context): accent
     * color, horizontal alignment, app id and name, MinSdk, shared-text reception, portrait
     * orientation, splash off, title text and title hidden. Only the result of the last call is
     * returned.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProperty = Lit10;
        IntNum accentColor = Lit11;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        SimpleSymbol appIdProperty = Lit15;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "BanglaCalendar", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", textType);
        SimpleSymbol splashEnabledProperty = Lit22;
        Boolean splashEnabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, splashEnabled, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "numerology", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler. It loads a banner through BeastMob1 using the unit id literal and the
     * value BeastMob1 reports for its AdSizeSmartBanner property, then displays the banner inside
     * HorizontalArrangement5.
     */
    public Object numerology$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the symbol-based property and method
        // calls below resolve against this screen's components. The other handlers start the same
        // way.
        runtime.setThisForm();
        SimpleSymbol bannerComponent = Lit26;
        runtime.callComponentMethod(bannerComponent, Lit27,
                LList.list2("YOUR_AD_UNIT_ID", runtime.get$Mnproperty.apply2(bannerComponent, Lit28)),
                Lit29);
        // HorizontalArrangement5 is looked up as an object because DisplayBanner expects a
        // component (type list Lit32), not a name.
        return runtime.callComponentMethod(bannerComponent, Lit30, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31)),
                Lit32);
    }

    /**
     * Back key handler. It closes this screen through the runtime's close-screen primitive, the
     * same call clsbt$Click makes.
     */
    public Object numerology$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Layout of HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, background Lit42,
     * Height 40 and Width Lit46. Each call sets one property, and the last call's result is
     * returned.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda11.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit38;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Width 15 for Space1. lambda14 is the same.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit12);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit12);
    }

    /**
     * Label1: bold, font size 18, a fixed Bengali text, TextColor Lit59 and Width Lit46. Bold is
     * set with the boolean type symbol, and the other values use number or text.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit53;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit56;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09ad\u09be\u0997\u09cd\u09af \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a8\u09bf\u09b0\u09cd\u09a3\u09df \u0995\u09b0\u09c1\u09a8 ",
                Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda15.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit53;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit56;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09ad\u09be\u0997\u09cd\u09af \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a8\u09bf\u09b0\u09cd\u09a3\u09df \u0995\u09b0\u09c1\u09a8 ",
                Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * clsbt image. Clickable true lets it raise the Click event that clsbt$Click handles. Height
     * and Width both use the same value, and Picture loads closebbt.png scaled to fit.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol property = Lit63;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(component, property, clickable, booleanType);
        SimpleSymbol heightProperty = Lit43;
        IntNum size = Lit64;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit65, "closebbt.png", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
    }

    /**
     * Same steps as lambda17.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol property = Lit63;
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(component, property, clickable, booleanType);
        SimpleSymbol heightProperty = Lit43;
        IntNum size = Lit64;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit65, "closebbt.png", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, size, numberType);
    }

    /**
     * Close button handler. It closes the screen exactly as numerology$BackPressed does.
     */
    public Object clsbt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement5: the usual alignment values, background Lit71, Height Lit72, Visible
     * false and Width Lit46. No handler in this class sets Visible back to true.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda19.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Horizontal_Arrangement1: background Lit77, Height 8 and Width Lit46, with no alignment
     * settings.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol property = Lit41;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda21.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol property = Lit41;
        IntNum color = Lit77;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit78, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * HorizontalArrangement2, the input row: AlignHorizontal 3, AlignVertical 2, background Lit82,
     * Height 90 and Width Lit46.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Label2: bold, a fixed Bengali text and Width Lit46. It is the first item in the input row.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "\u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996\u0983 ",
                Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit12);
    }

    /**
     * Same steps as lambda25.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit86;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "\u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996\u0983 ",
                Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit12);
    }

    /**
     * dd: background Lit90, Hint DD, InputType Lit93, NumbersOnly true and Width 36. The box can
     * still be left empty, which the = tests in lambda42 to lambda44 look for.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol property = Lit41;
        IntNum color = Lit90;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "DD", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit95, numberType);
    }

    /**
     * Same steps as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol property = Lit41;
        IntNum color = Lit90;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "DD", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit95, numberType);
    }

    /**
     * Label4: the text -- placed between the day and month boxes, with TextColor Lit99.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit99, Lit12);
    }

    /**
     * Same steps as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit98;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit99, Lit12);
    }

    /**
     * mm: the same settings as dd except the Hint MM and its own background literal Lit103.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol property = Lit41;
        IntNum color = Lit103;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "MM", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit95, numberType);
    }

    /**
     * Same steps as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol property = Lit41;
        IntNum color = Lit103;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "MM", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit95, numberType);
    }

    /**
     * Label5: the -- text between month and year, with TextColor Lit107.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit106;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit107, Lit12);
    }

    /**
     * Same steps as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit106;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit107, Lit12);
    }

    /**
     * yyyy: background Lit111, Hint YYYY, InputType Lit93, NumbersOnly true and Width 60, wider
     * than the day and month boxes.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol property = Lit41;
        IntNum color = Lit111;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "YYYY", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit112, numberType);
    }

    /**
     * Same steps as lambda35.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol property = Lit41;
        IntNum color = Lit111;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit91, "YYYY", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit92, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit112, numberType);
    }

    /**
     * Label6: the -- text after the year box, with TextColor Lit116.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit116, Lit12);
    }

    /**
     * Same steps as lambda37.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "--", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit116, Lit12);
    }

    /**
     * nischit: background Lit120, Height 42, Shape Lit123, a fixed Bengali caption and Width 70.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit119;
        SimpleSymbol property = Lit41;
        IntNum color = Lit120;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 ", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit124, numberType);
    }

    /**
     * Same steps as lambda39.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit119;
        SimpleSymbol property = Lit41;
        IntNum color = Lit120;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 ", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit124, numberType);
    }

    /**
     * Click handler of nischit. It tries four branches in order. Three of them show one of two
     * fixed Bengali alerts through Notifier1 and then set its TextColor. The computing branch
     * reduces day, month and year modulo 9, sums them, reduces the sum once more if it is above 9,
     * writes the result into luckynumber and shows detailsofN.
     */
    public Object nischit$Click() throws Throwable {
        runtime.setThisForm();
        // Each branch only chooses a component, property, value and type. The single
        // setAndCoerceProperty$Ex at the end applies that choice, so every branch ends with
        // exactly one property write.
        SimpleSymbol targetComponent;
        SimpleSymbol targetProperty;
        Object targetValue;
        SimpleSymbol targetType;
        // processOrDelayed$V receives the tests as procedures, here lambda$Fn40 and lambda$Fn43,
        // and combines them with or. The test bodies are the static lambda41 to lambda52 further
        // down.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn40, lambda$Fn43}) != Boolean.FALSE) {
            targetComponent = Lit129;
            // The alert is shown before the shared final call sets Notifier1's TextColor to
            // Lit132.
            runtime.callComponentMethod(targetComponent, Lit130,
                    LList.list1("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996 \u09a0\u09bf\u0995 \u0987\u09a8\u09aa\u09c1\u099f \u0995\u09b0\u09c1\u09a8 "),
                    Lit131);
            targetProperty = Lit58;
            targetValue = Lit132;
            targetType = Lit12;
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn47}) != Boolean.FALSE) {
            // Uses the same alert text as the first branch but its own type list Lit138 and
            // TextColor Lit139.
            targetComponent = Lit129;
            runtime.callComponentMethod(targetComponent, Lit130,
                    LList.list1("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996 \u09a0\u09bf\u0995 \u0987\u09a8\u09aa\u09c1\u099f \u0995\u09b0\u09c1\u09a8 "),
                    Lit138);
            targetProperty = Lit58;
            targetValue = Lit139;
            targetType = Lit12;
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn51}) != Boolean.FALSE) {
            SimpleSymbol dayBox = Lit89;
            SimpleSymbol textProperty = Lit57;
            Object dayText = runtime.get$Mnproperty.apply2(dayBox, textProperty);
            IntNum nine = Lit145;
            SimpleSymbol dayVar = Lit3;
            Object dayValue;
            // Only a day above 9 is reduced. Day 9 stays 9, day 18 becomes 0, and day 25 becomes
            // 25 mod 9 = 7. The Text is coerced to a number through Lit146.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(dayText, nine), Lit146, ">") != Boolean.FALSE) {
                dayValue = runtime.callYailPrimitive(DivideOp.remainder,
                        LList.list2(runtime.get$Mnproperty.apply2(dayBox, textProperty), nine), Lit147, "remainder");
            } else {
                dayValue = runtime.get$Mnproperty.apply2(dayBox, textProperty);
            }
            // The chosen value is written into the global g$lckno.
            runtime.addGlobalVarToCurrentFormEnvironment(dayVar, dayValue);
            SimpleSymbol monthBox = Lit102;
            SimpleSymbol monthVar = Lit5;
            Object monthValue;
            // The month follows the same rule: month 12 gives 12 mod 9 = 3, while months up to 9
            // are stored as typed.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(monthBox, textProperty), nine), Lit148, ">")
                    != Boolean.FALSE) {
                monthValue = runtime.callYailPrimitive(DivideOp.remainder,
                        LList.list2(runtime.get$Mnproperty.apply2(monthBox, textProperty), nine), Lit149, "remainder");
            } else {
                monthValue = runtime.get$Mnproperty.apply2(monthBox, textProperty);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(monthVar, monthValue);
            SimpleSymbol yearVar = Lit7;
            // The year is always reduced, with no > 9 test. 1990 gives 1, because 1990 = 9 × 221 +
            // 1, and 1980 gives 0.
            runtime.addGlobalVarToCurrentFormEnvironment(yearVar,
                    runtime.callYailPrimitive(DivideOp.remainder,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit110, textProperty), nine), Lit150, "remainder"));
            SimpleSymbol totalVar = Lit9;
            // The sum reads the three values back from the global environment, so it uses exactly
            // what was just stored. For 25, 12, 1990 it is 7 + 3 + 1 = 11.
            runtime.addGlobalVarToCurrentFormEnvironment(totalVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yearVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151,
                    "+"));
            // A sum above 9 is reduced once more: 11 gives 2, and day 9, month 9, year 1980 give 9
            // + 9 + 0 = 18, which becomes 0. A sum of 9 or less is written as it stands.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), nine), Lit152, ">") != Boolean.FALSE) {
                SimpleSymbol reducedVar = Lit4;
                runtime.addGlobalVarToCurrentFormEnvironment(reducedVar,
                        runtime.callYailPrimitive(DivideOp.remainder,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), nine), Lit153, "remainder"));
                // The result is written as text (type Lit16), so luckynumber holds digit
                // text. detailsofN$Click later joins that text into a file name.
                runtime.setAndCoerceProperty$Ex(Lit154, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(reducedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit16);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit154, textProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(totalVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Lit16);
            }
            // On success the final write makes detailsofN visible, which opens the path to
            // detailsofN$Click.
            targetComponent = Lit155;
            targetProperty = Lit73;
            targetValue = Boolean.TRUE;
            targetType = Lit23;
        } else {
            // Reached only when none of the three conditions above holds. It shows a shorter alert
            // (type list Lit156) and then sets TextColor Lit157.
            targetComponent = Lit129;
            runtime.callComponentMethod(targetComponent, Lit130,
                    LList.list1("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a0\u09bf\u0995 \u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09b8\u09be\u09a8 "),
                    Lit156);
            targetProperty = Lit58;
            targetValue = Lit157;
            targetType = Lit12;
        }
        // The write chosen by the branch above. Its result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, targetValue, targetType);
    }

    /**
     * Or of lambda$Fn41 and lambda$Fn42, again passed as procedures, so one branch condition can
     * combine more than two tests.
     */
    static Object lambda41() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42});
    }

    /**
     * True when dd's Text equals the empty string under the runtime's yail-equal test. The (any
     * any) list Lit126 keeps the raw text uncoerced.
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit57), ""), Lit126, "=");
    }

    /**
     * Same empty-text test as lambda42, applied to mm.
     */
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit57), ""), Lit127, "=");
    }

    /**
     * Same empty-text test as lambda42, applied to yyyy.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit57), ""), Lit128, "=");
    }

    /**
     * Or of lambda$Fn45 and lambda$Fn46, combined the same way as in lambda41.
     */
    static Object lambda45() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46});
    }

    /**
     * True for a day above 31 once the Text is coerced through Lit134. 32 gives true and 31 gives
     * false.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit57), Lit133), Lit134, ">");
    }

    /**
     * True for a month above 12: 13 gives true and 12 gives false.
     */
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit57), Lit135), Lit136, ">");
    }

    /**
     * True for a year below 1, so 0 gives true and 1 gives false.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit57), Lit123), Lit137, "<");
    }

    /**
     * And of lambda$Fn49 and lambda$Fn50, passed as procedures like the or tests above.
     */
    static Object lambda49() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
    }

    /**
     * True for a day above 0: 1 passes and 0 fails.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit57), Lit140), Lit141, ">");
    }

    /**
     * True for a month above 0, using the same bound Lit140 as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit57), Lit140), Lit142, ">");
    }

    /**
     * True for a year above 1000: 1001 passes and 1000 fails.
     */
    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit57), Lit143), Lit144, ">");
    }

    /**
     * HorizontalArrangement6: AlignVertical 2, Height 20 and Width Lit46, with no horizontal
     * alignment setting.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit160;
        SimpleSymbol property = Lit39;
        IntNum value = Lit40;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit161, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda53.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit160;
        SimpleSymbol property = Lit39;
        IntNum value = Lit40;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit161, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * n1: Text 0 and Visible false. lambda57, lambda59 and lambda61 do the same for n2, n3 and n4.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit164;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit164;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit167;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit167;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit170;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit170;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol component = Lit173;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit173;
        runtime.setAndCoerceProperty$Ex(component, Lit57, "0", Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    /**
     * HorizontalArrangement3: AlignHorizontal and AlignVertical both take the local value, which
     * is Lit14. It also gets background Lit177, Height 40 and Width Lit46.
     */
    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit176;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit177, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda63.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol component = Lit176;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit177, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Label3: bold, font size 16, a fixed Bengali text and TextAlignment Lit123. It introduces the
     * result shown in the row below.
     */
    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit180;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit181;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09b8\u0982\u0996\u09cd\u09af\u09be \u09a4\u09a4\u09cd\u09ac \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u0997\u09cd\u09af \u09b8\u0982\u0996\u09cd\u09af\u09be \u09b9\u09b2 ",
                Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
    }

    /**
     * Same steps as lambda65.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol component = Lit180;
        runtime.setAndCoerceProperty$Ex(component, Lit54, Boolean.TRUE, Lit23);
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit181;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09b8\u0982\u0996\u09cd\u09af\u09be \u09a4\u09a4\u09cd\u09ac \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u0997\u09cd\u09af \u09b8\u0982\u0996\u09cd\u09af\u09be \u09b9\u09b2 ",
                Lit16);
        return runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
    }

    /**
     * HorizontalArrangement4, the result row: AlignHorizontal 3, AlignVertical 2, background
     * Lit186, Height 90 and Width Lit46.
     */
    static Object lambda67() throws Throwable {
        SimpleSymbol component = Lit185;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit186, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * Same steps as lambda67.
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol component = Lit185;
        SimpleSymbol property = Lit13;
        IntNum value = Lit14;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit186, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit83, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    }

    /**
     * luckynumber: font size 54, starting Text ?, TextAlignment Lit123 and TextColor Lit190. The ?
     * remains until the computing branch of nischit$Click writes a number.
     */
    static Object lambda69() throws Throwable {
        SimpleSymbol component = Lit154;
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit189;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "?", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit190, numberType);
    }

    /**
     * Same steps as lambda69.
     */
    static Object lambda70() throws Throwable {
        SimpleSymbol component = Lit154;
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit189;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "?", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit58, Lit190, numberType);
    }

    /**
     * luckynumberHTML gets the same font, text and alignment as luckynumber but is also made
     * invisible. It only carries the file name built in detailsofN$Click.
     */
    static Object lambda71() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit194;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "?", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit195, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    /**
     * Same steps as lambda71.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol component = Lit193;
        SimpleSymbol property = Lit55;
        DFloNum fontSize = Lit194;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, "?", Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit182, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit195, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, Lit23);
    }

    /**
     * detailsofN: background Lit198, bold, Height 40, Shape Lit123, a fixed Bengali caption,
     * Visible false and Width 130. Visible is set before Width, and the Width call's result is
     * returned.
     */
    static Object lambda73() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol property = Lit41;
        IntNum color = Lit198;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        SimpleSymbol boldProperty = Lit54;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af ",
                Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit199, numberType);
    }

    /**
     * Same steps as lambda73.
     */
    static Object lambda74() throws Throwable {
        SimpleSymbol component = Lit155;
        SimpleSymbol property = Lit41;
        IntNum color = Lit198;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        SimpleSymbol boldProperty = Lit54;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57,
                "\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af ",
                Lit16);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit199, numberType);
    }

    /**
     * Click handler of detailsofN. If luckynumber shows 2, it sets luckynumberHTML to lucky2.html,
     * stores 2 under the tag Lno in LnoDBS, and opens the forecast screen with lucky2.html as its
     * start value.
     */
    public Object detailsofN$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol htmlLabel = Lit193;
        SimpleSymbol textProperty = Lit57;
        SimpleSymbol luckyLabel = Lit154;
        // The join turns the three parts into text through Lit201 and writes the result back as
        // text. A luckynumber of 0 gives lucky0.html.
        runtime.setAndCoerceProperty$Ex(htmlLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("lucky", runtime.get$Mnproperty.apply2(luckyLabel, textProperty), ".html"),
                Lit201, "join"), Lit16);
        // The value is read from luckynumber again, not from luckynumberHTML, so the stored value
        // is the bare number text. Another screen must read the same tag in the LnoDBS namespace
        // to get it back.
        runtime.callComponentMethod(Lit202, Lit203, LList.list2("Lno", runtime.get$Mnproperty.apply2(luckyLabel, textProperty)),
                Lit204);
        // The start value is read back from luckynumberHTML, so the join above must run first.
        // Otherwise the forecast screen would receive the previous name, or ? on the first use.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("forecast", runtime.get$Mnproperty.apply2(htmlLabel, textProperty)), Lit205,
                "open another screen with start value");
    }

    /**
     * Notifier1: BackgroundColor Lit208, TextColor Lit209 and TitleColor Lit211. nischit$Click
     * later overwrites the TextColor on each of its alert branches.
     */
    static Object lambda75() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol property = Lit41;
        IntNum color = Lit208;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit209, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit210, Lit211, numberType);
    }

    /**
     * Same steps as lambda75.
     */
    static Object lambda76() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol property = Lit41;
        IntNum color = Lit208;
        SimpleSymbol numberType = Lit12;
        runtime.setAndCoerceProperty$Ex(component, property, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit58, Lit209, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit210, Lit211, numberType);
    }

    /**
     * Gives LnoDBS the Namespace LnoDBS, which separates its tags from other TinyDB namespaces.
     * lambda78 is the same.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit214, "LnoDBS", Lit16);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit214, "LnoDBS", Lit16);
    }

    /**
     * Returns the Java simple class name, such as Button for nischit. dispatchGenericEvent builds
     * its handler symbol from this name. A null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in the form environment; a later put with the same symbol replaces the
     * value. The log message is formatted first even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when run(context) has not yet created the environment or the name is
     * unbound. The one-argument overload passes Boolean.FALSE, which the dispatch methods treat as
     * "not found".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it requires
     * run(context) to have set form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Puts name into the global variable environment. $define calls it with each queued thunk's
     * result, so a duplicate name keeps the value of its later entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers every pair in one pass.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reverses the list, so components are created in the
     * order they were queued, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk runs later in $define, not here.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces the promises in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not turned into the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a throwable. The title is the error type of a
     * YailRuntimeError, or Runtime Error for anything else, and the dialog carries the text End
     * Application.
     */
    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                // For non-Error throwables, getMessage is called through Kawa's named-part lookup.
                // A null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is passed on unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler procedure ran to completion. The component must be the very
     * object bound under its name, so an event from a different object with the same name is
     * ignored and returns false. A StopBlocksExecution ends the handler quietly, and the result
     * stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the component$event symbol. An unbound name yields
                // Boolean.FALSE, which fails the Procedure test below.
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    try {
                        // The argument array becomes a Scheme list. The handlers bound by this
                        // form are built with a zero-argument count in the constructor.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        e.printStackTrace();
                        // The failure goes to processException only when the form's own
                        // PermissionNeeded event throws. Every other permission failure goes to
                        // PermissionDenied, which raises another event instead of an error dialog.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged, through the no-op androidLogForm here, and
                        // shown through processException.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // A name with no binding in this form's environment is removed from delegation, so the
            // runtime stops routing that component's event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ + class + $ + event, for example any$Button$Click for a click
     * on nischit. It applies that handler to the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. Any binding other than Boolean.FALSE is applied
     * without a Procedure check.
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
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // The routing matches dispatchEvent: only the form's own PermissionNeeded failure
                // reaches processException.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names pass through as null. EventDispatcher.makeFullEventName must produce the same
     * symbols under which run(context) binds the handlers, such as nischit$Click, or the lookup
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: record it with run(), bind the form, register events,
     * create components, set globals, force the form property promises, run the component init
     * thunks, and finally call initialize on each component. Later steps depend on bindings made
     * by earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language for the procedures that run() and the later
            // steps apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is reported and $define carries on with
                // whatever had been queued up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // These assignments come after run(), because run(context) clears numerology at its
            // start.
            numerology = this;
            // Binding the form under its own name lets dispatchEvent accept Initialize and
            // BackPressed, because the bound object is then identical to the component passed in,
            // this.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is (component . event). Both names are turned into strings, with null
            // kept for a missing name, before registration.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, init-thunk and callInitialize loops,
                // so all three follow the queue order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has returned, so it comes last once the global list is
                // reversed below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Entry fields: car is the container, cadr the class name string, caddr the
                    // component name, and cadddr the init thunk.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form from the binding above
                    // or an arrangement created in an earlier iteration. An unbound name would
                    // come back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in this form's field of the same name, for example
                    // dd. This is why each component has a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Runs each global's thunk in queue order and stores the result. The g$lckno
                // globals are queued with lambda$Fn2 to lambda$Fn8, and *the-null-value* comes
                // last.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair thunkPair;
                // Forces the queued promises, which includes the screen property sequence queued
                // through lambda$Fn9, after the globals exist and before any component gets its
                // own properties.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's init thunk, which sets its properties. BeastMob1's
                // entry holds Boolean.FALSE and is skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // This last pass consumes the components list itself. It calls callInitialize on
                // each component field only after every component has been created and configured.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Joins symbol names into one new symbol, so the symbols g$ and lckno give g$lckno. Every
     * element must be a Symbol, or a WrongType naming symbol->string is thrown. The names are
     * collected in reverse and then reversed in place before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that serves every ModuleMethod. frame.$main
     * points back to this instance, so each selector reaches this form's methods. The count
     * argument holds the minimum arity in its low 12 bits and the maximum above them: 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public numerology() {
        ModuleInfo.register(this);
        numerology$frame frame = new numerology$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit219, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit220, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit222, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit224, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit225, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit226, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit227, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit228, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit229, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit230, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit231, 8194);
        // This procedure is the thunk $define queues for *the-null-value*, with a source-location
        // property attached for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15963487420974840901.scm:630");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        // Handler methods receive their event symbol as their name, the same symbol under which
        // run(context) binds them in the form environment.
        numerology$Initialize = new ModuleMethod(frame, 27, Lit33, 0);
        numerology$BackPressed = new ModuleMethod(frame, 28, Lit35, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        clsbt$Click = new ModuleMethod(frame, 37, Lit68, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        // Selectors 60 to 71 are assigned out of name order, for example lambda$Fn41 before
        // lambda$Fn40. Each field keeps the selector given here, so the frame runs whatever code
        // belongs to that number.
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        nischit$Click = new ModuleMethod(frame, 72, Lit158, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        detailsofN$Click = new ModuleMethod(frame, 95, Lit206, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so the messages formatted by addToFormEnvironment, addToGlobalVarEnvironment and
     * the exception paths go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchEvent, dispatchGenericEvent and $define
     * all depend on that marker rather than on null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context consumer for VoidConsumer, so values
     * written on the REPL paths of run(context) are dropped, and records any failure. Then it
     * hands that failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions pass without
     * a throws clause. It never returns, and the RuntimeException return type only lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
