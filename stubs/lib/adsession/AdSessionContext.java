// Stand-in for the Open Measurement SDK (its adsession package), ad-viewability measurement that
// no registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package adsession;

import android.webkit.WebView;

import java.util.List;

public final class AdSessionContext {

    private AdSessionContext() {
    }

    public static AdSessionContext createHtml(Partner partner, WebView webView, String contentUrl,
                                              String customReferenceData) {
        return new AdSessionContext();
    }

    public static AdSessionContext createNative(Partner partner, String omidJsScriptContent, List<Object> verificationScriptResources,
                                                String contentUrl, String customReferenceData) {
        return new AdSessionContext();
    }
}
