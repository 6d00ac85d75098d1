package com.welraro.android.feature.account.mvp.learningcenter;

import cn.ExternalProvider;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Takes the concrete TrackingClientV2Impl, not the TrackingClientV2 interface. Callers must supply
 * a provider typed to the implementation, and a Provider<TrackingClientV2> will not compile here.
 */
public final class LearningCenterTrackingManager_Factory implements Factory<LearningCenterTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public LearningCenterTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LearningCenterTrackingManager get() {
    // Each get() returns a new LearningCenterTrackingManager built from freshly resolved
    // dependencies.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static LearningCenterTrackingManager_Factory create(
      ExternalProvider<TrackingClientV2Impl> trackingClientProvider,
      ExternalProvider<ScreenNameMap> screenNameMapProvider) {
    return new LearningCenterTrackingManager_Factory(ProviderAdapter.adapt((ExternalProvider) trackingClientProvider), ProviderAdapter.adapt((ExternalProvider) screenNameMapProvider));
  }

  public static LearningCenterTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider) {
    return new LearningCenterTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  public static LearningCenterTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new LearningCenterTrackingManager(trackingClient, screenNameMap);
  }
}
