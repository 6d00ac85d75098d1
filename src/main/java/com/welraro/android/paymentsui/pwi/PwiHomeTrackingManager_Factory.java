/*
 * Builds PwiHomeTrackingManager instances from three stored providers. The constructor stores them
 * as given, or the javax.inject create overload wraps them first. Each get() calls the providers
 * in the order tracking client, activity class registry, screen name map, then passes the results
 * to newInstance, so every call returns a new manager.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiHomeTrackingManager_Factory implements Factory<PwiHomeTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public PwiHomeTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // The providers are stored without checks, and nothing is fetched from them until get() runs.
    this.trackingClientProvider = trackingClientProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public PwiHomeTrackingManager get() {
    // If a provider throws, the providers after it are never called. For example, a failing
    // activityClassRegistryProvider means screenNameMapProvider.get() never runs and no manager is
    // built.
    return newInstance(trackingClientProvider.get(), activityClassRegistryProvider.get(), screenNameMapProvider.get());
  }

  public static PwiHomeTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new PwiHomeTrackingManager_Factory(trackingClientProvider, activityClassRegistryProvider, screenNameMapProvider);
  }

  /**
   * javax.inject.Provider overload. All three arguments must be javax.inject.Provider, and each is wrapped
   * by Providers.asDaggerProvider before it is stored.
   */
  public static PwiHomeTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new PwiHomeTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static PwiHomeTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ActivityClassRegistry activityClassRegistry, ScreenNameMap screenNameMap) {
    // Takes ready values and skips the providers, so a caller with all three dependencies can
    // build a manager directly.
    return new PwiHomeTrackingManager(trackingClient, activityClassRegistry, screenNameMap);
  }
}
