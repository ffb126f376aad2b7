// Stand-in for App Inventor's Sharing: the screen places it but uses none of its members.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public Form $form() {
      return this.form;
   }
}
