/*
 * Creates the intent for the home activity, optionally with a search term and a transition type,
 * and always applies the base class's clear flags.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.views.generic.TransitionType;

public class HomeIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private String search = null;
    /**
     * This defaults to the none transition, so key_transition_type is written unless
     * withTransition(null) is called.
     */
    private TransitionType transitionType = TransitionType.Companion.getNONE();

    public HomeIntentCreator(final Context context, final IntentFactory intentFactory,
                             final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
    }

    public HomeIntentCreator search(final String search) {
        this.search = search;
        return this;
    }

    public HomeIntentCreator withTransition(final TransitionType transitionType) {
        this.transitionType = transitionType;
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent = intentFactory.create(getContext(), activityClassRegistry.getHome());

        if (search != null) {
            // The key here is search_param, unlike the search key used by the gallery intent.
            intent.putExtra("search_param", search);
        }

        if (transitionType != null) {
            intent.putExtra("key_transition_type", transitionType);
        }

        // The clear flags are applied last, after all extras, on every create call.
        addClearFlags(intent);

        return intent;
    }
}
