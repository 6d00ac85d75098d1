package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies VerifyOfferDetailsTrackingManager through VerifyOfferDetailsModule. This factory
 * depends on the state machine provider, so the state machine is resolved whenever a tracking
 * manager is built.
 */
public final class VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory implements e_2<VerifyOfferDetailsTrackingManager> {
  private final VerifyOfferDetailsModule module;

  private final i_2<TrackingClientV2> trackingClientV2Provider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<VerifyOfferDetailsStateMachine> stateMachineProvider;

  public VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(
      VerifyOfferDetailsModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public VerifyOfferDetailsTrackingManager get() {
    // The tracking client, screen-name map and state machine are fetched on every call. They are
    // passed in that order to the module method.
    return provideVerifyOfferDetailsTrackingManager(module, trackingClientV2Provider.get(), screenNameMapProvider.get(), stateMachineProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory create(
      VerifyOfferDetailsModule module,
      a_2<TrackingClientV2> trackingClientV2Provider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    // The three provider arguments pass through j_2.a. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(module, j_2.a(trackingClientV2Provider), j_2.a(screenNameMapProvider), j_2.a(stateMachineProvider));
  }

  public static VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory create(
      VerifyOfferDetailsModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    return new VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(module, trackingClientV2Provider, screenNameMapProvider, stateMachineProvider);
  }

  public static VerifyOfferDetailsTrackingManager provideVerifyOfferDetailsTrackingManager(
      VerifyOfferDetailsModule instance, TrackingClientV2 trackingClientV2,
      ScreenNameMap screenNameMap, VerifyOfferDetailsStateMachine stateMachine) {
    // The module's result is passed through h_2.e before it is returned.
    return h_2.e(instance.provideVerifyOfferDetailsTrackingManager(trackingClientV2, screenNameMap, stateMachine));
  }
}
