// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, here its output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   /**
    * Where the values of a module body's statements are written.
    */
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return current.get();
   }
}
