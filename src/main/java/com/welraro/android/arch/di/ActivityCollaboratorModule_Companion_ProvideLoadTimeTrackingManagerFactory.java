/*
 * Builds a LoadTimeTrackingManager from a TimeUtil, a TrackingClientV2Impl and a ScreenNameMap by
 * forwarding them to the module companion. The tracking client dependency is typed as that
 * concrete class, so whoever creates the factory must supply a provider of exactly that class.
 * Each get resolves the three providers in turn, and the companion's result is checked for null
 * before use.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory implements Factory<LoadTimeTrackingManager> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(
      Provider<TimeUtil> timeUtilProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public LoadTimeTrackingManager get() {
    // Resolution order is time utility, tracking client, screen name map. A provider that throws
    // stops the remaining ones from running, and no manager is built.
    return provideLoadTimeTrackingManager(timeUtilProvider.get(), trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory create(
      Provider<TimeUtil> timeUtilProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // Each call creates a separate factory around the given providers.
    return new ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(timeUtilProvider, trackingClientProvider, screenNameMapProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each argument goes through Providers.asDaggerProvider, so the stored fields are always
   * Provider.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory create(
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static LoadTimeTrackingManager provideLoadTimeTrackingManager(TimeUtil timeUtil,
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    // Can be used directly with resolved values. A null from the companion causes
    // checkNotNullFromProvides to throw instead of returning.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadTimeTrackingManager(timeUtil, trackingClient, screenNameMap));
  }
}
