package com.welraro.android.ui.screen.interstitial.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds InterstitialTrackingManager from a tracking client and a screen-name map. Both come from
 * providers and are resolved only inside get().
 */
public final class InterstitialTrackingManager_Factory implements e_2<InterstitialTrackingManager>{
    private final i_2<TrackingClientV2> trackingClientProvider;
    private final i_2<ScreenNameMap> screenNameMapProvider;

    public InterstitialTrackingManager_Factory(i_2<TrackingClientV2> trackingClientProvider, i_2<ScreenNameMap> screenNameMapProvider){
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    public static InterstitialTrackingManager_Factory create(i_2<TrackingClientV2> trackingClientProvider, i_2<ScreenNameMap> screenNameMapProvider){
        return new InterstitialTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
    }
    /**
     * Wraps both a_2 arguments with j_2.a so the stored fields are always i_2.
     */
    public static InterstitialTrackingManager_Factory create(a_2<TrackingClientV2> trackingClientProvider, a_2<ScreenNameMap> screenNameMapProvider){
        return new InterstitialTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider));
    }
    /**
     * Builds the manager directly from dependencies the caller already holds, without touching the
     * providers.
     */
    public static InterstitialTrackingManager newInstance(TrackingClientV2 trackingClientImpl, ScreenNameMap screenNameMap){
        return new InterstitialTrackingManager(trackingClientImpl, screenNameMap);
    }

    @Override
    public InterstitialTrackingManager get() {
        // A new manager is built per call, and both providers are queried each time.
        return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
    }
}
