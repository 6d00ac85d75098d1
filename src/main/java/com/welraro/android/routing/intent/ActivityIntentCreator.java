/*
 * Builds the intent for ActivityActivity and holds it until create() returns it, and create()
 * gives null if no forActivity call came first.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.activity.ActivityActivity;

public class ActivityIntentCreator implements IntentCreator {

    private Intent intent;

    public void forActivity(final Context context) {
        forActivity(context, null);
    }

    public void forActivity(final Context context, String tabSelected) {
        intent = new Intent(context, ActivityActivity.class);
        // The tab_selection extra is written even when it is null, which is what the one-argument
        // overload passes.
        intent.putExtra("tab_selection", tabSelected);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
