package com.welraro.android.feature.account.mvvm.referralinvite;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Keeps the module instance and delegates creation to module.provideReferralInviteTrackingManager.
 * The client and screen name map are fetched again on each get().
 */
public final class ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory implements e_2 {
  private final ReferralInviteModule module;

  private final i_2 clientProvider;

  private final i_2 screenNameMapProvider;

  public ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(
      ReferralInviteModule module, i_2 clientProvider,
      i_2 screenNameMapProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ReferralInviteTrackingManager get() {
    return provideReferralInviteTrackingManager(module, (TrackingClientV2) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory create(
      ReferralInviteModule module, a_2 clientProvider,
      a_2 screenNameMapProvider) {
    return new ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(module, j_2.a(clientProvider), j_2.a(screenNameMapProvider));
  }

  public static ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory create(
      ReferralInviteModule module, i_2 clientProvider,
      i_2 screenNameMapProvider) {
    return new ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(module, clientProvider, screenNameMapProvider);
  }

  public static ReferralInviteTrackingManager provideReferralInviteTrackingManager(
      ReferralInviteModule module, TrackingClientV2 client, ScreenNameMap screenNameMap) {
    // The module's result passes through h_2.e before the cast. The argument order, client then
    // screenNameMap, must match the module method.
    return (ReferralInviteTrackingManager) h_2.e(module.provideReferralInviteTrackingManager(client, screenNameMap));
  }
}
