/*
 * Creates an explicit intent to the activity class the registry returns from getNotifications,
 * using the context held by the base class. No extras are added.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class NotificationsIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public NotificationsIntentCreator(Context context,
                                      IntentFactory intentFactory,
                                      ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        // A new intent is built on every create call; nothing is cached.
        return intentFactory.create(getContext(), activityClassRegistry.getNotifications());
    }

}
