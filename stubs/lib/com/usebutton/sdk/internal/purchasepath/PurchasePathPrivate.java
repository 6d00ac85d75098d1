/*
 * Stand-in for the purchase path SDK's PurchasePathPrivate (missing from the shipped part): the
 * PurchasePath that the SDK makes; replaceAll swaps a token in its URL, as the app does with the
 * attribution token.
 */
package com.usebutton.sdk.internal.purchasepath;

import android.content.Context;

import androidx.annotation.NonNull;

import com.usebutton.sdk.internal.WebViewActivity;
import com.usebutton.sdk.internal.browser.CachedBrowserState;
import com.usebutton.sdk.purchasepath.PurchasePath;

public class PurchasePathPrivate implements PurchasePath {
    private final String app;
    private String url;
    private String attributionToken;

    public PurchasePathPrivate(@NonNull String app, @NonNull String url, @NonNull String attributionToken) {
        this.app = app;
        this.url = url;
        this.attributionToken = attributionToken;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getAttributionToken() {
        return attributionToken;
    }

    /** Replaces every {@code target} in the path (its URL and token) with {@code replacement}. */
    public void replaceAll(@NonNull String target, @NonNull String replacement) {
        url = url.replace(target, replacement);
        attributionToken = attributionToken.replace(target, replacement);
    }

    @Override
    public void start(Context context) {
        context.startActivity(WebViewActivity.createIntent(
                context, app, new CachedBrowserState.MetaInfo(attributionToken, false), url, false));
    }
}
