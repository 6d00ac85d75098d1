/*
 * Maps a SettingsDestination to an explicit intent for one of four activity classes from the
 * registry: settings, update profile, legacy connected accounts or preferences. No extras are
 * added.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class SettingsIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * Fixed at construction, so one creator serves one destination.
     */
    private final SettingsDestination destination;

    public SettingsIntentCreator(Context context,
                                 IntentFactory intentFactory,
                                 ActivityClassRegistry activityClassRegistry,
                                 SettingsDestination destination) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.destination = destination;
    }

    @Override
    public Intent create() {
        // A null destination makes this switch throw NullPointerException. The default branch
        // throws IllegalArgumentException for any constant without a case, so a new
        // SettingsDestination value needs a matching case here.
        switch (destination) {
            case SETTINGS:
                return intentFactory
                        .create(getContext(), activityClassRegistry.getSetting());
            case PROFILE:
                return intentFactory
                        .create(getContext(), activityClassRegistry.getUpdateProfile());
            case CONNECTED:
                return intentFactory
                        .create(getContext(), activityClassRegistry.getLegacyConnectedAccounts());
            case PREFS:
                return intentFactory
                        .create(getContext(), activityClassRegistry.getPreferences());
            default:
                throw new IllegalArgumentException("SettingsDestination not recognized");
        }
    }

    /**
     * Each constant has exactly one case in create.
     */
    public enum SettingsDestination {
        SETTINGS,
        PROFILE,
        CONNECTED,
        PREFS
    }
}
