package com.welraro.android.ui.screen.eligibleoffersdpl.di;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Wraps EligibleOffersDplModule.providesTrackingManager so it can be requested like any other
 * dependency. The module instance is fixed at construction, while the three tracking arguments are
 * fetched again on every get().
 */
public final class EligibleOffersDplModule_ProvidesTrackingManagerFactory implements e_2<EligibleOffersTrackingManager> {
  private final EligibleOffersDplModule module;
  private final i_2<TrackingClientV2> trackingClientV2Provider;
  private final i_2<TrackingClientV3> trackingClientV3Provider;
  private final i_2<PageViewTracking> pageViewTrackingProvider;

  public EligibleOffersDplModule_ProvidesTrackingManagerFactory(EligibleOffersDplModule module,
      i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<TrackingClientV3> trackingClientV3Provider,
      i_2<PageViewTracking> pageViewTrackingProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public EligibleOffersTrackingManager get() {
    // The providers are queried in argument order: V2 client, V3 client, then page-view tracking.
    return providesTrackingManager(module, trackingClientV2Provider.get(), trackingClientV3Provider.get(), pageViewTrackingProvider.get());
  }

  public static EligibleOffersDplModule_ProvidesTrackingManagerFactory create(
      EligibleOffersDplModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<TrackingClientV3> trackingClientV3Provider,
      i_2<PageViewTracking> pageViewTrackingProvider) {
    return new EligibleOffersDplModule_ProvidesTrackingManagerFactory(module, trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
  }

  /**
   * Same result as the overload above, with each provider argument passed through j_2.a. The
   * module is passed through unchanged.
   */
  public static EligibleOffersDplModule_ProvidesTrackingManagerFactory create(
      EligibleOffersDplModule module, a_2<TrackingClientV2> trackingClientV2Provider,
      a_2<TrackingClientV3> trackingClientV3Provider,
      a_2<PageViewTracking> pageViewTrackingProvider) {
    return new EligibleOffersDplModule_ProvidesTrackingManagerFactory(module, j_2.a(trackingClientV2Provider), j_2.a(trackingClientV3Provider), j_2.a(pageViewTrackingProvider));
  }

  public static EligibleOffersTrackingManager providesTrackingManager(
      EligibleOffersDplModule instance, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
    // The module's return value goes through h_2.e before it is returned. Callers receive that
    // result, not the raw module output.
    return h_2.e(instance.providesTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking));
  }
}
