/*
 * Builds a BottomNavTrackingManager for dependency injection by taking one TrackingClientV2Impl
 * and one ScreenNameMap from the two stored providers on every get call. The two create overloads
 * accept either javax.inject or Dagger providers and reach the same constructor, and newInstance
 * is the single place where the manager is actually constructed.
 */
package com.welraro.android.tracking.views;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomNavTrackingManager_Factory implements Factory<BottomNavTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public BottomNavTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public BottomNavTrackingManager get() {
    // Both providers are asked afresh on each call, so whether the client and map are shared
    // between managers is decided by how those providers are scoped, not by this factory.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider so the fields always hold
   * Dagger Provider types.
   */
  public static BottomNavTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new BottomNavTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider),
        Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Stores the given Dagger providers unchanged.
   */
  public static BottomNavTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new BottomNavTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build the manager without a
   * factory instance.
   */
  public static BottomNavTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new BottomNavTrackingManager(trackingClient, screenNameMap);
  }
}
