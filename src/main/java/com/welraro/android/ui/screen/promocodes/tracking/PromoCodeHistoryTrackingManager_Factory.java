/*
 * Supplies PromoCodeHistoryTrackingManager instances to Dagger from a single TrackingClientV3
 * provider. Either create overload stores that provider, get() pulls a client from it, and
 * newInstance passes the client to the manager's constructor, so each get() returns a new manager.
 */
package com.welraro.android.ui.screen.promocodes.tracking;

import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodeHistoryTrackingManager_Factory implements Factory {
    /**
     * Raw Provider, so get() returns Object, and the cast in get() throws ClassCastException if it
     * yields anything but a TrackingClientV3.
     */
    private final Provider trackingClientV3Provider;

    public PromoCodeHistoryTrackingManager_Factory(Provider trackingClientV3Provider) {
        this.trackingClientV3Provider = trackingClientV3Provider;
    }

    public static PromoCodeHistoryTrackingManager_Factory create(Provider trackingClientV3Provider) {
        return new PromoCodeHistoryTrackingManager_Factory(trackingClientV3Provider);
    }

    public static PromoCodeHistoryTrackingManager newInstance(TrackingClientV3 trackingClientV3) {
        return new PromoCodeHistoryTrackingManager(trackingClientV3);
    }

    @Override
    public PromoCodeHistoryTrackingManager get() {
        return newInstance((TrackingClientV3) this.trackingClientV3Provider.get());
    }

    public static PromoCodeHistoryTrackingManager_Factory create(javax.inject.Provider trackingClientV3Provider) {
        return new PromoCodeHistoryTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV3Provider));
    }
}
