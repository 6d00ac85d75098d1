package com.welraro.android.ui.screen.promocodes.di;

import com.welraro.android.arch.core.WelraroActivity;

import si.e_2;
import si.h_2;

/**
 * Delegates to the module on every get() and stores no result. The activity returned is whatever
 * PromoCodeHistoryModule provides at that call.
 */
public final class PromoCodeHistoryModule_ProvideWelraroActivityFactory implements e_2 {
  private final PromoCodeHistoryModule module;

  public PromoCodeHistoryModule_ProvideWelraroActivityFactory(PromoCodeHistoryModule module) {
    this.module = module;
  }

  public static PromoCodeHistoryModule_ProvideWelraroActivityFactory create(
      PromoCodeHistoryModule module) {
    return new PromoCodeHistoryModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(PromoCodeHistoryModule instance) {
    return (WelraroActivity) h_2.e(instance.provideWelraroActivity());
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }
}
