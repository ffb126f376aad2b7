// Stand-in for App Inventor's Sharing: the screen places it but uses none of its members.
package com.google.appinventor.components.runtime;

public class Sharing extends NonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }
}
