/*
 * Builds MobileWebDeepLinkTrackingManager objects for dependency injection. Each get() takes a
 * TrackingClientV2Impl and a ScreenNameMap from the two stored providers and hands them to the
 * static newInstance, which calls the constructor. The create overloads differ only in the kind of
 * provider they accept, so the calls need no set order.
 */
package com.welraro.android.tracking.mobileweb;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileWebDeepLinkTrackingManager_Factory implements Factory {
    private final Provider trackingClientProvider;
    private final Provider screenNameMapProvider;

    /**
     * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
     * fields hold one provider type whichever overload a caller uses.
     */
    public static MobileWebDeepLinkTrackingManager_Factory create(javax.inject.Provider trackingClientProvider, javax.inject.Provider screenNameMapProvider) {
        return new MobileWebDeepLinkTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
    }

    public static MobileWebDeepLinkTrackingManager_Factory create(Provider trackingClientProvider, Provider screenNameMapProvider) {
        return new MobileWebDeepLinkTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
    }

    @Override
    public MobileWebDeepLinkTrackingManager get() {
        // The casts are checked only at run time, so a trackingClientProvider that returns
        // anything other than a TrackingClientV2Impl makes get() throw ClassCastException.
        return newInstance((TrackingClientV2Impl) this.trackingClientProvider.get(), (ScreenNameMap) this.screenNameMapProvider.get());
    }

    public MobileWebDeepLinkTrackingManager_Factory(Provider trackingClientProvider, Provider screenNameMapProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    public static MobileWebDeepLinkTrackingManager newInstance(TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
        return new MobileWebDeepLinkTrackingManager(trackingClient, screenNameMap);
    }
}
