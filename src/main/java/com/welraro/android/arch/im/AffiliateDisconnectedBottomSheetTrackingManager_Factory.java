package com.welraro.android.arch.im;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an AffiliateDisconnectedBottomSheetTrackingManager from the two stored i_2 objects. Each
 * get() call creates a new manager.
 */
public final class AffiliateDisconnectedBottomSheetTrackingManager_Factory implements e_2 {
  private final i_2 clientProvider;

  private final i_2 screenNameMapProvider;

  public AffiliateDisconnectedBottomSheetTrackingManager_Factory(
      i_2 clientProvider,
      i_2 screenNameMapProvider) {
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public AffiliateDisconnectedBottomSheetTrackingManager get() {
    // The client must be a TrackingClientV2Impl and the second value a ScreenNameMap. Otherwise
    // the cast throws ClassCastException.
    return newInstance((TrackingClientV2Impl) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get() );
  }

  public static AffiliateDisconnectedBottomSheetTrackingManager_Factory create(
      i_2 clientProvider,
      i_2 screenNameMapProvider) {
    return new AffiliateDisconnectedBottomSheetTrackingManager_Factory(clientProvider, screenNameMapProvider);
  }

  public static AffiliateDisconnectedBottomSheetTrackingManager_Factory create(
      a_2 clientProvider,
      a_2 screenNameMapProvider) {
    // j_2.a wraps each a_2 so this overload stores i_2 objects like the other.
    return new AffiliateDisconnectedBottomSheetTrackingManager_Factory(j_2.a(clientProvider), j_2.a(screenNameMapProvider));
  }

  public static AffiliateDisconnectedBottomSheetTrackingManager newInstance(
      TrackingClientV2Impl client, ScreenNameMap screenNameMap) {
    return new AffiliateDisconnectedBottomSheetTrackingManager(client, screenNameMap);
  }
}
