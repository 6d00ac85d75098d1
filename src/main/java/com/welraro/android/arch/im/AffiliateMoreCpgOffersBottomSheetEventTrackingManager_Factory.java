package com.welraro.android.arch.im;

import cn.a_2;

import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an AffiliateMoreCpgOffersBottomSheetEventTrackingManager from three stored i_2 objects.
 * Each get() call creates a new manager.
 */
public final class AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory implements e_2 {
  private final i_2 clientProvider;

  private final i_2 screenNameMapProvider;

  private final i_2 bottomSheetStateProvider;

  public AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(
      i_2 clientProvider,
      i_2 screenNameMapProvider, i_2 bottomSheetStateProvider) {
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
  }

  @Override
  public AffiliateMoreCpgOffersBottomSheetEventTrackingManager get() {
    // Values are fetched and cast in newInstance parameter order: client, screen name map, bottom
    // sheet state. A wrong type throws ClassCastException before construction.
    return newInstance((TrackingClientV2Impl) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BottomSheetState) bottomSheetStateProvider.get() );
  }

  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory create(
      i_2 clientProvider,
      i_2 screenNameMapProvider,
      i_2 bottomSheetStateProvider) {
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(clientProvider, screenNameMapProvider, bottomSheetStateProvider);
  }

  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory create(
      a_2 clientProvider,
      a_2 screenNameMapProvider,
      a_2 bottomSheetStateProvider) {
    // Each a_2 goes through j_2.a so both overloads hold i_2 objects.
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager_Factory(j_2.a(clientProvider), j_2.a(screenNameMapProvider), j_2.a(bottomSheetStateProvider));
  }

  public static AffiliateMoreCpgOffersBottomSheetEventTrackingManager newInstance(
      TrackingClientV2Impl client, ScreenNameMap screenNameMap, BottomSheetState bottomSheetState) {
    return new AffiliateMoreCpgOffersBottomSheetEventTrackingManager(client, screenNameMap, bottomSheetState);
  }
}
