/*
 * Produces AdProductDeadEndTrackingManager objects from two dependencies, a TrackingClientV2Impl
 * and a ScreenNameMap. Each is drawn from its own provider at the moment get is called. The create
 * overloads and the constructor only store the providers, so building this factory resolves
 * nothing.
 */
package com.welraro.android.tracking.advertisting;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link AdProductDeadEndTrackingManager}.
 *
 */
public final class AdProductDeadEndTrackingManager_Factory implements Factory<AdProductDeadEndTrackingManager> {
  private final Provider<TrackingClientV2Impl> clientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public AdProductDeadEndTrackingManager_Factory(Provider<TrackingClientV2Impl> clientProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public AdProductDeadEndTrackingManager get() {
    // Java evaluates arguments left to right, so the client is resolved before the screen name
    // map. If the client provider throws, the map provider is never called. Each successful call
    // builds a new manager.
    return newInstance(clientProvider.get(), screenNameMapProvider.get());
  }

  public static AdProductDeadEndTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> clientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Each javax.inject.Provider is wrapped on its own, and the pair is stored in the same order as the
    // constructor parameters.
    return new AdProductDeadEndTrackingManager_Factory(Providers.asDaggerProvider(clientProvider),
        Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static AdProductDeadEndTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> clientProvider, Provider<ScreenNameMap> screenNameMapProvider) {
    return new AdProductDeadEndTrackingManager_Factory(clientProvider, screenNameMapProvider);
  }

  /**
   * Argument order matches the constructor, client first and map second; the two types differ, so
   * swapping them fails to compile rather than misbehaving at run time.
   */
  public static AdProductDeadEndTrackingManager newInstance(TrackingClientV2Impl client,
      ScreenNameMap screenNameMap) {
    return new AdProductDeadEndTrackingManager(client, screenNameMap);
  }
}
