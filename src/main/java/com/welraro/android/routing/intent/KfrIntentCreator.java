/*
 * Stores an intent for KfrSignUpActivity, with no extras, when forKfrSignUp runs, and create()
 * hands it back or gives null before that call.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.kfr.KfrSignUpActivity;

public class KfrIntentCreator implements IntentCreator {

    private Intent intent;

    public void forKfrSignUp(final Context context) {
        intent = new Intent(context, KfrSignUpActivity.class);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
