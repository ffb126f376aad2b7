// Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The registered instance of the module, made and registered on the first request.
    */
   public static Object find(String className) {
      try {
         Object module = ModuleInfo.find(className);
         if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
         }
         return module;
      } catch (ReflectiveOperationException exception) {
         throw new RuntimeException(exception);
      }
   }
}
