// Stand-in for App Inventor's WebViewer: a WebView with a home page and history.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      // Links open in the viewer itself.
      this.webView().setWebViewClient(new WebViewClient());
   }

   private WebView webView() {
      return (WebView)this.getView();
   }

   public String HomeUrl() {
      return this.homeUrl;
   }

   public void HomeUrl(String url) {
      this.homeUrl = url;
   }

   /**
    * The page showing, or "" before any.
    */
   public String CurrentUrl() {
      String url = this.webView().getUrl();
      return url == null ? "" : url;
   }

   public void GoHome() {
      this.GoToUrl(this.homeUrl);
   }

   public void GoToUrl(String url) {
      this.webView().loadUrl(url);
   }

   public boolean CanGoBack() {
      return this.webView().canGoBack();
   }

   public void GoBack() {
      this.webView().goBack();
   }

   public void ZoomDisplay(boolean zoom) {
      this.webView().getSettings().setDisplayZoomControls(zoom);
   }
}
