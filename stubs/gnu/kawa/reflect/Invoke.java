// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name,
// choosing the public constructor or method whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   /**
    * (make class-name arg ...), the class named by a string or symbol.
    */
   public static final Invoke make = new Invoke("make");
   /**
    * (invoke object method-name arg ...)
    */
   public static final Invoke invoke = new Invoke("invoke");

   private Invoke(String name) {
      super(name);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      try {
         if (this == make) {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
               if (convert(constructor.getParameterTypes(), constructorArgs)) {
                  return constructor.newInstance(constructorArgs);
               }
            }
         } else {
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : args[0].getClass().getMethods()) {
               if (method.getName().equals(args[1].toString()) && convert(method.getParameterTypes(), methodArgs)) {
                  return method.invoke(args[0], methodArgs);
               }
            }
         }
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
      throw new NoSuchMethodException("no " + args[args.length > 1 && this == invoke ? 1 : 0] + " taking " + Arrays.toString(args));
   }

   /**
    * Converts the arguments in place to the parameter types, numbers to the primitive that a
    * parameter takes and any string to String. False when they do not fit.
    */
   private static boolean convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number)arg).intValue();
         } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
            converted[i] = ((Number)arg).floatValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number)arg).doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
            return false;
         }
      }
      System.arraycopy(converted, 0, args, 0, args.length);
      return true;
   }
}
