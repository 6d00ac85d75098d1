// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), crash and performance monitoring,
// which no registry serves: a plain stand-in that lets the app run; it reports nothing.
package io.embrace.android.embracesdk;

import android.graphics.Bitmap;
import android.webkit.WebView;

public final class WebViewClientSwazzledHooks {

    private WebViewClientSwazzledHooks() {
    }

    /** Called before a WebViewClient's onPageStarted runs. */
    public static void _preOnPageStarted(WebView view, String url, Bitmap favicon) {
    }
}
