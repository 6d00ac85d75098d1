/*
 * Sets three fields of an existing NetworkChangeReceiver through Dagger member injection. One
 * provider per dependency is kept from construction. injectMembers asks each provider for a value
 * and stores it through the matching static setter. The setters take plain values, so code that
 * already holds the objects can set the fields one at a time without any provider.
 */
package com.welraro.android.feature.loginreg.receiver;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkChangeReceiver_MembersInjector implements MembersInjector<NetworkChangeReceiver> {
    private final Provider<OSUtil> osUtilProvider;
    private final Provider<ScreenNameMap> screenNameMapProvider;
    private final Provider<TrackingClientV2Impl> trackingClientProvider;

    /**
     * Arguments come in the order osUtil, trackingClient, screenNameMap, which differs from the
     * field declaration order, and callers must follow this parameter order.
     */
    public NetworkChangeReceiver_MembersInjector(Provider<OSUtil> osUtilProvider, Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider) {
        this.osUtilProvider = osUtilProvider;
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    public static MembersInjector<NetworkChangeReceiver> create(Provider<OSUtil> osUtilProvider, Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider) {
        return new NetworkChangeReceiver_MembersInjector(osUtilProvider, trackingClientProvider, screenNameMapProvider);
    }

    /**
     * Providers.asDaggerProvider wraps each javax.inject provider, so this overload reaches the
     * same constructor as the dagger.internal one, with the arguments in the same order.
     */
    public static MembersInjector<NetworkChangeReceiver> create(javax.inject.Provider<OSUtil> osUtilProvider, javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider, javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
        return new NetworkChangeReceiver_MembersInjector(Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
    }

    public static void injectOsUtil(NetworkChangeReceiver networkChangeReceiver, OSUtil osUtil) {
        networkChangeReceiver.osUtil = osUtil;
    }

    public static void injectScreenNameMap(NetworkChangeReceiver networkChangeReceiver, ScreenNameMap screenNameMap) {
        networkChangeReceiver.screenNameMap = screenNameMap;
    }

    public static void injectTrackingClient(NetworkChangeReceiver networkChangeReceiver, TrackingClientV2Impl trackingClientV2Impl) {
        networkChangeReceiver.trackingClient = trackingClientV2Impl;
    }

    /**
     * Runs get() on each provider in turn: osUtil, then trackingClient, then screenNameMap. If one
     * get() throws, the fields set before it stay set and the later ones are left untouched.
     */
    public void injectMembers(NetworkChangeReceiver networkChangeReceiver) {
        injectOsUtil(networkChangeReceiver, this.osUtilProvider.get());
        injectTrackingClient(networkChangeReceiver, this.trackingClientProvider.get());
        injectScreenNameMap(networkChangeReceiver, this.screenNameMapProvider.get());
    }
}
