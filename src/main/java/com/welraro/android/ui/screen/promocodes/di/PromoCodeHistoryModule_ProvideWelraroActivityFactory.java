/*
 * Returns the WelraroActivity supplied by PromoCodeHistoryModule, asking the module again each
 * time get() runs.
 */
package com.welraro.android.ui.screen.promocodes.di;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoCodeHistoryModule_ProvideWelraroActivityFactory implements Factory {
  private final PromoCodeHistoryModule module;

  public PromoCodeHistoryModule_ProvideWelraroActivityFactory(PromoCodeHistoryModule module) {
    this.module = module;
  }

  /**
   * Only the module is needed, so there is no provider to convert and only this one create
   * overload.
   */
  public static PromoCodeHistoryModule_ProvideWelraroActivityFactory create(
      PromoCodeHistoryModule module) {
    return new PromoCodeHistoryModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(PromoCodeHistoryModule instance) {
    // checkNotNullFromProvides rejects a null activity from the module before the cast.
    return (WelraroActivity) Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }
}
