/*
 * Dispatches calls on the numerology form's ModuleMethods by selector number. Each matchN method
 * accepts a selector it knows, checks Symbol, Component and String arguments where a cast will
 * follow, and parks the N arguments in the CallContext. The paired applyN casts them and calls
 * either the form in $main or one of numerology's static lambdaN thunks. The selectors handled
 * below 17 reach form helpers and event dispatch with one, two or four arguments, while 17 through
 * 99 all take none. Any other selector is passed to ModuleBody.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the numerology form and its lambdas.
public class numerology$frame extends ModuleBody {
    /** The form every instance selector calls; set by the form's constructor. */
    numerology $main;

    /**
     * Handles one-argument calls, which in this frame are all form helpers; no event handler of
     * this form takes one argument. Void helpers answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // Casting to Symbol fails with a WrongType naming lookup-in-form-environment for any
            // non-null non-Symbol. A null argument passes through, since casting null never
            // throws.
            case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            // The result is boxed to Boolean.TRUE or Boolean.FALSE rather than to a fresh Boolean,
            // so callers can compare it by identity.
            case 6: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * match1 runs before apply1 and decides whether the call goes ahead. Returning 0 accepts the
     * call; returning a negative code rejects it without calling $main.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // -786431: argument 1 has the wrong type (-786430 argument 2, and so on).
            case 4: case 6: if (!(arg1 instanceof Symbol)) return -786431;
                // falls through: the check passed
            case 1: case 2: case 11: case 12: case 13:
                // The single argument is parked in value1, and pc records the argument count 1.
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selector 4 also appears in apply1, so lookup-in-form-environment
     * accepts one or two arguments, and both forms reach $main.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // add-to-form-environment needs a Symbol key, while the value in arg2 is stored as
            // given, whatever its type.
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
            // Only 3, 4 and 7 check their first argument. For example, a string key passed to
            // add-to-global-var-environment returns -786431 here and never reaches apply2.
            case 3: case 4: case 7: if (!(arg1 instanceof Symbol)) return -786431;
                // falls through: the check passed
            case 8: case 10: case 16:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * No handler of this form takes four arguments, so only component registration and the two
     * event dispatchers appear here.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Each argument is cast with its position. A non-String event name therefore reports
            // argument 2 or 3, and a non-array fourth argument reports 4.
            case 14: return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
                    string(arg3, "dispatchEvent", 3), array(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            // Anything but Boolean.FALSE counts as true.
            case 15: $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2),
                    arg3 != Boolean.FALSE, array(arg4, "dispatchGenericEvent")); return Values.empty;
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Both dispatchers need a Component first and a String second. Argument 4 is not
            // checked here, so a bad array is caught only by the cast in apply4.
            case 14: case 15:
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                // Selector 15 skips the third-argument test because apply4 treats any value except
                // Boolean.FALSE as true.
                if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
                // falls through: the checks passed
            case 9:
                // All four values are parked, and pc is set to 4, the argument count.
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls. The lambdaN cases are static methods of numerology and run
     * without $main, while $define and the event handlers are instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17: return numerology.lambda2();
            // $define is void, so the call answers Values.empty.
            case 18: $main.$define(); return Values.empty;
            case 19: return numerology.lambda3();
            case 20: return numerology.lambda4();
            case 21: return numerology.lambda5();
            case 22: return numerology.lambda6();
            case 23: return numerology.lambda7();
            case 24: return numerology.lambda8();
            case 25: return numerology.lambda9();
            case 26: return numerology.lambda10();
            // Initialize and BackPressed, at 27 and 28, are the first instance handlers among the
            // selectors; both need $main to be set.
            case 27: return $main.numerology$Initialize();
            case 28: return $main.numerology$BackPressed();
            case 29: return numerology.lambda11();
            case 30: return numerology.lambda12();
            case 31: return numerology.lambda13();
            case 32: return numerology.lambda14();
            case 33: return numerology.lambda15();
            case 34: return numerology.lambda16();
            case 35: return numerology.lambda17();
            case 36: return numerology.lambda18();
            // clsbt$Click, at 37, is the next handler after Initialize and BackPressed.
            case 37: return $main.clsbt$Click();
            case 38: return numerology.lambda19();
            case 39: return numerology.lambda20();
            case 40: return numerology.lambda21();
            case 41: return numerology.lambda22();
            case 42: return numerology.lambda23();
            case 43: return numerology.lambda24();
            case 44: return numerology.lambda25();
            case 45: return numerology.lambda26();
            case 46: return numerology.lambda27();
            case 47: return numerology.lambda28();
            case 48: return numerology.lambda29();
            case 49: return numerology.lambda30();
            case 50: return numerology.lambda31();
            case 51: return numerology.lambda32();
            case 52: return numerology.lambda33();
            case 53: return numerology.lambda34();
            case 54: return numerology.lambda35();
            case 55: return numerology.lambda36();
            case 56: return numerology.lambda37();
            case 57: return numerology.lambda38();
            case 58: return numerology.lambda39();
            case 59: return numerology.lambda40();
            // nischit$Click's delayed tests: the two parts of a test come before the test that joins them.
            case 60: return numerology.lambda42();
            case 61: return numerology.lambda43();
            case 62: return numerology.lambda41();
            case 63: return numerology.lambda44();
            case 64: return numerology.lambda46();
            case 65: return numerology.lambda47();
            case 66: return numerology.lambda45();
            case 67: return numerology.lambda48();
            case 68: return numerology.lambda50();
            case 69: return numerology.lambda51();
            case 70: return numerology.lambda49();
            case 71: return numerology.lambda52();
            // nischit$Click, at 72, comes right after the twelve delayed-test selectors 60 to 71
            // listed before it.
            case 72: return $main.nischit$Click();
            case 73: return numerology.lambda53();
            case 74: return numerology.lambda54();
            case 75: return numerology.lambda55();
            case 76: return numerology.lambda56();
            case 77: return numerology.lambda57();
            case 78: return numerology.lambda58();
            case 79: return numerology.lambda59();
            case 80: return numerology.lambda60();
            case 81: return numerology.lambda61();
            case 82: return numerology.lambda62();
            case 83: return numerology.lambda63();
            case 84: return numerology.lambda64();
            case 85: return numerology.lambda65();
            case 86: return numerology.lambda66();
            case 87: return numerology.lambda67();
            case 88: return numerology.lambda68();
            case 89: return numerology.lambda69();
            case 90: return numerology.lambda70();
            case 91: return numerology.lambda71();
            case 92: return numerology.lambda72();
            case 93: return numerology.lambda73();
            case 94: return numerology.lambda74();
            // detailsofN$Click, at 95, is the last instance handler; selectors 96 to 99 are static
            // thunks again.
            case 95: return $main.detailsofN$Click();
            case 96: return numerology.lambda75();
            case 97: return numerology.lambda76();
            case 98: return numerology.lambda77();
            case 99: return numerology.lambda78();
            // Any selector outside 17 to 99 goes to ModuleBody's apply0.
            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts 17 through 99 with no gaps, matching apply0's cases one for one. The selectors this
     * frame handles below 17 all take arguments and are matched by match1, match2 or match4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
            case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
            case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
            case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99:
                // Nothing to park for zero arguments, so only the procedure and pc = 0 are stored.
                ctx.proc = proc; ctx.pc = 0; return 0;
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * Shared casting helpers. Each converts a ClassCastException into a WrongType carrying the
     * procedure name, the argument position and the offending value. A null argument succeeds as a
     * cast and reaches $main as null.
     */
    private static Symbol symbol(Object arg, String name) {
        try { return (Symbol) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 1, arg); }
    }

    private static Component component(Object arg, String name) {
        try { return (Component) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 1, arg); }
    }

    /**
     * Only the String helper takes a position, because dispatchEvent casts strings at both
     * positions 2 and 3.
     */
    private static String string(Object arg, String name, int argno) {
        try { return (String) arg; } catch (ClassCastException e) { throw new WrongType(e, name, argno, arg); }
    }

    /**
     * The array is always the fourth argument of the dispatchers, so position 4 is fixed here.
     */
    private static Object[] array(Object arg, String name) {
        try { return (Object[]) arg; } catch (ClassCastException e) { throw new WrongType(e, name, 4, arg); }
    }
}
