/*
 * Builds an intent for RetailerLocationsMapActivity with the retailer id as an int extra under
 * retailer_id, and create() returns whatever forMap last built, or null before any call.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.map.RetailerLocationsMapActivity;

public class RetailerLocationsMapIntentCreator implements IntentCreator {

    private Intent intent;

    public void forMap(final Context context, final int retailerId) {
        intent = new Intent(context, RetailerLocationsMapActivity.class);
        intent.putExtra("retailer_id", retailerId);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
