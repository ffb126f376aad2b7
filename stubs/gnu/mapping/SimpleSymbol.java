// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so they compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The one shared symbol of this name.
    */
   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
   }

   /**
    * Returns the symbol first interned under this name, interning this one if there is none.
    */
   public Object readResolve() {
      SimpleSymbol interned = table.putIfAbsent(this.getName(), this);
      return interned == null ? this : interned;
   }
}
