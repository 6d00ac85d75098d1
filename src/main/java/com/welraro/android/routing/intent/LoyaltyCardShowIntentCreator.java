/*
 * Creates the intent for the loyalty card screen, carrying the retailer ID and the redeem-flow
 * flag that were fixed at construction.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class LoyaltyCardShowIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int retailerId;
    private final boolean isRedeemFlow;

    public LoyaltyCardShowIntentCreator(final Context context, final IntentFactory intentFactory,
                                        final ActivityClassRegistry activityClassRegistry,
                                        final int retailerId, final boolean isRedeemFlow) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailerId = retailerId;
        this.isRedeemFlow = isRedeemFlow;
    }

    @Override
    public Intent create() {
        // Both extras are always written, and with no setters each instance yields the same intent
        // every time create is called.
        return intentFactory.create(getContext(), activityClassRegistry.getLoyaltyCardShow())
                .putExtra("retailer_id", retailerId)
                .putExtra("is_redeem_flow", isRedeemFlow);
    }
}
