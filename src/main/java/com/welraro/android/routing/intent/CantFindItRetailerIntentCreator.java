/*
 * Creates the intent for the CantFindItRetailer screen from the registry, carrying the offer ID
 * fixed at construction as the offer_id extra.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class CantFindItRetailerIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int offerId;

    public CantFindItRetailerIntentCreator(final Context context,
                                           final IntentFactory intentFactory,
                                           final ActivityClassRegistry activityClassRegistry,
                                           final int offerId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.offerId = offerId;
    }

    @Override
    public Intent create() {
        // There is no optional state, so repeated create calls produce intents with the same
        // target and extra.
        return intentFactory.create(getContext(), activityClassRegistry.getCantFindItRetailer())
                .putExtra("offer_id", offerId);
    }
}
