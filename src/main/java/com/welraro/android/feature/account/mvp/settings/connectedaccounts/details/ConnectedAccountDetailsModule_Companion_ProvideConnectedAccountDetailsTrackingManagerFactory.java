package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Same shape as the connected-accounts factory, but builds the tracking manager for the account
 * details screen.
 */
public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 screenNameMapProvider;

  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ConnectedAccountDetailsTrackingManager get() {
    // Each call reads both providers and builds again, so this factory keeps no instance of its
    // own. A mistyped provider shows up only here, as ClassCastException.
    return provideConnectedAccountDetailsTrackingManager((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory create(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(trackingClientProvider, screenNameMapProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory create(
      a_2 trackingClientProvider,
      a_2 screenNameMapProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider));
  }

  /**
   * Callable without providers. The module's result passes through h_2.e before the cast.
   */
  public static ConnectedAccountDetailsTrackingManager provideConnectedAccountDetailsTrackingManager(
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    return (ConnectedAccountDetailsTrackingManager) h_2.e(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsTrackingManager(trackingClient, screenNameMap));
  }
}
