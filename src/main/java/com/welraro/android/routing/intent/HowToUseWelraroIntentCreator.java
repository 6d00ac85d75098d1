/*
 * Holds an intent for HowToUseWelraroActivity with no extras, set by forHowToUseWelraro and
 * returned by create(), which yields null if that call has not happened.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.home.HowToUseWelraroActivity;

public class HowToUseWelraroIntentCreator implements IntentCreator {

    private Intent intent;

    public void forHowToUseWelraro(final Context context) {
        intent = new Intent(context, HowToUseWelraroActivity.class);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
