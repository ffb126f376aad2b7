// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, holding the one comparison the screen uses:
// >= over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   public NumberCompare(String name) {
      super(name);
   }

   /**
    * True when each number is at least as large as the next.
    */
   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         if (((Number)args[i - 1]).doubleValue() < ((Number)args[i]).doubleValue()) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
