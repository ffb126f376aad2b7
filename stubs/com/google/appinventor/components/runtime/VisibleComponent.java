// Stand-in for App Inventor's visible components: a component shown by an Android view in its
// container, with the size, visibility and colour that the screen sets on it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   private final ComponentContainer container;
   private final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   public void Width(int width) {
      this.size(width, true);
   }

   public void WidthPercent(int percent) {
      this.size(-1000 - percent, true);
   }

   public void Height(int height) {
      this.size(height, false);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   /**
    * -1 is automatic; -2 fills the parent, sharing its length with the other fillers; -1000 - p is
    * p percent of the screen; any other value is in density-independent pixels.
    */
   private void size(int size, boolean width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
      DisplayMetrics metrics = this.view.getResources().getDisplayMetrics();
      int pixels;
      if (size <= -1000) {
         pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
      } else if (size == -2 && width == (((LinearLayout)this.view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
         pixels = 0;
         params.weight = 1;
      } else if (size == -2) {
         pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size == -1) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else {
         pixels = Math.round(size * metrics.density);
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      this.view.setLayoutParams(params);
   }
}
