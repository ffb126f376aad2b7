// Stand-in for Kawa's gnu.lists.LList: a Scheme list; the LList itself is the empty list.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /**
    * Appends x1 to x4 after the last pair of list, in place, and returns the new last pair.
    */
   public static Pair chain4(Pair list, Object x1, Object x2, Object x3, Object x4) {
      while (list.getCdr() != Empty) {
         list = (Pair)list.getCdr();
      }
      Pair tail = list4(x1, x2, x3, x4);
      list.setCdr(tail);
      return (Pair)((Pair)((Pair)tail.getCdr()).getCdr()).getCdr();
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /**
    * Reverses a list by turning its pairs around, and returns the new head.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> values = new ArrayList<Object>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
         values.add(((Pair)rest).getCar());
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object value : this.toArray()) {
         text.append(text.length() > 1 ? " " : "").append(value);
      }
      return text.append(")").toString();
   }
}
