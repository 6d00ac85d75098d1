package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the tracking manager. Unlike the mapper factories it also takes the state machine, so
 * building a tracking manager resolves a state machine too.
 */
public final class DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory implements e_2<DirectLinkInternalTrackingManager> {
  private final DirectLinkInternalModule module;

  private final i_2<TrackingClientV2> trackingClientV2Provider;

  private final i_2<PageViewTracking> pageViewTrackingProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider;

  public DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(
      DirectLinkInternalModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<PageViewTracking> pageViewTrackingProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.directLinkInternalStateMachineProvider = directLinkInternalStateMachineProvider;
  }

  @Override
  public DirectLinkInternalTrackingManager get() {
    // One get() asks the state machine provider exactly once. Whether that is the same machine the
    // view model factory receives depends on the provider passed in, not on this class.
    return provideDirectLinkInternalTrackingManager(module, trackingClientV2Provider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), directLinkInternalStateMachineProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory create(
      DirectLinkInternalModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<PageViewTracking> pageViewTrackingProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(module, trackingClientV2Provider, pageViewTrackingProvider, screenNameMapProvider, directLinkInternalStateMachineProvider);
  }

  /**
   * Overload for a_2 providers. Each is wrapped by j_2.a before storing, so get() always works
   * against i_2 fields.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory create(
      DirectLinkInternalModule module,
      a_2<TrackingClientV2> trackingClientV2Provider,
      a_2<PageViewTracking> pageViewTrackingProvider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<DirectLinkInternalStateMachine> directLinkInternalStateMachineProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkInternalTrackingManagerFactory(module, j_2.a(trackingClientV2Provider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider), j_2.a(directLinkInternalStateMachineProvider));
  }

  /**
   * Static path for already resolved values. The module's result passes through h_2.e before it is
   * returned.
   */
  public static DirectLinkInternalTrackingManager provideDirectLinkInternalTrackingManager(
      DirectLinkInternalModule instance, TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
      DirectLinkInternalStateMachine stateMachine) {
    return h_2.e(instance.provideDirectLinkInternalTrackingManager(trackingClient, pageViewTracking, screenNameMap, stateMachine));
  }
}
