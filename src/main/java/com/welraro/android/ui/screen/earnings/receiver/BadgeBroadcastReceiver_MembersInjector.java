/*
 * Sets the earningsTrackingManager and userState fields of a BadgeBroadcastReceiver. An instance
 * pulls the two values from its providers in injectMembers. The static inject methods let a caller
 * that already holds the values assign them directly, as the earnings component does.
 */
package com.welraro.android.ui.screen.earnings.receiver;

import com.welraro.android.state.user.UserState;
import com.welraro.android.ui.screen.earnings.EarningsTrackingManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BadgeBroadcastReceiver_MembersInjector implements MembersInjector {
    private final Provider earningsTrackingManagerProvider;
    private final Provider userStateProvider;

    public BadgeBroadcastReceiver_MembersInjector(Provider earningsTrackingManagerProvider, Provider userStateProvider) {
        this.earningsTrackingManagerProvider = earningsTrackingManagerProvider;
        this.userStateProvider = userStateProvider;
    }

    public static MembersInjector create(Provider earningsTrackingManagerProvider, Provider userStateProvider) {
        return new BadgeBroadcastReceiver_MembersInjector(earningsTrackingManagerProvider, userStateProvider);
    }

    public static MembersInjector create(javax.inject.Provider earningsTrackingManagerProvider, javax.inject.Provider userStateProvider) {
        return new BadgeBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(earningsTrackingManagerProvider), Providers.asDaggerProvider(userStateProvider));
    }

    public void injectMembers(Object instance) {
        // The cast lets the untyped overload reach the typed one; any object that is not a
        // BadgeBroadcastReceiver throws ClassCastException.
        injectMembers((BadgeBroadcastReceiver) instance);
    }

    public void injectMembers(BadgeBroadcastReceiver badgeBroadcastReceiver) {
        // Each call asks both providers again, tracking manager first, so whether the receiver
        // gets shared or new objects depends on those providers.
        injectEarningsTrackingManager(badgeBroadcastReceiver, (EarningsTrackingManager) this.earningsTrackingManagerProvider.get());
        injectUserState(badgeBroadcastReceiver, (UserState) this.userStateProvider.get());
    }

    public static void injectEarningsTrackingManager(BadgeBroadcastReceiver badgeBroadcastReceiver, EarningsTrackingManager earningsTrackingManager) {
        // Writes the field straight onto the receiver, so the field must be visible from this
        // package; no null check is made.
        badgeBroadcastReceiver.earningsTrackingManager = earningsTrackingManager;
    }

    public static void injectUserState(BadgeBroadcastReceiver badgeBroadcastReceiver, UserState userState) {
        badgeBroadcastReceiver.userState = userState;
    }
}
