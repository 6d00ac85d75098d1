/*
 * Creates an explicit intent, with no extras, to the activity class returned by the registry's
 * getPayPalConnect, using the context held by the base class.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class PayPalConnectIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public PayPalConnectIntentCreator(Context context,
                                      IntentFactory intentFactory,
                                      ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        // Each create call asks the factory for a new intent.
        return intentFactory
                .create(getContext(), activityClassRegistry.getPayPalConnect());
    }

}
