// Stand-in for App Inventor's HorizontalArrangement: a row of components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.getView()).setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public void $add(VisibleComponent component) {
      ((LinearLayout)this.getView()).addView(component.getView());
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      ((LinearLayout)this.getView()).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void Clickable(boolean clickable) {
      this.getView().setClickable(clickable);
   }
}
