// Stand-in for Kawa's gnu.kawa.functions.Format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
   /**
    * args[0] is the format; each ~A in it is replaced by the next argument's text.
    */
   public static String formatToString(int column, Object[] args) {
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
