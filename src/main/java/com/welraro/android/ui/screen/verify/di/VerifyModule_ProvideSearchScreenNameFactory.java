package com.welraro.android.ui.screen.verify.di;

import si.e_2;
import si.h_2;

public final class VerifyModule_ProvideSearchScreenNameFactory implements e_2<String> {
  private final VerifyModule module;

  public VerifyModule_ProvideSearchScreenNameFactory(VerifyModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is queried on every call and nothing is cached here, so each get() returns
    // whatever the module provides at that moment.
    return provideSearchScreenName(module);
  }

  public static VerifyModule_ProvideSearchScreenNameFactory create(VerifyModule module) {
    return new VerifyModule_ProvideSearchScreenNameFactory(module);
  }

  public static String provideSearchScreenName(VerifyModule instance) {
    return h_2.e(instance.provideSearchScreenName());
  }
}
