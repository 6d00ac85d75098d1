/*
 * Holds an intent for RankingActivity with no extras, created by forRanking and returned by
 * create(), which gives null if forRanking has not been called.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.activity.RankingActivity;

public class RankingIntentCreator implements IntentCreator {

    private Intent intent;

    public void forRanking(final Context context) {
        intent = new Intent(context, RankingActivity.class);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
