/*
 * Supplies PromoCodesTrackingManager instances to Dagger: the stored TrackingClientV3 provider is
 * asked on each get(), and newInstance wraps that client in a new manager.
 */
package com.welraro.android.ui.screen.promocodes.tracking;

import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesTrackingManager_Factory implements Factory {
    private final Provider trackingClientV3Provider;

    public PromoCodesTrackingManager_Factory(Provider trackingClientV3Provider) {
        this.trackingClientV3Provider = trackingClientV3Provider;
    }

    public static PromoCodesTrackingManager_Factory create(Provider trackingClientV3Provider) {
        return new PromoCodesTrackingManager_Factory(trackingClientV3Provider);
    }

    /**
     * Calls the constructor directly, so code that already holds a client can build a manager
     * without any provider.
     */
    public static PromoCodesTrackingManager newInstance(TrackingClientV3 trackingClientV3) {
        return new PromoCodesTrackingManager(trackingClientV3);
    }

    @Override
    public PromoCodesTrackingManager get() {
        // Whether successive managers share one client depends only on the provider passed to
        // create, not on this class.
        return newInstance((TrackingClientV3) this.trackingClientV3Provider.get());
    }

    /**
     * The javax.inject.Provider is adapted so both provider kinds go through the one constructor.
     */
    public static PromoCodesTrackingManager_Factory create(javax.inject.Provider trackingClientV3Provider) {
        return new PromoCodesTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV3Provider));
    }
}
