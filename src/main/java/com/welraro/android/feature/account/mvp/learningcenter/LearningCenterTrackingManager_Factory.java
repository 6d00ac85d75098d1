/*
 * Builds LearningCenterTrackingManager objects for Dagger from a TrackingClientV2Impl and a
 * ScreenNameMap. get() reads both providers and passes the values to newInstance, which calls the
 * constructor, so each call gives a new manager.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearningCenterTrackingManager_Factory implements Factory<LearningCenterTrackingManager> {
  /**
   * Typed to the concrete TrackingClientV2Impl, so the binding this factory reads is the
   * implementation class, not the TrackingClientV2 interface that the other tracking factories
   * here use.
   */
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public LearningCenterTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LearningCenterTrackingManager get() {
    // The tracking client is read before the screen name map. A null provider stored by the
    // constructor fails here with a NullPointerException.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static LearningCenterTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new LearningCenterTrackingManager_Factory(Providers.asDaggerProvider((javax.inject.Provider) trackingClientProvider), Providers.asDaggerProvider((javax.inject.Provider) screenNameMapProvider));
  }

  public static LearningCenterTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider) {
    // The Dagger providers are stored unchanged.
    return new LearningCenterTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  public static LearningCenterTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new LearningCenterTrackingManager(trackingClient, screenNameMap);
  }
}
