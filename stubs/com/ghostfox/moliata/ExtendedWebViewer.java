// Stand-in for the ExtendedWebViewer extension: follows a WebViewer's page loads and fires
// OnProgressChanged with each progress report of its WebView.
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends NonvisibleComponent {
   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
   }

   public void WebViewer(WebViewer viewer) {
      ((WebView)viewer.getView()).setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
         }
      });
   }
}
