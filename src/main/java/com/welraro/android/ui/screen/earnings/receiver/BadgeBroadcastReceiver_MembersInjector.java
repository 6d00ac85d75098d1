package com.welraro.android.ui.screen.earnings.receiver;

import cn.a_2;

import com.welraro.android.state.user.UserState;
import com.welraro.android.ui.screen.earnings.EarningsTrackingManager;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * The static injectors write the receiver's fields directly from this class, so those fields must
 * not be private.
 */
public final class BadgeBroadcastReceiver_MembersInjector implements b_2 {
    private final i_2 earningsTrackingManagerProvider;
    private final i_2 userStateProvider;

    public BadgeBroadcastReceiver_MembersInjector(i_2 earningsTrackingManagerProvider, i_2 userStateProvider) {
        this.earningsTrackingManagerProvider = earningsTrackingManagerProvider;
        this.userStateProvider = userStateProvider;
    }

    public static b_2 create(i_2 earningsTrackingManagerProvider, i_2 userStateProvider) {
        return new BadgeBroadcastReceiver_MembersInjector(earningsTrackingManagerProvider, userStateProvider);
    }

    public static b_2 create(a_2 earningsTrackingManagerProvider, a_2 userStateProvider) {
        return new BadgeBroadcastReceiver_MembersInjector(j_2.a(earningsTrackingManagerProvider), j_2.a(userStateProvider));
    }

    /**
     * Any instance that is not a BadgeBroadcastReceiver throws ClassCastException here.
     */
    public void injectMembers(Object instance) {
        injectMembers((BadgeBroadcastReceiver) instance);
    }

    /**
     * Both providers are read on every call. The tracking manager is assigned before the user
     * state.
     */
    public void injectMembers(BadgeBroadcastReceiver badgeBroadcastReceiver) {
        injectEarningsTrackingManager(badgeBroadcastReceiver, (EarningsTrackingManager) this.earningsTrackingManagerProvider.get());
        injectUserState(badgeBroadcastReceiver, (UserState) this.userStateProvider.get());
    }

    public static void injectEarningsTrackingManager(BadgeBroadcastReceiver badgeBroadcastReceiver, EarningsTrackingManager earningsTrackingManager) {
        badgeBroadcastReceiver.earningsTrackingManager = earningsTrackingManager;
    }

    public static void injectUserState(BadgeBroadcastReceiver badgeBroadcastReceiver, UserState userState) {
        badgeBroadcastReceiver.userState = userState;
    }
}
