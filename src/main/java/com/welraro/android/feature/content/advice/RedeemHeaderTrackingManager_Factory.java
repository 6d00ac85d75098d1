/*
 * Builds RedeemHeaderTrackingManager instances from two providers. get asks the tracking client
 * provider and then the screen name map provider, and passes both results to newInstance, which
 * calls the constructor. The create overloads only wrap and store the providers, so no dependency
 * is resolved until get runs.
 */
package com.welraro.android.feature.content.advice;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemHeaderTrackingManager_Factory implements Factory<RedeemHeaderTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public RedeemHeaderTrackingManager_Factory(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public RedeemHeaderTrackingManager get() {
    // Both providers are queried on each get, so every call returns a new manager. Any sharing of
    // the client or the map comes from the providers' own scope.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static RedeemHeaderTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new RedeemHeaderTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments, adapted so both create methods yield the same factory
   * type.
   */
  public static RedeemHeaderTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new RedeemHeaderTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider),
        Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Lets a caller that already holds both dependencies build a manager without going through any
   * provider.
   */
  public static RedeemHeaderTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new RedeemHeaderTrackingManager(trackingClient, screenNameMap);
  }
}
