/*
 * Creates the intent for the linked offer screen with an offer ID and a reward ID, both long
 * values set through chained setters.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class LinkedOfferIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * Both IDs start at -1, and both extras are always written, so a skipped setter call sends -1
     * rather than leaving the key out.
     */
    private long offerId = -1L;
    private long rewardId = -1L;

    public LinkedOfferIntentCreator(final Context context,
                                    final IntentFactory intentFactory,
                                    final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    public LinkedOfferIntentCreator setOfferId(final long offerId) {
        this.offerId = offerId;
        return this;
    }

    public LinkedOfferIntentCreator setRewardId(final long rewardId) {
        this.rewardId = rewardId;
        return this;
    }

    @Override
    public Intent create() {
        // Because these extras are longs, they must be read back as long values; an int lookup of
        // offer_id would not find them.
        return intentFactory.create(getContext(), activityClassRegistry.getLinkedOffer())
                .putExtra("offer_id", offerId)
                .putExtra("reward_id", rewardId);
    }
}
