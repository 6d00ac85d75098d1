/*
 * Supplies a VerifyOfferDetailsTrackingManager for Dagger by passing a TrackingClientV2, a
 * ScreenNameMap and a VerifyOfferDetailsStateMachine to the module's
 * provideVerifyOfferDetailsTrackingManager. The state machine has the same type that the state
 * machine factory above produces, so building a tracking manager also triggers whatever its state
 * machine provider does. The providers are resolved on get(), and the module's result is
 * null-checked before it is returned.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory implements Factory<VerifyOfferDetailsTrackingManager> {
  private final VerifyOfferDetailsModule module;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * Each get() pulls a state machine from this provider. Whether that is the same instance other
   * consumers see depends on the provider, not on this class.
   */
  private final Provider<VerifyOfferDetailsStateMachine> stateMachineProvider;

  public VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(
      VerifyOfferDetailsModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    // The module is kept as given and reused for every get().
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public VerifyOfferDetailsTrackingManager get() {
    // The values are resolved in this order: tracking client, screen name map, state machine. All
    // three are resolved before the module is called, so three calls mean nine lookups and three
    // module calls.
    return provideVerifyOfferDetailsTrackingManager(module, trackingClientV2Provider.get(), screenNameMapProvider.get(), stateMachineProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory create(
      VerifyOfferDetailsModule module,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    // The three provider arguments pass through Providers.asDaggerProvider. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(stateMachineProvider));
  }

  public static VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory create(
      VerifyOfferDetailsModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<VerifyOfferDetailsStateMachine> stateMachineProvider) {
    // The providers are stored unwrapped, in constructor order.
    return new VerifyOfferDetailsModule_ProvideVerifyOfferDetailsTrackingManagerFactory(module, trackingClientV2Provider, screenNameMapProvider, stateMachineProvider);
  }

  public static VerifyOfferDetailsTrackingManager provideVerifyOfferDetailsTrackingManager(
      VerifyOfferDetailsModule instance, TrackingClientV2 trackingClientV2,
      ScreenNameMap screenNameMap, VerifyOfferDetailsStateMachine stateMachine) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyOfferDetailsTrackingManager(trackingClientV2, screenNameMap, stateMachine));
  }
}
