/*
 * Constructs VideoEngagementTrackingManager instances by calling its constructor directly with an
 * ActivityClassRegistry, a TrackingClientV2Impl and a ScreenNameMap taken from providers. No
 * module method sits in between, unlike the module-backed factories here. newInstance makes no
 * null check, and none is needed because a constructor never returns null. The two create
 * overloads accept either javax.inject or Dagger providers and reach the same constructor.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoEngagementTrackingManager_Factory implements Factory<VideoEngagementTrackingManager> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public VideoEngagementTrackingManager_Factory(
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public VideoEngagementTrackingManager get() {
    // Every call yields a new manager, with the three dependencies fetched in constructor order
    // each time.
    return newInstance(activityClassRegistryProvider.get(), trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static VideoEngagementTrackingManager_Factory create(
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new VideoEngagementTrackingManager_Factory(Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static VideoEngagementTrackingManager_Factory create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new VideoEngagementTrackingManager_Factory(activityClassRegistryProvider, trackingClientProvider, screenNameMapProvider);
  }

  public static VideoEngagementTrackingManager newInstance(
      ActivityClassRegistry activityClassRegistry, TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    // Arguments follow the constructor's parameter list. The three types differ, so a mismatch
    // fails to compile rather than silently swapping values.
    return new VideoEngagementTrackingManager(activityClassRegistry, trackingClient, screenNameMap);
  }
}
