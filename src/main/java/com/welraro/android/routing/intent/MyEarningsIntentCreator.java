/*
 * Creates a plain intent for the my earnings activity resolved through the registry, with no
 * extras or flags. The instance holds only its factory and registry, so each create call yields an
 * equivalent intent.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class MyEarningsIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public MyEarningsIntentCreator(final Context context,
                                   final IntentFactory intentFactory,
                                   final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        return intentFactory.create(getContext(), activityClassRegistry.getMyEarnings());
    }
}
