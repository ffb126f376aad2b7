// Stand-in for App Inventor's Notifier: progress and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends NonvisibleComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowProgressDialog(String message, String title) {
      this.progressDialog = ProgressDialog.show(this.$form(), title, message);
   }

   public void DismissProgressDialog() {
      if (this.progressDialog != null) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }

   /**
    * Fires AfterChoosing with the text of the button chosen.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Here cancelable only lets the dialog be dismissed without an event; App Inventor's
      // Notifier also adds a Cancel button that fires AfterChoosing.
      new AlertDialog.Builder(this.$form()).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }
}
