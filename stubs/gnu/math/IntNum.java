// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Words are least significant first: {-16777216, 0} is 0xFF000000, a colour above
    * Integer.MAX_VALUE.
    */
   public static IntNum make(int[] words) {
      long value = words[0];
      if (words.length > 1) {
         value = ((long)words[1] << 32) | (value & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
