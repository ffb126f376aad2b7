// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   /**
    * Strings of any kind are equal when their characters are.
    */
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
