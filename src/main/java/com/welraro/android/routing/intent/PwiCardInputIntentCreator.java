/*
 * Builds an explicit intent to the card-input activity returned by getPwiCardInput. The
 * isFirstTimeCard flag is always sent as pwi_first_time_card, so the receiver gets false as well
 * as true.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class PwiCardInputIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * Fixed at construction with no setter, so changing it needs a new creator.
     */
    private final boolean isFirstTimeCard;

    public PwiCardInputIntentCreator(Context context,
                                     IntentFactory intentFactory,
                                     ActivityClassRegistry activityClassRegistry,
                                     boolean isFirstTimeCard) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.isFirstTimeCard = isFirstTimeCard;
    }

    @Override
    public Intent create() {
        return intentFactory.create(getContext(), activityClassRegistry.getPwiCardInput())
                .putExtra("pwi_first_time_card", isFirstTimeCard);
    }

}
