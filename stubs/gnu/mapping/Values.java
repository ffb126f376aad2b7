// Stand-in for Kawa's gnu.mapping.Values: the empty multiple value, and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /**
    * No value at all: nothing is written for it.
    */
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
