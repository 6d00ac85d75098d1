/*
 * Stand-in for the purchase path SDK's AppAction (missing from the shipped part): an action that
 * the SDK's server offers for a merchant; its preview opens the action's link.
 */
package com.usebutton.sdk.models;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppAction {
    private final String url;

    public AppAction(String url) {
        this.url = url;
    }

    public void invokePreview(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
