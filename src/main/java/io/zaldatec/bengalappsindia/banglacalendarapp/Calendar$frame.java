/*
 * Dispatches Kawa procedure calls for the Calendar form: each ModuleMethod carries an integer
 * selector, and the applyN method chosen by argument count switches on it to call either an
 * instance method on $main or a static Calendar lambda. The matchN methods are the first half of
 * the same protocol. For a selector and argument count they check argument types where needed,
 * store the arguments, procedure and count in the CallContext, and return 0 so the call can be
 * completed later. Void targets answer Values.empty and boolean targets answer a boxed Boolean.
 * Any selector not listed here falls through to the ModuleBody superclass.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the Calendar form and its lambdas.
public class Calendar$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case delegates to; nothing here assigns it, so it
     * must be set before any selector that reads $main is applied, or that case throws
     * NullPointerException.
     */
    Calendar $main;

    /**
     * Handles one-argument calls. Selectors whose target takes a Symbol cast arg1 first and turn a
     * ClassCastException into WrongType, naming the Scheme-side procedure and argument position 1,
     * so callers get a typed argument error instead of a raw cast failure.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return $main.getSimpleName(arg1);
            // Void targets answer Values.empty, the Kawa value for no result, because apply1 must
            // return an Object.
            case 2:  $main.androidLogForm(arg1);  return Values.empty;
            case 6: {
                Symbol symbol; try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The Java boolean is boxed to the shared Boolean constants so it can travel back
                // to Scheme code as an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
            case 12:  $main.sendError(arg1);  return Values.empty;
            case 13:  $main.processException(arg1);  return Values.empty;
            case 46: return $main.View_Pager1$PageSelected(arg1);
            case 81: return $main.Gallery_Viewer1$AfterPicking(arg1);
            // Selector 4 is also handled in apply2 with a second argument, so the same procedure
            // accepts one or two arguments, and the argument count picks the
            // lookupInFormEnvironment overload.
            case 4: {
                Symbol symbol; try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            // Unknown selectors go to ModuleBody, which decides how an unmatched one-argument call
            // behaves.
            default: return super.apply1(proc, arg1);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores arg1 and the procedure in ctx, sets pc to
     * 1 as the argument count, and returns 0. Only selectors 4, 6 and 13 check the argument type
     * here; the rest accept any object and leave type errors to the target method.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 81 accepts any argument, exactly like the group handled further down.
            case 81:
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;  return 0;
            // -786431 rejects the call because of a type mismatch in argument 1. In match4 the
            // code steps this value by one per argument position, up to -786428 for argument 4.
            case 13:  if (arg1 instanceof Calendar) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else {  return -786431; }
            // For 6 and 4 the Symbol test matches the cast in apply1, so a wrong argument is
            // rejected at match time with -786431 before apply1 could raise WrongType.
            case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

            // These selectors take any object, so no negative code can come from them.
            case 1: case 2: case 11: case 12: case 46:
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            default:
                // Selectors outside this switch are matched by the superclass, so a new
                // one-argument selector must be added both here and in apply1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Only arg1 is cast, and only for selectors 3, 4 and 7; arg2 is
     * always passed through untyped.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol; try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol; try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
            }
            case 3: {
                Symbol symbol; try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
            }
            case 10:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
            case 8:  $main.addToEvents(arg1, arg2);  return Values.empty;
            // The handler lookup result is returned as-is, unlike the void cases around it.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:  return super.apply2(proc, arg1, arg2);

        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument and return -786431
     * otherwise, and no selector checks arg2. Success stores both arguments and sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else {  return -786431; }

            // No type checks for 10, 8 and 16, matching apply2, which passes their arguments
            // straight through.
            case 10: case 8: case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selectors 9 and 91 pass all arguments through. Selectors 14 and
     * 15 cast each typed argument in order, so the first bad one raises WrongType with its 1-based
     * position; for example, a non-String arg3 for 14 reports position 3.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
            case 91:
                return $main.BeastMob1$InterstitialAdFailedToLoad(arg1, arg2, arg3, arg4);
            case 14: {
                Component component; try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName; try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName; try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args; try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // The dispatch outcome is boxed to a shared Boolean so Scheme code receives an
                // Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component; try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName; try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                // Anything other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args; try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // The generic dispatch is void here, so the caller gets Values.empty rather than a
                // handled flag.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);  return Values.empty;
            }
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments left to right and returns at the first failure, so a bad arg2 yields
     * -786430 even if arg3 is also bad. Values accepted before the failure remain in ctx, but proc
     * and pc are set only when every check passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 9 and 91 accept any four values, so they always match with pc set to 4.
            case 9:
            case 91:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Each test is followed at once by storing that value, so ctx holds a partial prefix
            // when a later check fails.
            case 14: if (!(arg1 instanceof Calendar)) return -786431; ctx.value1 = arg1;

                if (!(arg2 instanceof Component)) return -786430; ctx.value2 = arg2;

                if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3;

                if (!(arg4 instanceof String)) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;

            // Selector 15 checks only the first three arguments; arg4 is stored without a type
            // test before proc and pc are set.
            case 15: if (!(arg1 instanceof Calendar)) return -786431; ctx.value1 = arg1;

                if (!(arg2 instanceof Component)) return -786430; ctx.value2 = arg2;

                if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls, which are event handlers on $main, such as selector 43 calling
     * sshare$Click, and static Calendar.lambdaN bodies. Lambda numbers do not follow selectors by
     * a fixed offset, so each case must be read on its own when editing.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 43: return $main.sshare$Click();
            case 86: return $main.Clock1$Timer();
            case 89: return $main.BeastMob1$InterstitialAdLoaded();
            case 90: return $main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            // Static lambda cases never read $main, so they work even while the field is still
            // unset.
            case 17: return Calendar.lambda2();
            case 19: return Calendar.lambda3();
            case 20: return Calendar.lambda4();
            case 23: return Calendar.lambda5();
            case 24: return Calendar.lambda6();
            case 25: return Calendar.lambda7();
            case 26: return Calendar.lambda8();
            case 27: return Calendar.lambda9();
            case 28: return Calendar.lambda10();
            case 29: return Calendar.lambda11();
            case 30: return Calendar.lambda12();
            case 31: return Calendar.lambda13();
            case 32: return Calendar.lambda14();
            case 33: return Calendar.lambda15();
            case 34: return Calendar.lambda16();
            case 35: return Calendar.lambda17();
            case 36: return Calendar.lambda18();
            case 37: return Calendar.lambda19();
            case 38: return Calendar.lambda20();
            case 39: return Calendar.lambda21();
            case 40: return Calendar.lambda22();
            case 41: return Calendar.lambda23();
            case 42: return Calendar.lambda24();
            case 44: return Calendar.lambda25();
            case 45: return Calendar.lambda26();
            case 47: return Calendar.lambda27();
            case 48: return Calendar.lambda28();
            case 49: return Calendar.lambda29();
            case 50: return Calendar.lambda30();
            case 51: return Calendar.lambda31();
            case 52: return Calendar.lambda32();
            case 53: return Calendar.lambda33();
            case 54: return Calendar.lambda34();
            case 55: return Calendar.lambda35();
            case 56: return Calendar.lambda36();
            case 57: return Calendar.lambda37();
            case 58: return Calendar.lambda38();
            case 59: return Calendar.lambda39();
            case 60: return Calendar.lambda40();
            case 61: return Calendar.lambda41();
            case 62: return Calendar.lambda42();
            case 63: return Calendar.lambda43();
            case 64: return Calendar.lambda44();
            case 65: return Calendar.lambda45();
            case 66: return Calendar.lambda46();
            case 67: return Calendar.lambda47();
            case 68: return Calendar.lambda48();
            case 69: return Calendar.lambda49();
            case 70: return Calendar.lambda50();
            case 71: return Calendar.lambda51();
            case 72: return Calendar.lambda52();
            case 73: return Calendar.lambda53();
            case 74: return Calendar.lambda54();
            case 75: return Calendar.lambda55();
            case 76: return Calendar.lambda56();
            case 77: return Calendar.lambda57();
            case 78: return Calendar.lambda58();
            case 79: return Calendar.lambda59();
            case 80: return Calendar.lambda60();
            case 82: return Calendar.lambda61();
            case 83: return Calendar.lambda62();
            case 84: return Calendar.lambda63();
            case 85: return Calendar.lambda64();
            case 87: return Calendar.lambda65();
            case 88: return Calendar.lambda66();
            case 92: return Calendar.lambda67();
            case 93: return Calendar.lambda68();
            case 94: return Calendar.lambda69();
            case 95: return Calendar.lambda70();
            case 96: return Calendar.lambda71();
            case 97: return Calendar.lambda72();
            case 98: return Calendar.lambda73();
            case 99: return Calendar.lambda74();
            case 100: return Calendar.lambda75();
            case 101: return Calendar.lambda76();
            case 102: return Calendar.lambda77();
            case 103: return Calendar.lambda78();
            case 104: return Calendar.lambda79();
            case 105: return Calendar.lambda80();
            case 106: return Calendar.lambda81();
            case 107: return Calendar.lambda82();
            case 108: return Calendar.lambda83();
            case 109: return Calendar.lambda84();
            case 110: return Calendar.lambda85();
            case 111: return Calendar.lambda86();
            // Here 112 maps to lambda88, 113 to lambda89 and 114 to lambda87. The same
            // three-selector rotation recurs at 116–118, 144–146, 148–150 and 152–154.
            case 112: return Calendar.lambda88();
            case 113: return Calendar.lambda89();
            case 114: return Calendar.lambda87();
            case 115: return Calendar.lambda90();
            case 116: return Calendar.lambda92();
            case 117: return Calendar.lambda93();
            case 118: return Calendar.lambda91();
            case 119: return Calendar.lambda94();
            case 120: return Calendar.lambda95();
            case 121: return Calendar.lambda96();
            case 122: return Calendar.lambda97();
            case 123: return Calendar.lambda98();
            case 124: return Calendar.lambda99();
            case 125: return Calendar.lambda100();
            case 126: return Calendar.lambda101();
            case 127: return Calendar.lambda102();
            case 128: return Calendar.lambda103();
            case 129: return Calendar.lambda104();
            case 130: return Calendar.lambda105();
            case 131: return Calendar.lambda106();
            case 132: return Calendar.lambda107();
            case 133: return Calendar.lambda108();
            case 134: return Calendar.lambda109();
            case 135: return Calendar.lambda110();
            case 136: return Calendar.lambda111();
            case 137: return Calendar.lambda112();
            case 138: return Calendar.lambda113();
            case 139: return Calendar.lambda114();
            case 140: return Calendar.lambda115();
            case 141: return Calendar.lambda116();
            case 142: return Calendar.lambda117();
            case 143: return Calendar.lambda118();
            case 144: return Calendar.lambda120();
            case 145: return Calendar.lambda121();
            case 146: return Calendar.lambda119();
            case 147: return Calendar.lambda122();
            case 148: return Calendar.lambda124();
            case 149: return Calendar.lambda125();
            case 150: return Calendar.lambda123();
            case 151: return Calendar.lambda126();
            case 152: return Calendar.lambda128();
            case 153: return Calendar.lambda129();
            case 154: return Calendar.lambda127();
            case 155: return Calendar.lambda130();
            // Selectors 156 to 165 interleave instance handlers on $main (156, 159, 162, 165) with
            // static lambdas.
            case 156: return $main.setimage$Timer();
            case 157: return Calendar.lambda131();
            case 158: return Calendar.lambda132();
            case 159: return $main.OLDCalendar$Click();
            case 160: return Calendar.lambda133();
            case 161: return Calendar.lambda134();
            case 162: return $main.adtimer$Timer();
            case 163: return Calendar.lambda135();
            case 164: return Calendar.lambda136();
            case 165: return $main.adAlert$Timer();
            // Selectors 22, 21 and 18 sit after 165, but a switch matches by value, so their
            // position among the cases has no effect.
            case 22: return $main.Calendar$BackPressed();
            case 21: return $main.Calendar$Initialize();
            // $define returns nothing, so the call answers Values.empty.
            case 18:  $main.$define();  return Values.empty;
            default:  return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no type checks since there are no
     * arguments, and records only the procedure and pc 0. A selector added to apply0 must also be
     * listed here, or match0 hands it to the superclass instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 43: case 86: case 89: case 90: case 17: case 19: case 20: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
            case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
            case 40: case 41: case 42: case 44: case 45: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
            case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 82:
            case 83: case 84: case 85: case 87: case 88: case 92: case 93: case 94:
            case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
            case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
            case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
            case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
            case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
            case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
            case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
            case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158:
            case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 22:
            case 21: case 18:
                ctx.proc = proc; ctx.pc = 0; return 0;
            default:
                // Selectors without a zero-argument form here, such as the one-argument 46 and 81
                // or the four-argument 91, reach the superclass, which decides the result.
                return super.match0(proc, ctx);
        }
    }
}
