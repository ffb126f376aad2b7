// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with a source position, which
// only error reports would use; here it is dropped.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
