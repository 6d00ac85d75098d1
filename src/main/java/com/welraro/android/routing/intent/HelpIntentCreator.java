/*
 * Builds the intent for HelpCenterActivity, and create() returns null until forHelp has been
 * called.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.activity.help.HelpCenterActivity;

public class HelpIntentCreator implements IntentCreator {

    private Intent intent;

    public void forHelp(final Context context) {
        intent = new Intent(context, HelpCenterActivity.class);
        // Attaching an empty Bundle gives the intent a non-null, empty set of extras.
        intent.putExtras(new Bundle());
    }

    @Override
    public Intent create() {
        return intent;
    }
}
