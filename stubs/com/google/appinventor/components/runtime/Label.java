// Stand-in for App Inventor's Label: a TextView, here used as a coloured strip and a spacer.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
