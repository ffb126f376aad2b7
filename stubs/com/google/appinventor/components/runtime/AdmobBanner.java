// Stand-in for App Inventor's AdmobBanner, an ad service that is not rebuilt here: a blank view
// that shows no ad, and reports AdLoaded whenever it is asked to load one.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends VisibleComponent {
   private String adUnitId = "";
   private boolean adEnabled;
   private boolean consentDevelopmentMode;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public boolean AdEnabled() {
      return this.adEnabled;
   }

   public void AdEnabled(boolean enabled) {
      this.adEnabled = enabled;
   }

   public void ConsentDevelopmentMode(boolean developmentMode) {
      this.consentDevelopmentMode = developmentMode;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
