/*
 * Stand-in for the purchase path SDK's in-app browser (missing from the shipped part): shows a
 * tab's link in a WebView.
 */
package com.usebutton.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.usebutton.sdk.internal.browser.CachedBrowserState;

public class WebViewActivity extends Activity {
    private static final String EXTRA_APP = "app";
    private static final String EXTRA_SOURCE_TOKEN = "sourceToken";
    private static final String EXTRA_LINK = "link";
    private static final String EXTRA_RESUMED = "resumed";

    public static Intent createIntent(Context context, String app, CachedBrowserState.MetaInfo metaInfo, String link, boolean resumed) {
        return new Intent(context, WebViewActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_APP, app)
                .putExtra(EXTRA_SOURCE_TOKEN, metaInfo.getSourceToken())
                .putExtra(EXTRA_LINK, link)
                .putExtra(EXTRA_RESUMED, resumed);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String link = getIntent().getStringExtra(EXTRA_LINK);
        if (link != null) webView.loadUrl(link);
    }
}
