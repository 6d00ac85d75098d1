/*
 * Creates the intent for the engagement routing activity, passing the offer ID array given at
 * construction as the offer_ids extra.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class EngagementRoutingIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * The array is held by reference, so changes the caller makes to it before create show up in
     * the extra.
     */
    private final int[] offerIds;

    public EngagementRoutingIntentCreator(final Context context,
                                          final IntentFactory intentFactory,
                                          final ActivityClassRegistry activityClassRegistry,
                                          final int[] offerIds) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.offerIds = offerIds;
    }

    @Override
    public Intent create() {
        return intentFactory.create(getContext(), activityClassRegistry.getEngagementRouting())
                .putExtra("offer_ids", offerIds);
    }
}
