// Stand-in for App Inventor's Component: anything placed on a form, which fires its events there.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form that this component is on, which handles its events.
    */
   Form $form();
}
