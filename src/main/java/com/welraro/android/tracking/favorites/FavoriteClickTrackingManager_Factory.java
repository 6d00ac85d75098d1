/*
 * Builds a FavoriteClickTrackingManager by calling its constructor directly with a
 * TrackingClientV2Impl and a ScreenNameMap taken from two providers. No module method sits in
 * between. Because a constructor cannot return null, no null check is applied to the new object.
 * Each get() creates a new manager.
 */
package com.welraro.android.tracking.favorites;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoriteClickTrackingManager_Factory implements Factory<FavoriteClickTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public FavoriteClickTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public FavoriteClickTrackingManager get() {
    // Both providers are read on every call, client first, so each manager gets whatever instances
    // the providers hand out at that moment.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static FavoriteClickTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Adapts both javax.inject.Provider arguments with Providers.asDaggerProvider before storing
    // them.
    return new FavoriteClickTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static FavoriteClickTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new FavoriteClickTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  /**
   * Lets callers that already hold the two values build a manager without any providers.
   */
  public static FavoriteClickTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new FavoriteClickTrackingManager(trackingClient, screenNameMap);
  }
}
