/*
 * Builds BarcodeScanTrackingManager objects for Dagger from a tracking client, page-view tracking,
 * a screen name map and a screen-context activity mapper, the same mapper type that
 * BarcodeScanScreenContextActivityMapper_Factory produces. Providers are stored at construction
 * and only resolved inside get(), which fetches all four and passes them to newInstance. Either
 * create overload returns a new factory rather than a shared one, because each factory carries its
 * own providers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanTrackingManager_Factory implements Factory<BarcodeScanTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider;

  /**
   * Keeps the providers as given; no provider is called here, so building the factory never
   * triggers construction of tracking dependencies.
   */
  public BarcodeScanTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.screenContextActivityMapperProvider = screenContextActivityMapperProvider;
  }

  @Override
  public BarcodeScanTrackingManager get() {
    // Each call asks every provider again, so whether two managers share a tracking client depends
    // only on what trackingClientProvider returns, not on this factory.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), screenContextActivityMapperProvider.get());
  }

  /**
   * Accepts javax.inject.Provider sources and adapts each one, so callers outside this injection scheme
   * reach the same constructor as the typed overload.
   */
  public static BarcodeScanTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider, javax.inject.Provider pageViewTrackingProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider screenContextActivityMapperProvider) {
    return new BarcodeScanTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(screenContextActivityMapperProvider));
  }

  /**
   * Typed overload for callers that already hold dagger.internal.Provider instances; no wrapping
   * is needed.
   */
  public static BarcodeScanTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<BarcodeScanScreenContextActivityMapper> screenContextActivityMapperProvider) {
    return new BarcodeScanTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, screenContextActivityMapperProvider);
  }

  /**
   * Direct construction path used by get(); the four arguments go in the manager constructor's
   * order: client, page-view tracking, name map, context mapper.
   */
  public static BarcodeScanTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      BarcodeScanScreenContextActivityMapper screenContextActivityMapper) {
    return new BarcodeScanTrackingManager(trackingClient, pageViewTracking, screenNameMap, screenContextActivityMapper);
  }
}
