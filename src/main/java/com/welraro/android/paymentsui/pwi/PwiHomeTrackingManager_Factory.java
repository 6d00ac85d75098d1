package com.welraro.android.paymentsui.pwi;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import external.ExternalProvider;

import internal.Factory;
import internal.Provider;
import internal.ProviderAdapter;

/**
 * Builds PwiHomeTrackingManager from three providers. get() asks all three providers again and
 * returns a new manager on each call. The providers are asked in argument order, and if one
 * throws, the later ones are skipped and nothing is built.
 */
public final class PwiHomeTrackingManager_Factory implements Factory<PwiHomeTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public PwiHomeTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public PwiHomeTrackingManager get() {
    return newInstance(trackingClientProvider.get(), activityClassRegistryProvider.get(), screenNameMapProvider.get());
  }

  public static PwiHomeTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new PwiHomeTrackingManager_Factory(trackingClientProvider, activityClassRegistryProvider, screenNameMapProvider);
  }

  /**
   * ExternalProvider overload. All three arguments must be ExternalProvider, and each is wrapped
   * by ProviderAdapter.asProvider before it is stored.
   */
  public static PwiHomeTrackingManager_Factory create(
      ExternalProvider<TrackingClientV2Impl> trackingClientProvider,
      ExternalProvider<ActivityClassRegistry> activityClassRegistryProvider,
      ExternalProvider<ScreenNameMap> screenNameMapProvider) {
    return new PwiHomeTrackingManager_Factory(ProviderAdapter.asProvider(trackingClientProvider), ProviderAdapter.asProvider(activityClassRegistryProvider), ProviderAdapter.asProvider(screenNameMapProvider));
  }

  public static PwiHomeTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ActivityClassRegistry activityClassRegistry, ScreenNameMap screenNameMap) {
    return new PwiHomeTrackingManager(trackingClient, activityClassRegistry, screenNameMap);
  }
}
