/*
 * Supplies AffiliateMoreCpgOffersBottomSheetEventTrackingManager objects from three providers: a
 * tracking client, a screen-name map and bottom-sheet state. Each get() draws one value from every
 * provider in that order, casts them to TrackingClientV2Impl, ScreenNameMap and BottomSheetState,
 * and passes them to newInstance. No manager is held between calls, so each get() returns a new
 * one.
 */
package com.welraro.android.arch.im;

import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds an AffiliateMoreCpgOffersBottomSheetEventTrackingManager from three stored Provider objects.
 * Each get() call creates a new manager.
 */
public final class AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory implements Factory {
  private final Provider clientProvider;

  private final Provider screenNameMapProvider;

  /**
   * Read on every get(), so each manager receives whatever BottomSheetState the provider returns
   * at that moment.
   */
  private final Provider bottomSheetStateProvider;

  public AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(
      Provider clientProvider,
      Provider screenNameMapProvider, Provider bottomSheetStateProvider) {
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
  }

  @Override
  public AffiliateMoreCpgOffersBottomSheetEventTrackingManager get() {
    // Arguments are evaluated left to right, so a failure in clientProvider or
    // screenNameMapProvider stops the call before bottomSheetStateProvider is read.
    return newInstance((TrackingClientV2Impl) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BottomSheetState) bottomSheetStateProvider.get() );
  }

  /**
   * All three parameters are raw Provider, so their order is the only link to the constructor. A
   * swapped pair compiles and fails later as a ClassCastException in get().
   */
  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory create(
      Provider clientProvider,
      Provider screenNameMapProvider,
      Provider bottomSheetStateProvider) {
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(clientProvider, screenNameMapProvider, bottomSheetStateProvider);
  }

  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory create(
      javax.inject.Provider clientProvider,
      javax.inject.Provider screenNameMapProvider,
      javax.inject.Provider bottomSheetStateProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider so both overloads hold Provider objects.
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(bottomSheetStateProvider));
  }

  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager newInstance(
      TrackingClientV2Impl client, ScreenNameMap screenNameMap, BottomSheetState bottomSheetState) {
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager(client, screenNameMap, bottomSheetState);
  }
}
