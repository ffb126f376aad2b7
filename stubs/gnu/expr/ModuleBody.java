// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module, which runs its ModuleMethods by
// their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Each fixed-arity apply goes to applyN unless a subclass answers it for the method's selector.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method.getName());
   }

   /**
    * Puts the saved consumer back after a module body has run, then rethrows what the run threw.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException)failure;
      } else if (failure instanceof Error) {
         throw (Error)failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
