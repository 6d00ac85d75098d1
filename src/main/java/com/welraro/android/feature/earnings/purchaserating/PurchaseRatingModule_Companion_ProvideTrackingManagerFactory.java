/*
 * Supplies a PurchaseRatingTrackingManager to Dagger. It holds providers for a TrackingClientV2, a
 * PageViewTracking and a ScreenNameMap, and on each get call it resolves all three and passes them
 * to PurchaseRatingModule.Companion.provideTrackingManager. Either create overload builds the
 * factory. Code that already holds the three instances can call the static provideTrackingManager
 * directly and bypass the providers. Nothing is cached here, so every get call asks each provider
 * again and calls the companion again.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingModule_Companion_ProvideTrackingManagerFactory implements Factory<PurchaseRatingTrackingManager> {
  /**
   * The three fields keep providers rather than instances, so no dependency is resolved when the
   * factory is built, only when get runs.
   */
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public PurchaseRatingTrackingManager get() {
    // Arguments are resolved in parameter order: tracking client, page-view tracking, then
    // screen-name map. If the companion returns null, the caller sees a NullPointerException from
    // checkNotNullFromProvides rather than a null manager.
    return provideTrackingManager(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static PurchaseRatingModule_Companion_ProvideTrackingManagerFactory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // This overload accepts javax.inject.Provider providers and passes each one through Providers.asDaggerProvider, so the stored fields
    // are always Provider.
    return new PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static PurchaseRatingModule_Companion_ProvideTrackingManagerFactory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // This overload is for callers that already hold dagger.internal.Provider instances, and it
    // stores them without any conversion.
    return new PurchaseRatingModule_Companion_ProvideTrackingManagerFactory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  public static PurchaseRatingTrackingManager provideTrackingManager(
      TrackingClientV2 trackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap) {
    // The manager comes from the module companion and is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.Companion.provideTrackingManager(trackingClient, pageViewTracking, screenNameMap));
  }
}
