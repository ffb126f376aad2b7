// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screen takes
// from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();
   /**
    * (apply procedure list): applies the procedure to the list's elements.
    */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };
   /**
    * (procedure arg ...): applies the first argument to the rest.
    */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
   /**
    * (>= number ...): true when each number is at least as large as the next.
    */
   public static final Procedure numGEq = new Procedure(">=") {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            if (((Number)args[i - 1]).doubleValue() < ((Number)args[i]).doubleValue()) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
