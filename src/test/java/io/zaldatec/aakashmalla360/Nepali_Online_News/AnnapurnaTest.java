package io.zaldatec.aakashmalla360.Nepali_Online_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each test starts the screen as Android does, with the news URL as its start value, and works it
 * through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnapurnaTest {
   private static final String NEWS = "https://example.org/news";
   private static final String HOME = "file:///android_asset/loading.html";

   private annapurna screen;

   private void start() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), annapurna.class).putExtra(Form.START_VALUE, NEWS);
      this.screen = Robolectric.buildActivity(annapurna.class, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private ShadowWebView viewer() {
      return shadowOf((WebView)this.screen.Web_Viewer1.getView());
   }

   @Test
   public void startBuildsTheScreenAndLoadsTheNews() {
      this.start();
      float density = this.screen.getResources().getDisplayMetrics().density;
      int screenWidth = this.screen.getResources().getDisplayMetrics().widthPixels;
      View bar = this.screen.Horizontal_Arrangement1.getView();
      assertEquals(Math.round(50 * density), bar.getLayoutParams().height);
      assertEquals(0xFF009688, ((ColorDrawable)bar.getBackground()).getColor());
      assertEquals(screenWidth * 15 / 100, this.screen.Label2.getView().getLayoutParams().width);
      assertEquals("RATE APP", ((TextView)this.screen.RATE2.getView()).getText().toString());
      assertSame(bar, this.screen.home.getView().getParent());
      assertSame(this.screen.Horizontal_Arrangement3.getView(), this.screen.AdMob_Banner1.getView().getParent());
      assertEquals("annapurna", this.screen.getTitle().toString());
      assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertEquals(NEWS, this.viewer().getLastLoadedUrl());
      ProgressDialog dialog = (ProgressDialog)ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("News Loading", shadowOf(dialog).getTitle().toString());
   }
}
