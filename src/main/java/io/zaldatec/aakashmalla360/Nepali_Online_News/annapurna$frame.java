/*
 * Runs the methods that the annapurna screen exposes as Kawa ModuleMethod objects, choosing each
 * by its selector number. Kawa calls apply0, apply1, apply2 or apply4 according to how many
 * arguments the call has, and each switch sends the selector to an instance method of $main or to
 * a static lambda of annapurna. The same selector can appear under more than one arity, and which
 * overload runs depends on the argument count. Methods that return nothing give back Values.empty
 * so the caller still gets a value. Any selector that is not listed goes to ModuleBody's own
 * applyN.
 */
package io.zaldatec.aakashmalla360.Nepali_Online_News;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the annapurna constructor creates, by their selectors: the form's own
 * methods, the event handlers, and the thunks that bind g$name, set the form properties and set each
 * component's properties.
 */
public class annapurna$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. It must be set before any such selector
    * runs, or that call throws NullPointerException. The static lambda selectors do not use it.
    */
   public annapurna $main;

   /**
    * Kawa calls this when a method is invoked with no arguments. Selector 18 runs $define, which
    * returns nothing, so Values.empty is returned in its place.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17: return annapurna.lambda2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19: return annapurna.lambda3();
         case 20: return annapurna.lambda4();
         case 21: return this.$main.annapurna$BackPressed();
         case 22: return this.$main.annapurna$Initialize();
         case 23: return annapurna.lambda5();
         case 24: return annapurna.lambda6();
         case 25: return annapurna.lambda7();
         case 26: return annapurna.lambda8();
         case 27: return this.$main.List_Picker1$BeforePicking();
         case 29: return annapurna.lambda9();
         case 30: return annapurna.lambda10();
         case 31: return annapurna.lambda11();
         case 32: return annapurna.lambda12();
         case 33: return this.$main.home$Click();
         case 34: return annapurna.lambda13();
         case 35: return annapurna.lambda14();
         case 36: return this.$main.Reload$Click();
         case 37: return annapurna.lambda15();
         case 38: return annapurna.lambda16();
         case 39: return this.$main.CAncel$Click();
         case 40: return annapurna.lambda17();
         case 41: return annapurna.lambda18();
         case 42: return this.$main.RATE2$Click();
         case 43: return annapurna.lambda19();
         case 44: return annapurna.lambda20();
         case 45: return annapurna.lambda21();
         case 46: return annapurna.lambda22();
         case 47: return annapurna.lambda23();
         case 48: return annapurna.lambda24();
         case 49: return annapurna.lambda25();
         case 50: return annapurna.lambda26();
         case 51: return annapurna.lambda27();
         case 52: return annapurna.lambda28();
         case 53: return annapurna.lambda29();
         case 54: return annapurna.lambda30();
         case 55: return this.$main.AdMob_Banner1$AdLoaded();
         case 56: return annapurna.lambda31();
         case 57: return annapurna.lambda32();
         case 58: return annapurna.lambda33();
         case 59: return annapurna.lambda34();
         case 60: return annapurna.lambda35();
         case 61: return annapurna.lambda36();
         case 62: return this.$main.Clock1$Timer();
         case 64: return annapurna.lambda37();
         case 65: return annapurna.lambda38();
         case 66: return this.$main.Clock2$Timer();
         // Selectors that are not listed here go to ModuleBody's own apply0, including selectors
         // that only have handlers for other arities.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 4 also appears in apply2. With one argument the lookup takes only the symbol;
         // with two it also takes a default value. The cast throws ClassCastException when arg1 is
         // not a Symbol.
         case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 28: return this.$main.List_Picker1$AfterPicking(arg1);
         case 63: return this.$main.Notifier1$AfterChoosing(arg1);
         case 67: return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Both names are converted with toString, and null stays null. arg4 must already be an
         // Object[], or the cast throws.
         case 14: return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4);
         case 15:
            // The flag is compared by identity. Only the shared Boolean.FALSE instance gives
            // false, so null or any other object, even another Boolean holding false, gives true.
            this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
