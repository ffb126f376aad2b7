// Stand-in for App Inventor's YAIL runtime: the current form and its environments, coercion of
// values to the types that blocks name, component properties and methods, primitives and screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * Not FALSE while the companion runs the screen: each declaration then takes effect at once.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
   /**
    * What coerce gives for a value that does not have the type asked for.
    */
   private static final Object notCoercible = new Object();

   /**
    * Runs when a form requires the runtime: makes that form the current one and, once the form has
    * named itself, binds it under its name in its environment, where the components placed in it
    * find it as their container.
    */
   @Override
   public void run() {
      setThisForm();
      Object formName = field("form$Mnname$Mnsymbol");
      if (formName != null) {
         form().addToFormEnvironment((Symbol)formName, form());
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object field(String name) {
      try {
         return SlotGet.field.apply2($Stthis$Mnform$St, name);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      form().addToFormEnvironment(name, object);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
      form().addToGlobalVarEnvironment(name, object);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment)field("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /**
    * Makes a component in the container of that name, keeps it in the form's field and
    * environment under its own name, then sets its properties with the thunk, if any.
    */
   public static Object addComponentWithinRepl(Symbol containerName, Object typeName, Symbol name, Object propertiesThunk) {
      try {
         Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment(name, component);
         if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
         }
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets a property of a component, named or given, after coercing the value to the type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      Object coerced = coerce(value, type);
      if (coerced == notCoercible) {
         signalRuntimeError("Property setter " + property + " of " + component + " needs a " + type + " value, not " + getDisplayRepresentation(value), "Property Setter");
      }
      return invoke(component, property, new Object[]{coerced});
   }

   public static Object getProperty$1(Symbol component, Symbol property) {
      return invoke(component, property, new Object[0]);
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) {
      return invoke(component, method, coerceArgs(args, types, component + "." + method));
   }

   /**
    * Applies a primitive to the arguments coerced to the types; name is the block's name, for
    * errors.
    */
   public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) {
      try {
         return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name), 0));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object invoke(Object component, Symbol member, Object[] args) {
      Object[] invokeArgs = new Object[args.length + 2];
      invokeArgs[0] = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      invokeArgs[1] = member;
      System.arraycopy(args, 0, invokeArgs, 2, args.length);
      try {
         return Invoke.invoke.applyN(invokeArgs);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object[] coerceArgs(LList args, Object types, String name) {
      Object[] values = args.toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
         if (values[i] == notCoercible) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }
      return values;
   }

   /**
    * The value as the YAIL type named: number, text, boolean, list, component or any.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException exception) {
               return notCoercible;
            }
         case "text":
            return value == null ? notCoercible : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : notCoercible;
         case "list":
            return value instanceof LList ? Arrays.asList(((LList)value).toArray()) : notCoercible;
         case "component":
            return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
         default:
            return value;
      }
   }

   /**
    * Values that components report are used as they are.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /**
    * The primitives, by selector: make-yail-list, yail-equal?, open-another-screen, close-screen,
    * close-application, get-start-value.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return LList.makeList(args, 0);
         case 2:
            if (args[0] instanceof Number && args[1] instanceof Number) {
               return ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
         case 3:
            form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + args[0]));
            return Values.empty;
         case 4:
            form().finish();
            return Values.empty;
         case 5:
            form().finishAffinity();
            return Values.empty;
         case 6:
            String startValue = form().getIntent().getStringExtra(Form.START_VALUE);
            return startValue == null ? "" : startValue;
         default:
            return super.applyN(method, args);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
