/*
 * Builds PageViewTracking objects from five dependencies: a PageViewTrackingConfig, the V2 and V3
 * tracking clients, a ScreenNameMap and a UserState. Each get() queries the five stored providers
 * once, in that order, and passes the results to newInstance, which runs the constructor. Both
 * create overloads lead to the same public constructor; the javax.inject one first wraps each
 * provider with Providers.asDaggerProvider.
 */
package com.welraro.android.tracking.pageview;

import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PageViewTracking_Factory implements Factory {
    private final Provider configProvider;
    private final Provider trackingClientV2Provider;
    private final Provider trackingClientV3Provider;
    private final Provider screenNameMapProvider;
    private final Provider userStateProvider;

    /**
     * Argument order must match the constructor. The raw Provider fields would accept the two
     * tracking-client providers swapped, and the mistake would show up only as a
     * ClassCastException in get().
     */
    public static PageViewTracking_Factory create(javax.inject.Provider configProvider, javax.inject.Provider trackingClientV2Provider, javax.inject.Provider trackingClientV3Provider, javax.inject.Provider screenNameMapProvider, javax.inject.Provider userStateProvider) {
        return new PageViewTracking_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(userStateProvider));
    }

    public static PageViewTracking_Factory create(Provider configProvider, Provider trackingClientV2Provider, Provider trackingClientV3Provider, Provider screenNameMapProvider, Provider userStateProvider) {
        return new PageViewTracking_Factory(configProvider, trackingClientV2Provider, trackingClientV3Provider, screenNameMapProvider, userStateProvider);
    }

    @Override
    public PageViewTracking get() {
        // Calling get() twice makes ten provider calls and returns two separate PageViewTracking
        // objects. They share a dependency only when its provider returns the same object.
        return newInstance((PageViewTracking.PageViewTrackingConfig) this.configProvider.get(), (TrackingClientV2) this.trackingClientV2Provider.get(), (TrackingClientV3) this.trackingClientV3Provider.get(), (ScreenNameMap) this.screenNameMapProvider.get(), (UserState) this.userStateProvider.get());
    }

    public PageViewTracking_Factory(Provider configProvider, Provider trackingClientV2Provider, Provider trackingClientV3Provider, Provider screenNameMapProvider, Provider userStateProvider) {
        this.configProvider = configProvider;
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.trackingClientV3Provider = trackingClientV3Provider;
        this.screenNameMapProvider = screenNameMapProvider;
        this.userStateProvider = userStateProvider;
    }

    public static PageViewTracking newInstance(PageViewTracking.PageViewTrackingConfig config, TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3, ScreenNameMap screenNameMap, UserState userState) {
        return new PageViewTracking(config, trackingClientV2, trackingClientV3, screenNameMap, userState);
    }
}
