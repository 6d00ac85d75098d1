package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a PurchaseRatingTrackingManager from three providers. Nothing is cached here: each get()
 * builds a new manager.
 */
public final class PurchaseRatingModule_Companion_ProvideTrackingManagerFactory implements e_2<PurchaseRatingTrackingManager> {
  private final i_2<TrackingClientV2> trackingClientProvider;

  private final i_2<PageViewTracking> pageViewTrackingProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  public PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(
      i_2<TrackingClientV2> trackingClientProvider,
      i_2<PageViewTracking> pageViewTrackingProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public PurchaseRatingTrackingManager get() {
    // The three providers are queried in the order provideTrackingManager takes its parameters,
    // and all three are queried again on every call.
    return provideTrackingManager(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static PurchaseRatingModule_Companion_ProvideTrackingManagerFactory create(
      a_2<TrackingClientV2> trackingClientProvider,
      a_2<PageViewTracking> pageViewTrackingProvider,
      a_2<ScreenNameMap> screenNameMapProvider) {
    // This overload accepts a_2 providers and passes each one through j_2.a, so the stored fields
    // are always i_2.
    return new PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(j_2.a(trackingClientProvider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider));
  }

  public static PurchaseRatingModule_Companion_ProvideTrackingManagerFactory create(
      i_2<TrackingClientV2> trackingClientProvider,
      i_2<PageViewTracking> pageViewTrackingProvider,
      i_2<ScreenNameMap> screenNameMapProvider) {
    return new PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  public static PurchaseRatingTrackingManager provideTrackingManager(
      TrackingClientV2 trackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap) {
    // The manager comes from the module companion and is passed through h_2.e before it is
    // returned.
    return h_2.e(PurchaseRatingModule.Companion.provideTrackingManager(trackingClient, pageViewTracking, screenNameMap));
  }
}
