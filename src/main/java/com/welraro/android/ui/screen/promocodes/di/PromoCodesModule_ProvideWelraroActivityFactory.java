/*
 * Exposes the WelraroActivity that PromoCodesModule returns, wrapped as a factory so it can be
 * requested through the same get() contract as other bindings.
 */
package com.welraro.android.ui.screen.promocodes.di;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module. Every get() calls provideWelraroActivity on it again.
 */
public final class PromoCodesModule_ProvideWelraroActivityFactory implements Factory {
  private final PromoCodesModule module;

  public PromoCodesModule_ProvideWelraroActivityFactory(PromoCodesModule module) {
    this.module = module;
  }

  /**
   * Only the module is needed, so there is no provider to convert and no javax.inject overload.
   */
  public static PromoCodesModule_ProvideWelraroActivityFactory create(PromoCodesModule module) {
    return new PromoCodesModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(PromoCodesModule instance) {
    // checkNotNullFromProvides rejects a null activity from the module before the cast.
    return (WelraroActivity) Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }
}
