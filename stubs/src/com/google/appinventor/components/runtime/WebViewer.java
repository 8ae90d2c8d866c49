// Stands in for the builder's WebViewer: an android.webkit.WebView raising PageLoaded(url) when a page has finished.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends Widget {
  public WebViewer(Holder container) {
    super(container, new WebView(container.$form()));
    web().getSettings().setJavaScriptEnabled(true);
    web().setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        raise("PageLoaded", url);
      }
    });
  }

  WebView web() {
    return (WebView) view;
  }

  public void GoToUrl(String url) {
    web().loadUrl(url);
  }

  public String CurrentUrl() {
    String url = web().getUrl();
    return url == null ? "" : url;
  }

  public void RunJavaScript(String js) {
    web().evaluateJavascript(js, null);
  }
}
