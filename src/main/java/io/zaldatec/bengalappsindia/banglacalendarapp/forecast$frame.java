/*
 * Dispatches calls to the procedures of the forecast screen by the numeric selector each
 * ModuleMethod carries, with one apply and match pair per argument count: zero, one, two and four.
 * The matchN methods check some argument types, store the arguments and the method in the
 * CallContext, set pc to the argument count and return 0 on acceptance; they invoke nothing. The
 * applyN methods cast arguments where a typed target needs them and then call either an instance
 * method on $main or a static lambda on forecast. Cast failures become WrongType errors naming the
 * procedure and argument position, and any selector without a case here goes to ModuleBody.
 */
package io.zaldatec.bengalappsindia.banglacalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, identified by selector, to the forecast form.
public class forecast$frame extends ModuleBody {
   /**
    * The form that every instance case calls into; the static lambda cases in apply0 do not read
    * it. If it is null, any instance case throws NullPointerException.
    */
   forecast $main;

   /**
    * Runs one-argument procedures. Targets that return nothing are followed by Values.empty so the
    * caller always gets an object back, while targets that return a value hand it straight
    * through.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 4 also appears in apply2. The one-argument form looks the name up with
      // Boolean.FALSE as the fallback, and the two-argument form passes its own fallback.
      case 4:
         Symbol lookupName;
         try {
            // A null arg1 passes this cast, since Java casts null to any reference type; only a
            // non-null value of another type reaches the catch.
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            // WrongType carries the procedure name and the 1-based position of the bad argument,
            // here the first.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupName);
      case 6:
         Symbol boundName;
         try {
            boundName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive result is mapped to the shared Boolean constants, so callers comparing
         // identity against Boolean.FALSE get the expected object.
         return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      case 44:
         return this.$main.yearPicker$AfterPicking(arg1);
      case 79:
         return this.$main.Web_Viewer1$PageLoaded(arg1);
      case 82:
         return this.$main.Notifier1$AfterChoosing(arg1);
      case 93:
         return this.$main.DownloadNotifier$AfterChoosing(arg1);
      default:
         // Selectors with no one-argument case here, such as 3 or 17, are left to ModuleBody.
         return super.apply1(method, arg1);
      }
   }

   /**
    * Checks whether a one-argument call may proceed and, if so, stages it: the argument goes in
    * value1, the method in proc, and pc records a count of 1. A return of 0 means accepted.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      case 4:
      case 6:
         // Selectors 4 and 6 refuse a non-Symbol before anything is stored and return a nonzero
         // code instead of 0. A null value1 fails instanceof and is refused here, unlike the cast
         // in apply1, which lets null through.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof forecast)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These one-argument handlers accept any value, including null, with no type check.
      case 44:
      case 79:
      case 82:
      case 93:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs two-argument procedures. Here selector 4 is the lookup with a caller-supplied fallback,
    * and 3 and 7 pass a Symbol and a value on to the form or global variable environment methods.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         Symbol name;
         try {
            name = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(name, arg2);
         return Values.empty;
      case 4:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // The default label's position does not matter: Java takes it only when no case label equals
      // the selector, so 7, 8, 10, 16 and 90 below are still reached.
      default:
         return super.apply2(method, arg1, arg2);
      case 7:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 90:
         return this.$main.BeastMob1$RewardedAdUserEarnedReward(arg1, arg2);
      }
   }

   /**
    * Stages two-argument calls the same way as match1, but with pc 2. For 3, 4 and 7 only value1
    * is type-checked, and value2 may be anything.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
      case 10:
      case 16:
      case 90:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs four-argument procedures. For 14 and 15 each argument is cast in order, so the first
    * failing position is the one WrongType reports, and later arguments are not checked.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Uses Scheme-style truth: only the Boolean.FALSE instance gives false. Because this
         // compares references, null, any other object and even a separately created Boolean
         // holding false all give true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      case 87:
         // Both ad-failure handlers take their four values with no casts, and whatever the handler
         // returns is passed back.
         return this.$main.BeastMob1$RewardedAdFailedToLoad(arg1, arg2, arg3, arg4);
      case 89:
         return this.$main.BeastMob1$InterstitialAdFailedToLoad(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks arguments one position at a time and stores each in the context only after its check
    * passes, so an early refusal leaves later slots untouched. Each position has its own nonzero
    * return code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 14:
      case 15:
         if (!(value1 instanceof forecast)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument is type-checked only for selector 14; for 15 any value4 is
                  // stored.
                  if (proc.selector == 14 && !(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selectors 9, 87 and 89 accept any four values without checks.
      case 9:
      case 87:
      case 89:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument procedures. Most cases call static lambdaN methods on forecast and need no
    * instance, while 18 and the named handler cases go through $main. Lambda numbers do not follow
    * selector order: 24 calls lambda10 while 28 calls lambda8, so find a selector's target by
    * reading its case.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return forecast.lambda2();
      case 18:
         // Selector 18 returns Values.empty rather than any result of $define.
         this.$main.$define();
         return Values.empty;
      case 19:
         return forecast.lambda3();
      case 20:
         return forecast.lambda4();
      case 21:
         return forecast.lambda5();
      case 22:
         return forecast.lambda6();
      case 23:
         return forecast.lambda7();
      case 24:
         return forecast.lambda10();
      case 25:
         return forecast.lambda11();
      case 26:
         return forecast.lambda9();
      case 27:
         return forecast.lambda12();
      case 28:
         return forecast.lambda8();
      case 29:
         return forecast.lambda13();
      case 30:
         return forecast.lambda14();
      case 31:
         return forecast.lambda15();
      case 32:
         return forecast.lambda16();
      case 33:
         // Handlers such as BackPressed and Initialize return their own result directly rather
         // than Values.empty.
         return this.$main.forecast$BackPressed();
      case 34:
         return this.$main.forecast$Initialize();
      case 35:
         return forecast.lambda17();
      case 36:
         return forecast.lambda18();
      case 37:
         return this.$main.Horizontal_Arrangement1$Click();
      case 38:
         return forecast.lambda19();
      case 39:
         return forecast.lambda20();
      case 40:
         return forecast.lambda21();
      case 41:
         return forecast.lambda22();
      case 42:
         return forecast.lambda23();
      case 43:
         return forecast.lambda24();
      // Selectors 44, 79, 82, 87, 89, 90 and 93 have no zero-argument case because apply1, apply2
      // or apply4 handle them. Selector 4 is the only one that appears under more than one
      // argument count.
      default:
         return super.apply0(method);
      case 45:
         return forecast.lambda25();
      case 46:
         return forecast.lambda26();
      case 47:
         return this.$main.lightButton$Click();
      case 48:
         return forecast.lambda27();
      case 49:
         return forecast.lambda28();
      case 50:
         return forecast.lambda29();
      case 51:
         return forecast.lambda30();
      case 52:
         return this.$main.closeBB$Click();
      case 53:
         return forecast.lambda31();
      case 54:
         return forecast.lambda32();
      case 55:
         return forecast.lambda33();
      case 56:
         return forecast.lambda34();
      case 57:
         return forecast.lambda35();
      case 58:
         return forecast.lambda36();
      case 59:
         return forecast.lambda37();
      case 60:
         return forecast.lambda38();
      case 61:
         return forecast.lambda39();
      case 62:
         return forecast.lambda40();
      case 63:
         return forecast.lambda41();
      case 64:
         return forecast.lambda42();
      case 65:
         return forecast.lambda43();
      case 66:
         return forecast.lambda44();
      case 67:
         return forecast.lambda45();
      case 68:
         return forecast.lambda46();
      case 69:
         return this.$main.CancelAdB$Click();
      case 70:
         return forecast.lambda47();
      case 71:
         return forecast.lambda48();
      case 72:
         return forecast.lambda49();
      case 73:
         return forecast.lambda50();
      case 74:
         return this.$main.ShowAdB$Click();
      case 75:
         return forecast.lambda51();
      case 76:
         return forecast.lambda52();
      case 77:
         return forecast.lambda53();
      case 78:
         return forecast.lambda54();
      case 80:
         return forecast.lambda55();
      case 81:
         return forecast.lambda56();
      case 83:
         return forecast.lambda57();
      case 84:
         return forecast.lambda58();
      case 85:
         return this.$main.BeastMob1$InterstitialAdDismissedFullScreenContent();
      case 86:
         return this.$main.BeastMob1$RewardedAdLoaded();
      case 88:
         return this.$main.BeastMob1$InterstitialAdLoaded();
      case 91:
         return this.$main.BeastMob1$RewardedAdDismissedFullScreenContent();
      case 92:
         return this.$main.BeastMob1$RewardedAdClicked();
      case 94:
         return forecast.lambda59();
      case 95:
         return forecast.lambda60();
      case 96:
         return this.$main.adTimer$Timer();
      case 97:
         return forecast.lambda61();
      case 98:
         return forecast.lambda62();
      case 99:
         return this.$main.adAlert$Timer();
      case 100:
         return forecast.lambda63();
      case 101:
         return forecast.lambda64();
      case 102:
         return this.$main.locateTimer$Timer();
      case 103:
         return forecast.lambda65();
      case 104:
         return forecast.lambda66();
      case 105:
         return forecast.lambda67();
      case 106:
         return forecast.lambda68();
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
    * arguments; pc 0 records the count. A selector added to apply0 but not here falls through to
    * ModuleBody's match0 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 80:
      case 81:
      case 83:
      case 84:
      case 85:
      case 86:
      case 88:
      case 91:
      case 92:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
