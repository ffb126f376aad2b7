// Stand-in for App Inventor's ListPicker: a button that shows a list of items in a dialog and
// keeps the one picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
   private List<?> elements = new ArrayList<Object>();
   private String selection = "";
   private String title = "";
   private int itemBackgroundColor;

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return this.selection;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void ItemBackgroundColor(int argb) {
      this.itemBackgroundColor = argb;
   }

   /**
    * Fires BeforePicking, then lists the elements; picking one sets Selection and fires
    * AfterPicking with it.
    */
   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = new String[this.elements.size()];
      for (int i = 0; i < items.length; i++) {
         items[i] = String.valueOf(this.elements.get(i));
      }
      AlertDialog dialog = new AlertDialog.Builder(this.$form()).setTitle(this.title).setItems(items, (picker, which) -> {
         this.selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking", this.selection);
      }).show();
      dialog.getListView().setBackgroundColor(this.itemBackgroundColor);
   }
}
