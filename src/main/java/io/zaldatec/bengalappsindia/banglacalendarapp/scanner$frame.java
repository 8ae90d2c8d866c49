/*
 * Routes Kawa procedure calls for the scanner form by the selector number each ModuleMethod
 * carries. For a call with N arguments, matchN first checks the arguments and stores them in the
 * CallContext, and applyN then switches on the same selector. That switch either calls a method on
 * the form held in $main or calls a static scanner.lambdaN. Any selector without a case here is
 * passed to the ModuleBody superclass, both when matching and when applying. Arguments that must
 * be a Symbol, Component, String or Object[] are cast in the apply methods, and a failed cast is
 * rethrown as WrongType naming the procedure and the argument position.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's module methods by selector number to the form
 * and its lambdas; the match methods check argument types before a call.
 */
public class scanner$frame extends ModuleBody {
    /**
     * Form instance that every non-static case delegates to. It has to be assigned before any such
     * selector is applied, because each of those cases dereferences it and would throw
     * NullPointerException while it is null.
     */
    scanner $main;

    /**
     * Applies a one-argument module method by selector. Selector 4, lookup-in-form-environment,
     * takes one or two arguments: apply1 calls its one-argument overload, apply2 the two-argument
     * one.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // A selector with no case here, for example 3, which only appears in the two-argument
        // methods, reaches the default and is handed to ModuleBody.apply1.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(object);
            // Selectors 2, 11, 12 and 13 call form methods whose result is not used, so
            // Values.empty is returned in their place and the caller still gets an object.
            case 2:
                this.$main.androidLogForm(object);
                return Values.empty;
            // The cast is done here rather than relying on match1, so a direct apply1 call with a
            // non-Symbol still fails with a WrongType that reports argument 1 of
            // lookup-in-form-environment, not a bare ClassCastException.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // Returns the shared Boolean constants, so callers that test against Boolean.FALSE
                // by identity see the same object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 12:
                this.$main.sendError(object);
                return Values.empty;
            case 13:
                this.$main.processException(object);
                return Values.empty;
            // Selector 63 passes its argument through uncast and returns whatever the form's
            // Barcode_Scanner1$AfterScan method returns.
            case 63:
                return this.$main.Barcode_Scanner1$AfterScan(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in context.value1, the method in
     * context.proc and the count 1 in context.pc, then returning 0. Selectors 4 and 6 also require
     * a Symbol, and 13 an instance of scanner; on a mismatch -786431 is returned and the context
     * is left untouched. Example: selector 6 with a String returns -786431, while selector 12 with
     * the same String matches.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext context) {
        int selector = moduleMethod.selector;
        // The nested inequality tests act as a switch. The code after each inner block is the
        // branch for the selector that block's test ruled out, so selector 1 ends at the bottom
        // and selector 2 just above it.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 63) {
                            if (selector != 11) {
                                if (selector != 12) {
                                    if (selector != 13) {
                                        // Any selector other than 1, 2, 4, 6, 11, 12, 13 and 63 is
                                        // left to ModuleBody.match1.
                                        return super.match1(moduleMethod, object, context);
                                    }
                                    if (object instanceof scanner) {
                                        context.value1 = object;
                                        context.proc = moduleMethod;
                                        context.pc = 1;
                                        return 0;
                                    }
                                    return -786431;
                                }
                                context.value1 = object;
                                context.proc = moduleMethod;
                                context.pc = 1;
                                return 0;
                            }
                            context.value1 = object;
                            context.proc = moduleMethod;
                            context.pc = 1;
                            return 0;
                        }
                        context.value1 = object;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 6, like selector 4 below it, matches only a Symbol, the same type
                    // apply1 casts to for that selector.
                    if (object instanceof Symbol) {
                        context.value1 = object;
                        context.proc = moduleMethod;
                        context.pc = 1;
                        return 0;
                    }
                    return -786431;
                }
                if (object instanceof Symbol) {
                    context.value1 = object;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            }
            context.value1 = object;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
        }
        context.value1 = object;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }

    /**
     * Applies two-argument selectors. Selectors 3 and 7 bind a symbol in the form or
     * global-variable environment, 4 uses the two-argument lookup, 8 and 10 pass both values to
     * addToEvents and addToGlobalVars, and 16 returns lookupHandler's result. Only selectors 3, 4
     * and 7 cast their first argument; no second argument is ever cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, object, object2);
                            }
                            // Selector 16 casts neither argument and returns lookupHandler's
                            // result unchanged.
                            return this.$main.lookupHandler(object, object2);
                        }
                        this.$main.addToGlobalVars(object, object2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Selector 4 with two arguments goes to the two-argument overload of
            // lookupInFormEnvironment; its one-argument form is handled in apply1.
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        Symbol symbol;
        try {
            symbol = (Symbol) object;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
    }

    /**
     * Fills value1, value2, proc and pc = 2, then returns 0. Selectors 3, 4 and 7 first require
     * the first argument to be a Symbol; otherwise -786431 is returned and the context stays
     * unfilled. The second argument is never checked, so any second value matches as long as the
     * first is a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext context) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Selectors other than 3, 4, 7, 8, 10 and 16 are left to
                                // ModuleBody.match2.
                                return super.match2(moduleMethod, object, object2, context);
                            }
                            context.value1 = object;
                            context.value2 = object2;
                            context.proc = moduleMethod;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = object;
                        context.value2 = object2;
                        context.proc = moduleMethod;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = object;
                    context.value2 = object2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                if (object instanceof Symbol) {
                    context.value1 = object;
                    context.value2 = object2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            }
            if (object instanceof Symbol) {
                context.value1 = object;
                context.value2 = object2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            }
            return -786431;
        }
        if (object instanceof Symbol) {
            context.value1 = object;
            context.value2 = object2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
        }
        return -786431;
    }

    /**
     * Routes four-argument selectors. Selector 9 hands all four values unchecked to
     * addToComponents, and 68 returns the form's BeastMob1$InterstitialAdFailedToLoad result.
     * Selector 14 casts to Component, String, String and Object[] for dispatchEvent. Selector 15
     * casts the first, second and fourth values for dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 68) {
                if (selector != 14) {
                    if (selector != 15) {
                        return super.apply4(moduleMethod, object, object2, object3, object4);
                    }
                    // Each cast below reports its own 1-based argument position in WrongType, so a
                    // non-String event name is reported as argument 2.
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // The third argument is not cast. Every value other than the Boolean.FALSE
                    // object itself, including null or a String, counts as true. Example: object3
                    // = Boolean.FALSE passes false, while object3 = "no" passes true.
                    this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // Boxed as the shared Boolean constants, as in the is-bound-in-form-environment
                // case of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 68 hands all four values uncast to the form's method and returns its
            // result.
            return this.$main.BeastMob1$InterstitialAdFailedToLoad(object, object2, object3, object4);
        }
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
    }

    /**
     * Selectors 9 and 68 match any four values. For 14 and 15 the values are tested in order, and
     * each is stored in the context as soon as it passes. The first failure returns a code that
     * rises by one per position, from -786431 for the first value to -786428 for the fourth. proc
     * and pc = 4 are set only after every check passes, so a failure can leave the context partly
     * filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext context) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 68) {
                if (selector != 14) {
                    if (selector != 15) {
                        return super.match4(moduleMethod, object, object2, object3, object4, context);
                    }
                    // For selector 15 only the first three values are checked; the fourth is
                    // stored without a type test.
                    if (!(object instanceof scanner)) {
                        return -786431;
                    }
                    context.value1 = object;
                    if (!(object2 instanceof Component)) {
                        return -786430;
                    }
                    context.value2 = object2;
                    if (!(object3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = object3;
                    context.value4 = object4;
                    context.proc = moduleMethod;
                    context.pc = 4;
                    return 0;
                }
                // Selector 14 checks all four values, in order, before filling proc and pc.
                if (!(object instanceof scanner)) {
                    return -786431;
                }
                context.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                context.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                context.value4 = object4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            }
            context.value1 = object;
            context.value2 = object2;
            context.value3 = object3;
            context.value4 = object4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
        }
        context.value1 = object;
        context.value2 = object2;
        context.value3 = object3;
        context.value4 = object4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }

    /**
     * Handles zero-argument selectors 17 to 73, except 63 and 68. Each case returns directly, so
     * there is no fall-through. The cases are listed from the highest selector down, which has no
     * effect because the switch matches by value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases that call scanner.lambdaN are static and run even while $main is unset. Cases
            // 18, 21, 22, 43, 48, 53, 58, 66, 67 and 71 call through $main and need it assigned.
            case 73: {
                return scanner.lambda46();
            }
            case 72: {
                return scanner.lambda45();
            }
            case 71: {
                return this.$main.adAlert$Timer();
            }
            case 70: {
                return scanner.lambda44();
            }
            case 69: {
                return scanner.lambda43();
            }
            case 67: {
                return this.$main.BeastMob1$InterstitialAdLoaded();
            }
            case 66: {
                return this.$main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            }
            case 65: {
                return scanner.lambda42();
            }
            case 64: {
                return scanner.lambda41();
            }
            case 62: {
                return scanner.lambda40();
            }
            case 61: {
                return scanner.lambda39();
            }
            case 60: {
                return scanner.lambda38();
            }
            case 59: {
                return scanner.lambda37();
            }
            case 58: {
                return this.$main.shareB$Click();
            }
            case 57: {
                return scanner.lambda36();
            }
            case 56: {
                return scanner.lambda35();
            }
            case 55: {
                return scanner.lambda34();
            }
            case 54: {
                return scanner.lambda33();
            }
            case 53: {
                return this.$main.CopyB$Click();
            }
            case 52: {
                return scanner.lambda32();
            }
            case 51: {
                return scanner.lambda31();
            }
            case 50: {
                return scanner.lambda30();
            }
            case 49: {
                return scanner.lambda29();
            }
            case 48: {
                return this.$main.browB$Click();
            }
            case 47: {
                return scanner.lambda28();
            }
            case 46: {
                return scanner.lambda27();
            }
            case 45: {
                return scanner.lambda26();
            }
            case 44: {
                return scanner.lambda25();
            }
            case 43: {
                return this.$main.scanAgain$Click();
            }
            case 42: {
                return scanner.lambda24();
            }
            case 41: {
                return scanner.lambda23();
            }
            case 40: {
                return scanner.lambda22();
            }
            case 39: {
                return scanner.lambda21();
            }
            case 38: {
                return scanner.lambda20();
            }
            case 37: {
                return scanner.lambda19();
            }
            case 36: {
                return scanner.lambda18();
            }
            case 35: {
                return scanner.lambda17();
            }
            case 34: {
                return scanner.lambda16();
            }
            case 33: {
                return scanner.lambda15();
            }
            case 32: {
                return scanner.lambda14();
            }
            case 31: {
                return scanner.lambda13();
            }
            case 30: {
                return scanner.lambda12();
            }
            case 29: {
                return scanner.lambda11();
            }
            case 28: {
                return scanner.lambda10();
            }
            case 27: {
                return scanner.lambda9();
            }
            case 26: {
                return scanner.lambda8();
            }
            case 25: {
                return scanner.lambda7();
            }
            case 24: {
                return scanner.lambda6();
            }
            case 23: {
                return scanner.lambda5();
            }
            case 22: {
                return this.$main.scanner$BackPressed();
            }
            case 21: {
                return this.$main.scanner$Initialize();
            }
            case 20: {
                return scanner.lambda4();
            }
            case 19: {
                return scanner.lambda3();
            }
            case 18: {
                // $define gives no result, so Values.empty is returned as the result.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return scanner.lambda2();
            }
        }
        // Selectors without a case above, including 1 through 16, 63 and 68, go to
        // ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors that apply0 handles. It records the method in context.proc,
     * sets pc to 0 and returns 0. With no argument to check, a listed selector can never fail to
     * match; other selectors are passed to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // The listed cases have no body and no break, so they all leave the switch and reach the
        // shared lines below. Only the default returns early, even though it is written first.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, context);
            }
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
            case 66:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
        }
        // Reached only by the listed selectors. A new zero-argument case added to apply0 must also
        // be listed above, or its matching goes to ModuleBody.match0 instead.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
}
