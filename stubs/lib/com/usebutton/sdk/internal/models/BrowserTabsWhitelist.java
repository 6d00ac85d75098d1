/*
 * Stand-in for the purchase path SDK's BrowserTabsWhitelist (missing from the shipped part): the
 * screens that show browser tabs, each with the bottom margin of its tab bar.
 */
package com.usebutton.sdk.internal.models;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public final class BrowserTabsWhitelist {
    private final Map<String, Integer> bottomMargins;

    public BrowserTabsWhitelist(@NonNull Map<String, Integer> bottomMargins) {
        this.bottomMargins = new HashMap<>(bottomMargins);
    }

    public boolean isScreenInWhitelist(String screenName) {
        return bottomMargins.containsKey(screenName);
    }

    /** 0 for a screen with no margin of its own. */
    public int getBottomMarginForScreen(String screenName) {
        Integer margin = bottomMargins.get(screenName);
        return margin != null ? margin : 0;
    }

    @NonNull
    @Override
    public String toString() {
        return "BrowserTabsWhitelist" + bottomMargins;
    }
}
