/*
 * Creates the engagement screen intent for one offer. It always adds the offer ID, the
 * linked-offers flag and an activity type, plus a retailer ID when one is set. The defaults are
 * linked offers shown, no retailer and the UNLOCK type.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.api.engagement.EngagementActivityType;

public class EngagementIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int offerId;
    /**
     * showLinkedOffers starts true, so only a showLinkedOffers(false) call turns the
     * show_linked_offer extra off.
     */
    private boolean showLinkedOffers = true;
    /**
     * The field is boxed so that null can mean no retailer; calling retailerId(null) after an
     * earlier value drops it again from later intents.
     */
    private Integer retailerId = null;
    private EngagementActivityType engagementActivityType = EngagementActivityType.UNLOCK;

    public EngagementIntentCreator(final Context context,
                                   final IntentFactory intentFactory,
                                   final ActivityClassRegistry activityClassRegistry,
                                   final int offerId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.offerId = offerId;
    }

    public EngagementIntentCreator showLinkedOffers(final boolean showLinkedOffers) {
        this.showLinkedOffers = showLinkedOffers;
        return this;
    }

    public EngagementIntentCreator retailerId(final Integer retailerId) {
        this.retailerId = retailerId;
        return this;
    }

    public EngagementIntentCreator engagementActivityType(final EngagementActivityType type) {
        this.engagementActivityType = type;
        return this;
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getEngagement())
                .putExtra("offer_id", offerId)
                .putExtra("show_linked_offer", showLinkedOffers)
                .putExtra("engagement_activity_type", engagementActivityType);

        // The retailer_id extra is added only for a non-null ID, so anything reading it must
        // handle its absence.
        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId);
        }

        return intent;
    }
}
