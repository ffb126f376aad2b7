// Stand-in for Kawa's kawa.lib.strings: string comparison and appending.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4094);
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text);
   }

   /**
    * string=? is true when every argument has the same characters; string-append joins them.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 2) {
         return stringAppend(args);
      }
      for (Object arg : args) {
         if (!arg.toString().equals(args[0].toString())) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
