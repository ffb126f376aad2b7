// Stand-in for App Inventor's non-visible components: a component with no view, on the form of
// the container it is made in.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
   private final Form form;

   protected NonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public Form $form() {
      return this.form;
   }
}
