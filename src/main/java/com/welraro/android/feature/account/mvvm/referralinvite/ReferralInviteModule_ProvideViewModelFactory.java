package com.welraro.android.feature.account.mvvm.referralinvite;

import androidx.lifecycle.u1_2;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ReferralInviteModule_ProvideViewModelFactory implements e_2 {
  private final ReferralInviteModule module;

  private final i_2 factoryProvider;

  public ReferralInviteModule_ProvideViewModelFactory(ReferralInviteModule module,
      i_2 factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ReferralInviteViewModel get() {
    // The provider must yield a u1_2.c_2, the type that
    // ReferralInviteModule_ProvideViewModelFactoryFactory returns. Anything else throws a
    // ClassCastException here.
    return provideViewModel(module, (u1_2.c_2) factoryProvider.get());
  }

  public static ReferralInviteModule_ProvideViewModelFactory create(ReferralInviteModule module,
      a_2 factoryProvider) {
    return new ReferralInviteModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  public static ReferralInviteModule_ProvideViewModelFactory create(ReferralInviteModule module,
      i_2 factoryProvider) {
    return new ReferralInviteModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static ReferralInviteViewModel provideViewModel(ReferralInviteModule module,
      u1_2.c_2 factory) {
    return (ReferralInviteViewModel) h_2.e(module.provideViewModel(factory));
  }
}
