// Stand-in for App Inventor's Form: the Activity of a screen, which builds its components in a
// vertical layout and runs the handlers of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   /**
    * The intent extra that holds the start value that a screen is opened with.
    */
   public static final String START_VALUE = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout layout;
   private int accentColor;
   private String appId;
   private String appName;
   private String receiveSharedText;

   /**
    * Makes this the active form, builds the screen through $define, then fires Initialize.
    */
   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * A BackPressed handler takes the place of the default, which finishes the screen.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   /**
    * Runs the component's Initialize method, for those that have one.
    */
   public void callInitialize(Object component) throws Exception {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(VisibleComponent component) {
      this.layout.addView(component.getView());
   }

   public void AccentColor(int argb) {
      this.accentColor = argb;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void NavigationBarColor(int argb) {
      this.getWindow().setNavigationBarColor(argb);
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = this.getActionBar();
      if (visible) {
         actionBar.show();
      } else {
         actionBar.hide();
      }
   }
}
