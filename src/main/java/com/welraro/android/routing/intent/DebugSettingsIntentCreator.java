/*
 * Creates a plain intent for the debug settings activity found in the registry, with no extras
 * and, unlike the debug menu intent, no CLEAR_TOP flag.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class DebugSettingsIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public DebugSettingsIntentCreator(final Context context,
                                      final IntentFactory intentFactory,
                                      final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        return intentFactory.create(getContext(), activityClassRegistry.getDebugSettings());
    }
}
