/*
 * Stand-in for the purchase path SDK's PurchasePath (the SDK ships only in part; this class is
 * missing): a fetched link to a merchant, with its attribution token, that opens in the SDK's
 * browser.
 */
package com.usebutton.sdk.purchasepath;

import android.content.Context;

public interface PurchasePath {
    String getUrl();

    String getAttributionToken();

    void start(Context context);
}
