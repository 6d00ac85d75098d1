package com.welraro.android.ui.screen.promocodes.tracking;

import external.ExternalProvider;

import com.welraro.android.tracking.TrackingClientV3;

import provision.InstanceFactory;
import provision.InstanceProvider;
import provision.ProviderAdapters;

/**
 * Builds a PromoCodeHistoryTrackingManager from one provider. Every get() constructs a new
 * manager. Whether the tracking client is shared depends on what the provider returns.
 */
public final class PromoCodeHistoryTrackingManager_Factory implements InstanceFactory {
    private final InstanceProvider trackingClientV3Provider;

    public PromoCodeHistoryTrackingManager_Factory(InstanceProvider trackingClientV3Provider) {
        this.trackingClientV3Provider = trackingClientV3Provider;
    }

    public static PromoCodeHistoryTrackingManager_Factory create(InstanceProvider trackingClientV3Provider) {
        return new PromoCodeHistoryTrackingManager_Factory(trackingClientV3Provider);
    }

    public static PromoCodeHistoryTrackingManager newInstance(TrackingClientV3 trackingClientV3) {
        return new PromoCodeHistoryTrackingManager(trackingClientV3);
    }

    @Override
    public PromoCodeHistoryTrackingManager get() {
        // The provider is untyped, so a wrong object throws ClassCastException here. A null passes
        // the cast unchanged.
        return newInstance((TrackingClientV3) this.trackingClientV3Provider.get());
    }

    public static PromoCodeHistoryTrackingManager_Factory create(ExternalProvider trackingClientV3Provider) {
        return new PromoCodeHistoryTrackingManager_Factory(ProviderAdapters.adapt(trackingClientV3Provider));
    }
}
