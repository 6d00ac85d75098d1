/*
 * Supplies MCommEscortTrackingManager instances for Dagger by delegating to
 * MCommEscortModule.Companion.provideMCommEscortTrackingManager. It keeps providers for a
 * TrackingClientV2Impl and a ScreenNameMap. Each get call draws one of each and passes them to the
 * static provide method, which throws if the module returns null. Nothing is cached, so each get
 * asks the module for a manager again.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory implements Factory<MCommEscortTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public MCommEscortTrackingManager get() {
    // Draws the tracking client before the screen name map on every call; a new manager comes back
    // from the module each time.
    return provideMCommEscortTrackingManager(trackingClientProvider.get(), screenNameMapProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory(trackingClientProvider, screenNameMapProvider);
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Wraps each javax.inject provider as a Dagger provider so both create paths end in the same
    // constructor.
    return new MCommEscortModule_Companion_ProvideMCommEscortTrackingManagerFactory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static MCommEscortTrackingManager provideMCommEscortTrackingManager(
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMCommEscortTrackingManager(trackingClient, screenNameMap));
  }
}
