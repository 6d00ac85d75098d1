/*
 * Creates a plain intent for the favourites activity taken from the registry, with no extras or
 * flags. The creator holds only its two dependencies, so every create call yields an equivalent
 * intent.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class FavoritesIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    public FavoritesIntentCreator(final Context context,
                                  final IntentFactory intentFactory,
                                  final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    @Override
    public Intent create() {
        return intentFactory.create(getContext(), activityClassRegistry.getFavorites());
    }
}
