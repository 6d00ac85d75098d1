/*
 * Builds the OfferSelectionTrackingManager from six inputs: two tracking clients, a page-view
 * tracker, a screen-name map, the OfferSelectionStateMachine and a TimeUtil. get() asks the six
 * providers in turn and passes the values, in the same order, to
 * OfferSelectionModule.provideTrackingManager. The null check on the result is the last step.
 * Because the state machine is one of the inputs, a tracking manager can only be made once a state
 * machine can be. The view-model factory in this package in turn takes a tracking manager.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionStateMachine;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionModule_ProvideTrackingManagerFactory implements Factory<OfferSelectionTrackingManager> {
  private final OfferSelectionModule module;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * Held as a provider rather than an instance, so the machine is requested only when get() runs;
   * building this factory does not build a state machine.
   */
  private final Provider<OfferSelectionStateMachine> offerSelectionStateMachineProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public OfferSelectionModule_ProvideTrackingManagerFactory(OfferSelectionModule module,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<OfferSelectionStateMachine> offerSelectionStateMachineProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.offerSelectionStateMachineProvider = offerSelectionStateMachineProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public OfferSelectionTrackingManager get() {
    // Provider calls run left to right, from the V2 client to TimeUtil. An exception from one
    // leaves the later providers unasked, and no tracking manager is made.
    return provideTrackingManager(module, trackingClientV2Provider.get(), trackingClientV3Provider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), offerSelectionStateMachineProvider.get(), timeUtilProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is adapted to the internal Provider type
   * before it is stored.
   */
  public static OfferSelectionModule_ProvideTrackingManagerFactory create(OfferSelectionModule module,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<OfferSelectionStateMachine> offerSelectionStateMachineProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    // The six wrapped providers keep their positions, so each stored field matches the one the
    // direct overload below would store.
    return new OfferSelectionModule_ProvideTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(offerSelectionStateMachineProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static OfferSelectionModule_ProvideTrackingManagerFactory create(OfferSelectionModule module,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<OfferSelectionStateMachine> offerSelectionStateMachineProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new OfferSelectionModule_ProvideTrackingManagerFactory(module, trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider, screenNameMapProvider, offerSelectionStateMachineProvider, timeUtilProvider);
  }

  /**
   * The seven arguments are passed through in the order the module method declares. Apart from the
   * null check on its result, this method adds no checks of its own.
   */
  public static OfferSelectionTrackingManager provideTrackingManager(
      OfferSelectionModule instance, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap, OfferSelectionStateMachine stateMachine, TimeUtil timeUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking, screenNameMap, stateMachine, timeUtil));
  }
}
