/*
 * Supplies MobileWebBottomSheetTrackingManager objects from a tracking-client provider and a
 * page-view-tracking provider. Each get() takes one value from both, casts them to
 * TrackingClientV2 and PageViewTracking, and passes them to newInstance, so a new manager is built
 * per call.
 */
package com.welraro.android.arch.im;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a MobileWebBottomSheetTrackingManager from the two stored Provider objects. Each get() call
 * creates a new manager.
 */
public final class MobileWebBottomSheetTrackingManager_Factory implements Factory {
  private final Provider trackingClientProvider;

  private final Provider pageViewTrackingProvider;

  public MobileWebBottomSheetTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public MobileWebBottomSheetTrackingManager get() {
    // The tracking client is fetched before the page-view tracking. If its get() throws or yields
    // another type, the second provider is not called and no manager is created.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get() );
  }

  /**
   * The two parameters share the raw Provider type, so passing them in reverse order compiles and
   * only fails at the casts in get().
   */
  public static MobileWebBottomSheetTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    return new MobileWebBottomSheetTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider);
  }

  public static MobileWebBottomSheetTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider pageViewTrackingProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both create overloads hold Provider objects.
    return new MobileWebBottomSheetTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  public static MobileWebBottomSheetTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking) {
    return new MobileWebBottomSheetTrackingManager(trackingClient, pageViewTracking);
  }
}
