package com.welraro.android.feature.earnings.mvp.earningsdetails;

import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the EarningsDetailTrackingManager, which the view-model factory above takes as one of
 * its inputs. The module builds it from both tracking clients and page-view tracking.
 */
public final class EarningsDetailModule_ProvidesTrackingManagerFactory implements e_2 {

    private final EarningsDetailModule module;
    private final i_2 trackingClientV2Provider;
    private final i_2 trackingClientV3Provider;
    private final i_2 pageViewTrackingProvider;

    public EarningsDetailModule_ProvidesTrackingManagerFactory(EarningsDetailModule module, i_2 trackingClientV2Provider, i_2 trackingClientV3Provider, i_2 pageViewTrackingProvider) {
        this.module = module;
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.trackingClientV3Provider = trackingClientV3Provider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
    }

    /**
     * Each call queries all three providers and invokes the module method again.
     */
    @Override
    public EarningsDetailTrackingManager get() {
        return providesTrackingManager(module, (TrackingClientV2) trackingClientV2Provider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get());
    }

    public static EarningsDetailModule_ProvidesTrackingManagerFactory create(EarningsDetailModule module, i_2 trackingClientV2Provider, i_2 trackingClientV3Provider, i_2 pageViewTrackingProvider) {
        return new EarningsDetailModule_ProvidesTrackingManagerFactory(module, trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
    }

    /**
     * The a_2 overload passes each argument through j_2.a and keeps the V2, V3, page-view order.
     */
    public static EarningsDetailModule_ProvidesTrackingManagerFactory create(EarningsDetailModule module, a_2 trackingClientV2Provider, a_2 trackingClientV3Provider, a_2 pageViewTrackingProvider) {
        return new EarningsDetailModule_ProvidesTrackingManagerFactory(module, j_2.a(trackingClientV2Provider), j_2.a(trackingClientV3Provider), j_2.a(pageViewTrackingProvider));
    }

    /**
     * The module's result passes through h_2.e before being cast to EarningsDetailTrackingManager.
     */
    public static EarningsDetailTrackingManager providesTrackingManager(EarningsDetailModule instance, TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
        return (EarningsDetailTrackingManager) h_2.e(instance.providesTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking));
    }
}
