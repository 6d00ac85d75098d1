package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the connected-accounts tracking manager from a tracking client and a screen-name map. The
 * constructor only stores the two providers, so nothing is fetched until get() runs.
 */
public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory implements e_2 {
  private final i_2 welraroTrackingClientProvider;

  private final i_2 screenNameMapProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(
      i_2 welraroTrackingClientProvider,
      i_2 screenNameMapProvider) {
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ConnectedAccountsTrackingManager get() {
    // Both providers are read again on every call. A provider yielding another type fails here
    // with ClassCastException, not when the factory is created.
    return provideConnectedAccountsTrackingManager((TrackingClientV2Impl) welraroTrackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory create(
      i_2 welraroTrackingClientProvider,
      i_2 screenNameMapProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(welraroTrackingClientProvider, screenNameMapProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory create(
      a_2 welraroTrackingClientProvider,
      a_2 screenNameMapProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(j_2.a(welraroTrackingClientProvider), j_2.a(screenNameMapProvider));
  }

  /**
   * Lets callers that already hold both dependencies skip the providers. The module's result
   * passes through h_2.e before the cast.
   */
  public static ConnectedAccountsTrackingManager provideConnectedAccountsTrackingManager(
      TrackingClientV2Impl welraroTrackingClient, ScreenNameMap screenNameMap) {
    return (ConnectedAccountsTrackingManager) h_2.e(ConnectedAccountsModule.Companion.provideConnectedAccountsTrackingManager(welraroTrackingClient, screenNameMap));
  }
}
