/*
 * Stand-in for the purchase path SDK's ButtonAction (missing from the shipped part): a fetched
 * action: a link to a merchant with its attribution token, which opens in the SDK's browser.
 */
package com.usebutton.sdk.action;

import android.content.Context;

import androidx.annotation.Nullable;

public interface ButtonAction {

    @Nullable
    String getAttributionToken();

    void start(Context context);
}
