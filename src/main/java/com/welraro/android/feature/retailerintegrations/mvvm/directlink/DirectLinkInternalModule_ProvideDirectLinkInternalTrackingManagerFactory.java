/*
 * Supplies a DirectLinkInternalTrackingManager built from a tracking client, page view tracking, a
 * screen name map and the state machine. get() resolves the four providers in argument order and
 * passes the values to the module through the static method, which rejects null. Because it takes
 * the state machine as input, tracking and the view model factory see the same machine only if
 * that provider hands out one shared instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory implements Factory<DirectLinkInternalTrackingManager> {
  private final DirectLinkInternalModule module;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * If this is a plain DirectLinkInternalModule_ProvideStateMachineFactory, each get() here asks
   * the module for a new state machine. The tracking manager could then hold a different machine
   * from the one other consumers received.
   */
  private final Provider<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider;

  public DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(
      DirectLinkInternalModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    // Stores references only. No provider is called until get().
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.directLinkInternalStateMachineProvider = directLinkInternalStateMachineProvider;
  }

  @Override
  public DirectLinkInternalTrackingManager get() {
    // Resolution order is TrackingClientV2, PageViewTracking, ScreenNameMap, then the state
    // machine. The state machine is requested only after the three tracking inputs succeed.
    return provideDirectLinkInternalTrackingManager(module, trackingClientV2Provider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), directLinkInternalStateMachineProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory create(
      DirectLinkInternalModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    // Does the same as the constructor, for callers that already hold Provider instances.
    return new DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(module, trackingClientV2Provider, pageViewTrackingProvider, screenNameMapProvider, directLinkInternalStateMachineProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each is wrapped by Providers.asDaggerProvider before storing, so get() always works
   * against Provider fields.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory create(
      DirectLinkInternalModule module,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(directLinkInternalStateMachineProvider));
  }

  /**
   * Static path for already resolved values. The module's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static DirectLinkInternalTrackingManager provideDirectLinkInternalTrackingManager(
      DirectLinkInternalModule instance, TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      DirectLinkInternalStateMachine stateMachine) {
    // A null tracking manager from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectLinkInternalTrackingManager(trackingClient, pageViewTracking, screenNameMap, stateMachine));
  }
}
