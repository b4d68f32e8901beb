// Stand-in for a WebView navigator; goBack hands on to its WebView.
package navigation;

import android.webkit.WebView;

public final class WebNavigator {
    public final WebView webView;

    public WebNavigator(WebView webView) {
        this.webView = webView;
    }

    public void goBack() {
        webView.goBack();
    }
}
