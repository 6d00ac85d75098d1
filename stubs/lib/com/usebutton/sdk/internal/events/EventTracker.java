/*
 * Stand-in for the purchase path SDK's EventTracker (missing from the shipped part): the SDK's own
 * analytics, reported to the SDK maker's server, which is not rebuilt; what the shipped code
 * tracks is only logged.
 */
package com.usebutton.sdk.internal.events;

import androidx.annotation.Nullable;

import com.usebutton.sdk.internal.functional.Pair;
import com.usebutton.sdk.internal.util.ButtonLog;

public class EventTracker {
    private static final String TAG = EventTracker.class.getSimpleName();

    @SafeVarargs
    public final void trackEventWithPromotionSourceToken(String name, @Nullable String sourceToken, Pair<String, Object>... values) {
        StringBuilder text = new StringBuilder(name).append(" source=").append(sourceToken);
        for (Pair<String, Object> value : values) text.append(' ').append(value.first).append('=').append(value.second);
        ButtonLog.verbose(TAG, text.toString());
    }
}
