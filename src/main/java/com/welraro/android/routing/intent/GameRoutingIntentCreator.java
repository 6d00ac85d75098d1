/*
 * Builds an intent for GameRoutingActivity that carries only the offer id, as an int extra under
 * offer_id, and create() returns null until forGame has run.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.routing.GameRoutingActivity;

public class GameRoutingIntentCreator implements IntentCreator {

    private Intent intent;

    public void forGame(final Context context, final int offerId) {
        intent = new Intent(context, GameRoutingActivity.class);
        intent.putExtra("offer_id", offerId);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
