package com.welraro.android.feature.account.mvvm.referralinvite;

import cn.a_2;

import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine;
import com.welraro.android.util.OSUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a ReferralInviteStateMachine by calling the module with an OSUtil fetched on every
 * get().
 */
public final class ReferralInviteModule_ProvideStateMachineFactory implements e_2 {
  private final ReferralInviteModule module;

  private final i_2 osUtilProvider;

  public ReferralInviteModule_ProvideStateMachineFactory(ReferralInviteModule module,
      i_2 osUtilProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public ReferralInviteStateMachine get() {
    return provideStateMachine(module, (OSUtil) osUtilProvider.get());
  }

  public static ReferralInviteModule_ProvideStateMachineFactory create(
      ReferralInviteModule module, a_2 osUtilProvider) {
    return new ReferralInviteModule_ProvideStateMachineFactory(module, j_2.a(osUtilProvider));
  }

  public static ReferralInviteModule_ProvideStateMachineFactory create(
      ReferralInviteModule module, i_2 osUtilProvider) {
    return new ReferralInviteModule_ProvideStateMachineFactory(module, osUtilProvider);
  }

  public static ReferralInviteStateMachine provideStateMachine(ReferralInviteModule module,
      OSUtil osUtil) {
    // The module's result goes through h_2.e and is then cast. Any other type throws a
    // ClassCastException.
    return (ReferralInviteStateMachine) h_2.e(module.provideStateMachine(osUtil));
  }
}
