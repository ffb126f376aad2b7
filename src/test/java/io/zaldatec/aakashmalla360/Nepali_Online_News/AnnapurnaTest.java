/*
 * Robolectric tests of the annapurna screen. Each test first calls start, which builds the
 * activity from an intent carrying NEWS as its start value and then idles the main looper. Tests
 * then act through the real views, for example with performClick or key events, or by calling the
 * WebView's chrome client. They check the outcome through Robolectric shadows: started intents,
 * isFinishing, the WebView's history and the newest dialog. Timed behaviour is checked with
 * idleFor, which moves the looper clock forward and runs every task that falls due.
 */
package io.zaldatec.aakashmalla360.Nepali_Online_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each test starts the screen as Android does, with the news URL as its start value, and works it
 * through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnapurnaTest {
   /**
    * The start value given to the screen. Reload and back tests expect the viewer to come back to
    * this URL.
    */
   private static final String NEWS = "https://example.org/news";
   /**
    * The back test pushes this page first in the viewer's history and expects a back press made on
    * it to open Screen1 instead of stepping back further.
    */
   private static final String HOME = "file:///android_asset/loading.html";

   /**
    * Kept so that the ad-timer test can take the activity through pause, stop and destroy.
    */
   private ActivityController<annapurna> controller;
   private annapurna screen;

   /**
    * Must run before any helper or assertion that reads screen. setup takes the activity through
    * create, start and resume, and Form's onCreate runs $define and fires Initialize. The idle
    * then runs whatever was posted to the main looper during that. Calling start again builds a
    * fresh activity and replaces both fields.
    */
   private void start() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), annapurna.class).putExtra(Form.START_VALUE, NEWS);
      this.controller = Robolectric.buildActivity(annapurna.class, intent).setup();
      this.screen = this.controller.get();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * The shadow of the WebView behind Web_Viewer1. It reads the last loaded URL and pushes history
    * entries without loading any page.
    */
   private ShadowWebView viewer() {
      return shadowOf((WebView)this.screen.Web_Viewer1.getView());
   }

   @Test
   public void startBuildsTheScreenAndLoadsTheNews() {
      this.start();
      float density = this.screen.getResources().getDisplayMetrics().density;
      int screenWidth = this.screen.getResources().getDisplayMetrics().widthPixels;
      View bar = this.screen.Horizontal_Arrangement1.getView();
      // Expected sizes follow the emulated device. 50 dp becomes pixels through density, and
      // Label2's width is 15 percent of the screen width; for example, 1080 pixels wide gives
      // 16200 / 100 = 162.
      assertEquals(Math.round(50 * density), bar.getLayoutParams().height);
      assertEquals(0xFF009688, ((ColorDrawable)bar.getBackground()).getColor());
      assertEquals(screenWidth * 15 / 100, this.screen.Label2.getView().getLayoutParams().width);
      assertEquals("RATE APP", ((TextView)this.screen.RATE2.getView()).getText().toString());
      assertSame(bar, this.screen.home.getView().getParent());
      assertSame(this.screen.Horizontal_Arrangement3.getView(), this.screen.AdMob_Banner1.getView().getParent());
      assertEquals("annapurna", this.screen.getTitle().toString());
      // Form sets this window flag in ShowStatusBar(false) and hides the action bar in
      // TitleVisible(false).
      assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertFalse(this.screen.getActionBar().isShowing());
      assertEquals(0xFF009688, this.screen.getWindow().getNavigationBarColor());
      assertEquals(NEWS, this.viewer().getLastLoadedUrl());
      // The cast expects the newest dialog after start to be the loading ProgressDialog. Any other
      // dialog type fails with ClassCastException.
      ProgressDialog dialog = (ProgressDialog)ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("News Loading", shadowOf(dialog).getTitle().toString());
   }

   /**
    * Returns the newest dialog Robolectric has recorded, so call it right after the action that
    * opens the wanted dialog.
    */
   private AlertDialog latestAlert() {
      return (AlertDialog)ShadowDialog.getLatestDialog();
   }

   /**
    * Clicks a dialog button, whose listener runs from the main looper.
    */
   private void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // Without this idle the listener would not have run yet, and the next assertions would see
      // the old state.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void assertScreen1Opened() {
      // getNextStartedActivity removes the intent it returns. Each started activity can therefore
      // be checked once, and a later call gives the next intent or null.
      Intent next = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(this.screen.getPackageName() + ".Screen1", next.getComponent().getClassName());
      assertTrue(this.screen.isFinishing());
   }

   private void assertPlayStoreOpened() {
      Intent next = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, next.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.Nepali_Online_News&hl=en", next.getDataString());
   }

   private void pressBack() {
      // Down, then up: the Activity acts on the back key when it is released, reaching
      // onBackPressed, and Form offers that to a BackPressed handler before finishing.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void homeButtonOpensScreen1() {
      this.start();
      this.screen.home.getView().performClick();
      this.assertScreen1Opened();
   }

   @Test
   public void reloadButtonGoesBackToTheStartValue() {
      this.start();
      // Pushing history into the shadow changes the current URL without a page load, so the reload
      // has to bring the viewer back to NEWS.
      this.viewer().pushEntryToHistory("https://example.org/news/story");
      this.screen.Reload.getView().performClick();
      assertEquals(NEWS, this.screen.Web_Viewer1.CurrentUrl());
   }

   @Test
   public void clickFromAComponentNotOnTheScreenRunsNoHandler() {
      this.start();
      // The names registered for Click are still offered this event. It returns false only because
      // the screen's dispatchEvent rejects a component that is not the one bound to the name. The
      // test also checks that nothing starts and the screen does not finish.
      assertFalse(EventDispatcher.dispatchEvent(new Button(this.screen), "Click"));
      assertNull(shadowOf(this.screen).getNextStartedActivity());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void closeButtonAsksFirstAndYesCloses() {
      this.start();
      this.screen.CAncel.getView().performClick();
      AlertDialog dialog = this.latestAlert();
      assertEquals("Close App", shadowOf(dialog).getTitle().toString());
      assertEquals("Do you Like to Close Application ?", shadowOf(dialog).getMessage().toString());
      // The positive button is labelled no. Pressing it is expected to keep the app open, and
      // pressing the negative button to close it.
      assertEquals("no", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      this.press(dialog, AlertDialog.BUTTON_POSITIVE);
      assertFalse(this.screen.isFinishing());
      this.screen.CAncel.getView().performClick();
      this.press(this.latestAlert(), AlertDialog.BUTTON_NEGATIVE);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void rateButtonOpensThePlayStore() {
      this.start();
      this.screen.RATE2.getView().performClick();
      this.assertPlayStoreOpened();
   }

   @Test
   public void menuListsFourItemsAndEachPickActs() {
      this.start();
      this.screen.List_Picker1.getView().performClick();
      AlertDialog menu = this.latestAlert();
      assertEquals(Arrays.asList("HOME", "RELOAD", "Rate This App", "EXIT APP"), Arrays.asList(shadowOf(menu).getItems()));
      // Items are indexed from 0, so 2 is Rate This App and 1 is RELOAD.
      shadowOf(menu).clickOnItem(2);
      this.assertPlayStoreOpened();
      this.viewer().pushEntryToHistory("https://example.org/news/story");
      this.screen.List_Picker1.getView().performClick();
      shadowOf(this.latestAlert()).clickOnItem(1);
      assertEquals(NEWS, this.screen.Web_Viewer1.CurrentUrl());
      assertFalse(this.screen.isFinishing());
      // HOME and EXIT APP are expected to finish the screen, so each of them gets a fresh start.
      // The reload pick before them is checked to leave it running.
      this.start();
      this.screen.List_Picker1.getView().performClick();
      shadowOf(this.latestAlert()).clickOnItem(0);
      this.assertScreen1Opened();
      this.start();
      this.screen.List_Picker1.getView().performClick();
      shadowOf(this.latestAlert()).clickOnItem(3);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void backStepsThroughHistoryThenLeavesFromTheHomePage() {
      this.start();
      this.viewer().pushEntryToHistory(HOME);
      this.viewer().pushEntryToHistory(NEWS);
      this.viewer().pushEntryToHistory("https://example.org/news/story");
      // Three entries: the first press goes from the story to NEWS, and the second from NEWS to
      // HOME. On HOME the third press is expected to open Screen1 and finish.
      this.pressBack();
      assertEquals(NEWS, this.screen.Web_Viewer1.CurrentUrl());
      this.pressBack();
      assertEquals(HOME, this.screen.Web_Viewer1.CurrentUrl());
      assertFalse(this.screen.isFinishing());
      this.pressBack();
      this.assertScreen1Opened();
   }

   @Test
   public void backWithNoHistoryStays() {
      this.start();
      // With nothing to go back to, the press is expected to change nothing. The screen must not
      // finish either, which shows its handler took the event and Form skipped the default back
      // action.
      this.pressBack();
      assertEquals(NEWS, this.screen.Web_Viewer1.CurrentUrl());
      assertFalse(this.screen.isFinishing());
      assertNull(shadowOf(this.screen).getNextStartedActivity());
   }

   @Test
   public void progressWidensTheStripThenHidesIt() {
      this.start();
      WebView webView = (WebView)this.screen.Web_Viewer1.getView();
      // Calls the WebView's chrome client directly with progress 40, as a page load would.
      this.viewer().getWebChromeClient().onProgressChanged(webView, 40);
      View strip = this.screen.Label1.getView();
      assertEquals(View.VISIBLE, strip.getVisibility());
      assertEquals(View.VISIBLE, this.screen.Horizontal_Arrangement2.getView().getVisibility());
      // The strip's width is expected to be the progress percentage of the screen width: 40 on a
      // 1080-pixel screen gives 43200 / 100 = 432.
      assertEquals(this.screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, strip.getLayoutParams().width);
      this.viewer().getWebChromeClient().onProgressChanged(webView, 100);
      // At 100 the strip is expected to be GONE, not just invisible.
      assertEquals(View.GONE, strip.getVisibility());
   }

   @Test
   public void failingHandlerShowsTheErrorUntilEndApplication() {
      this.start();
      // The text half arrives where a number is expected, so the handler's >= comparison fails.
      // The test expects an alert whose message contains the bad value, not a crash.
      EventDispatcher.dispatchEvent(this.screen.ExtendedWebViewer1, "OnProgressChanged", "half");
      AlertDialog alert = this.latestAlert();
      assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("half"));
      assertFalse(this.screen.isFinishing());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The screen keeps running while the alert shows and is expected to finish once End
      // Application is pressed.
      this.press(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void clock1DismissesTheLoadingDialogAfterFiveSeconds() {
      this.start();
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The dialog still shows after 4.9 s and is gone by 5.1 s, so its dismissal falls due at
      // about 5000 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
      assertTrue(dialog.isShowing());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      assertFalse(dialog.isShowing());
      // Twenty more seconds bring no new dialog and do not show the old one again.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      assertSame(dialog, ShadowDialog.getLatestDialog());
      assertFalse(dialog.isShowing());
   }

   @Test
   public void clock2ReloadsTheAdEveryFiftySecondsUntilTheScreenIsGone() {
      this.start();
      assertTrue(this.screen.AdMob_Banner1.AdEnabled());
      for (int tick = 0; tick < 2; tick++) {
         // Each round turns ads off, checks that nothing turns them back on within 49 s, and
         // expects them on again once the 50th second passes. Two rounds show that the timer
         // repeats.
         this.screen.AdMob_Banner1.AdEnabled(false);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(49));
         assertFalse(this.screen.AdMob_Banner1.AdEnabled());
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         assertTrue(this.screen.AdMob_Banner1.AdEnabled());
      }
      this.screen.home.getView().performClick();
      // Once the screen is destroyed, Clock's tick sees isDestroyed and stops rescheduling, so 50
      // more seconds leave the ads off.
      this.controller.pause().stop().destroy();
      this.screen.AdMob_Banner1.AdEnabled(false);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
      assertFalse(this.screen.AdMob_Banner1.AdEnabled());
   }

   @Test
   public void replSessionAppliesEachDeclarationAtOnce() {
      // Sets runtime.$Stthis$Mnis$Mnthe$Mnrepl$St only around start. The finally block resets it,
      // so a failing start cannot leave this static flag set for the tests that run after.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         this.start();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The checks repeat part of the normal start test, expecting the same layout, title, dialog,
      // URL and reload while the flag was set.
      View bar = this.screen.Horizontal_Arrangement1.getView();
      assertEquals(Math.round(50 * this.screen.getResources().getDisplayMetrics().density), bar.getLayoutParams().height);
      assertSame(bar, this.screen.RATE2.getView().getParent());
      assertEquals("annapurna", this.screen.getTitle().toString());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertEquals(NEWS, this.viewer().getLastLoadedUrl());
      this.viewer().pushEntryToHistory("https://example.org/news/story");
      this.screen.Reload.getView().performClick();
      assertEquals(NEWS, this.screen.Web_Viewer1.CurrentUrl());
   }
}
