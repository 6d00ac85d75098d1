/*
 * Creates the intent that opens the debug menu activity from the registry.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class DebugMenuIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public DebugMenuIntentCreator(final Context context,
                                  final IntentFactory intentFactory,
                                  final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing debug menu
        // instance in the task, instead of stacking a second copy.
        return intentFactory.create(getContext(), activityClassRegistry.getDebugMenu())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
