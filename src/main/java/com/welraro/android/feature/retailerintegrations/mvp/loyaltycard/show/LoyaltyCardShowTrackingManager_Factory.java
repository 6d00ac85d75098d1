package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a LoyaltyCardShowTrackingManager from three held providers. It keeps no built instance
 * of its own.
 */
public final class LoyaltyCardShowTrackingManager_Factory implements e_2<LoyaltyCardShowTrackingManager> {
    private final i_2<ActivityClassRegistry> activityClassRegistryProvider;
    private final i_2<ScreenNameMap> screenNameMapProvider;
    private final i_2<TrackingClientV2Impl> trackingClientProvider;

    public LoyaltyCardShowTrackingManager_Factory(i_2<TrackingClientV2Impl> trackingClientProvider, i_2<ScreenNameMap> screenNameMapProvider, i_2<ActivityClassRegistry> activityClassRegistryProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
    }

    /**
     * Overload for a_2 providers. Each one is passed through j_2.a to get the i_2 type the
     * constructor takes, while the other overload passes its arguments straight through.
     */
    public static LoyaltyCardShowTrackingManager_Factory create(a_2<TrackingClientV2Impl> trackingClientProvider, a_2<ScreenNameMap> screenNameMapProvider, a_2<ActivityClassRegistry> activityClassRegistryProvider) {
        return new LoyaltyCardShowTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider), j_2.a(activityClassRegistryProvider));
    }

    public static LoyaltyCardShowTrackingManager_Factory create(i_2<TrackingClientV2Impl> trackingClientProvider, i_2<ScreenNameMap> screenNameMapProvider, i_2<ActivityClassRegistry> activityClassRegistryProvider) {
        return new LoyaltyCardShowTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, activityClassRegistryProvider);
    }

    public static LoyaltyCardShowTrackingManager newInstance(TrackingClientV2Impl trackingClientV2Impl, ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry) {
        return new LoyaltyCardShowTrackingManager(trackingClientV2Impl, screenNameMap, activityClassRegistry);
    }

    @Override
    public LoyaltyCardShowTrackingManager get() {
        // Every call asks all three providers again and constructs a new manager, so no two calls
        // share an instance made here. Arguments follow the constructor order (tracking client,
        // screen name map, activity registry), not the field declaration order.
        return newInstance(this.trackingClientProvider.get(), this.screenNameMapProvider.get(), this.activityClassRegistryProvider.get());
    }
}
