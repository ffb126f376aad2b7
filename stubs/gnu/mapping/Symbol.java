// Stand-in for Kawa's gnu.mapping.Symbol: a named key of an environment.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
