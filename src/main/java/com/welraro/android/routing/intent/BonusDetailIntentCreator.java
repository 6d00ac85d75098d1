/*
 * Builds the intent for the bonus detail screen, adding the bonus IDs when they are set, the
 * explicit-request flag and a present transition. The setters chain and must be called before
 * create.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.views.generic.TransitionType;

public class BonusDetailIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private String bonusName = null;
    private int[] bonusIds = null;
    private boolean explicitRequest = false;

    public BonusDetailIntentCreator(final Context context,
                                    final IntentFactory intentFactory,
                                    final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    public BonusDetailIntentCreator bonusName(final String bonusName) {
        this.bonusName = bonusName;
        return this;
    }

    public BonusDetailIntentCreator bonusIds(final int... bonusIds) {
        this.bonusIds = bonusIds;
        return this;
    }

    public BonusDetailIntentCreator explicitRequest(final boolean explicitRequest) {
        this.explicitRequest = explicitRequest;
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent = intentFactory.create(getContext(), activityClassRegistry.getBonusDetail());
        // Without a bonusIds call, the bonus_ids extra is absent rather than an empty array.
        if (bonusIds != null) {
            intent.putExtra("bonus_ids", bonusIds);
        }
        // explicit_request is always written and stays false unless explicitRequest(true) was
        // called; the transition type is always the present value.
        intent.putExtra("explicit_request", explicitRequest);
        intent.putExtra("key_transition_type", TransitionType.Companion.getPRESENT());
        return intent;
    }
}
