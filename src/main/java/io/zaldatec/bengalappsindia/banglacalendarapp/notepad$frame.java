/*
 * Routes each call on a notepad ModuleMethod to Java code by the method's selector number. A
 * matchN method first checks the argument types where a cast will follow and parks the N arguments
 * in the CallContext. The paired applyN then casts them and calls either the form held in $main or
 * one of notepad's static lambdaN thunks. Selectors this frame does not list go to ModuleBody's
 * own matchN and applyN. An instance selector reached while $main is still null fails with a
 * NullPointerException.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the notepad form and its lambdas.
public class notepad$frame extends ModuleBody {
    /** The form every instance selector calls; set by the form's constructor. */
    notepad $main;

    /**
     * Handles one-argument calls: helpers, environment lookups and List_Picker1's AfterPicking
     * handler. Methods with no Java result answer Values.empty, so the caller still receives a
     * value.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // A non-Symbol argument makes symbol() throw WrongType naming
            // lookup-in-form-environment. A null argument passes, since casting null never fails.
            case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            // The Java boolean is boxed to the shared Boolean constants, so an identity test
            // against Boolean.FALSE, like the one in apply4, works on the result.
            case 6: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            case 43: return $main.List_Picker1$AfterPicking(arg1);
            // Any selector not listed here is handed to ModuleBody unchanged.
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs before apply1. A return of 0 accepts the call, with the argument parked in ctx. A
     * negative code rejects it without running anything.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // -786431: argument 1 has the wrong type (-786430 argument 2, and so on).
            case 4: case 6: if (!(arg1 instanceof Symbol)) return -786431;
                // falls through: the check passed
            case 1: case 2: case 11: case 12: case 13: case 43:
                // pc holds the argument count, 1 here, just as the other match methods store 0, 2
                // and 4.
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selector 4 also appears in apply1, so lookup-in-form-environment takes one or two arguments.
     * Here both go to $main's two-argument overload.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Only the environment selectors need a Symbol first argument; 8, 10 and 16 accept any
            // objects as both arguments.
            case 3: case 4: case 7: if (!(arg1 instanceof Symbol)) return -786431;
                // falls through: the check passed
            case 8: case 10: case 16:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls: component registration, the two event dispatchers and
     * BeastMob1's ad-failure handler.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Each argument is cast with its own position, so a wrong event name is reported as
            // argument 2 or 3 in the WrongType error.
            case 14: return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
                    string(arg3, "dispatchEvent", 3), array(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            // Anything but Boolean.FALSE counts as true.
            case 15: $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2),
                    arg3 != Boolean.FALSE, array(arg4, "dispatchGenericEvent")); return Values.empty;
            // The four values reach the handler uncast; match4 lets any objects through for this
            // selector.
            case 64: return $main.BeastMob1$InterstitialAdFailedToLoad(arg1, arg2, arg3, arg4);
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Argument 4 is not checked here. A value that is not an Object[] passes matching and
            // then fails in apply4 through array(), reported as argument 4.
            case 14: case 15:
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                // Selector 15 skips this test because apply4 turns any third value into a boolean;
                // for example Boolean.TRUE, a string or null all become true.
                if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
                // falls through: the checks passed
            case 9: case 64:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls. Instance selectors call $main's event handlers and $define. The
     * lambdaN thunks are static on notepad and do not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17: return notepad.lambda2();
            // $define returns nothing, so the call answers Values.empty like the other void
            // methods.
            case 18: $main.$define(); return Values.empty;
            case 19: return notepad.lambda3();
            case 20: return notepad.lambda4();
            case 21: return $main.notepad$Initialize();
            case 22: return $main.notepad$BackPressed();
            case 23: return notepad.lambda5();
            case 24: return notepad.lambda6();
            case 25: return notepad.lambda7();
            case 26: return notepad.lambda8();
            case 27: return notepad.lambda9();
            case 28: return notepad.lambda10();
            case 29: return notepad.lambda11();
            case 30: return notepad.lambda12();
            case 31: return notepad.lambda13();
            case 32: return notepad.lambda14();
            case 33: return $main.Image1$Click();
            case 34: return notepad.lambda15();
            case 35: return notepad.lambda16();
            case 36: return notepad.lambda17();
            case 37: return notepad.lambda18();
            case 38: return $main.Date_Picker1$AfterDateSet();
            case 39: return notepad.lambda19();
            case 40: return notepad.lambda20();
            case 41: return notepad.lambda21();
            case 42: return notepad.lambda22();
            case 44: return notepad.lambda23();
            case 45: return notepad.lambda24();
            case 46: return notepad.lambda25();
            case 47: return notepad.lambda26();
            case 48: return notepad.lambda27();
            case 49: return notepad.lambda28();
            case 50: return notepad.lambda29();
            case 51: return notepad.lambda30();
            case 52: return notepad.lambda31();
            case 53: return notepad.lambda32();
            case 54: return $main.Text_Box1$OnTextChanged();
            case 55: return notepad.lambda33();
            case 56: return notepad.lambda34();
            case 57: return notepad.lambda35();
            case 58: return notepad.lambda36();
            case 59: return $main.SaveButton$Click();
            case 60: return notepad.lambda37();
            case 61: return notepad.lambda38();
            case 62: return $main.BeastMob1$InterstitialAdLoaded();
            case 63: return $main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            case 65: return notepad.lambda39();
            case 66: return notepad.lambda40();
            case 67: return $main.adAlert$Timer();
            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. 43 and 64 are absent because they take
     * one and four arguments and are matched by match1 and match4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            case 37: case 38: case 39: case 40: case 41: case 42: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 65: case 66: case 67:
                // With no arguments there is nothing to park, so only the procedure and pc = 0 are
                // recorded.
                ctx.proc = proc; ctx.pc = 0; return 0;
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * Casting helpers for the apply methods. Each one turns a ClassCastException into a Kawa
     * WrongType naming the procedure and the argument position. Because a cast of null succeeds, a
     * null argument is passed on unchanged.
     */
    private static Symbol symbol(Object arg, String name) {
        try { return (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 1, arg); }
    }

    private static Component component(Object arg, String name) {
        try { return (Component) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 1, arg); }
    }

    /**
     * Only the string cast takes a position, because dispatchEvent has strings at both positions 2
     * and 3.
     */
    private static String string(Object arg, String name, int argno) {
        try { return (String) arg; } catch (ClassCastException e) { throw new WrongType(e, name, argno, arg); }
    }

    private static Object[] array(Object arg, String name) {
        try { return (Object[]) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 4, arg); }
    }
}
