/*
 * Starts the annapurna screen under Robolectric as Android would, using the start.value system
 * property as its start value (empty when that property is unset), then prints what it shows. It
 * first maps each visible component's Android view to the component and to the name of its public
 * field. It then walks the form's layout recursively, looking up every view in those maps, and
 * prints the viewer's URLs and any showing dialog.
 */
package io.zaldatec.aakashmalla360.Nepali_Online_News;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: starts the screen as Android would, with the start value of -Dstart.value, lets the
 * main looper run, and prints what the screen shows. The plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
   private final HashMap<View, Object> components = new HashMap<View, Object>();
   private final HashMap<View, String> names = new HashMap<View, String>();

   @Test
   public void show() throws Exception {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), annapurna.class).putExtra(Form.START_VALUE, System.getProperty("start.value", ""));
      annapurna screen = Robolectric.buildActivity(annapurna.class, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      // getFields lists public fields only. A field holding null fails the instanceof test and is
      // skipped.
      for (Field field : annapurna.class.getFields()) {
         if (field.get(screen) instanceof VisibleComponent) {
            this.components.put(((VisibleComponent)field.get(screen)).getView(), field.get(screen));
            this.names.put(((VisibleComponent)field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println("Form title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
      // The form's LinearLayout is the first child of the content frame, where setContentView
      // placed it.
      ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int i = 0; i < layout.getChildCount(); i++) {
         this.print(layout.getChildAt(i), "  ");
      }
      System.out.println("Web_Viewer1 URL: " + screen.Web_Viewer1.CurrentUrl() + " (home page " + screen.Web_Viewer1.HomeUrl() + ")");
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
         // The cast throws ClassCastException if the showing dialog's shadow is not a
         // ShadowAlertDialog.
         ShadowAlertDialog shadow = (ShadowAlertDialog)shadowOf(dialog);
         System.out.println("Dialog: " + shadow.getTitle() + " / " + shadow.getMessage());
      }
   }

   private void print(View view, String indent) {
      Object component = this.components.get(view);
      String text = view instanceof TextView ? " text \"" + ((TextView)view).getText() + "\"" : "";
      // Every view reached must be in the maps; otherwise component is null and getClass throws
      // NullPointerException. Only ComponentContainer views are walked into, and each level adds
      // two spaces of indent.
      System.out.println(indent + this.names.get(view) + " (" + component.getClass().getSimpleName() + ")" + text + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
      if (component instanceof ComponentContainer) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            this.print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
