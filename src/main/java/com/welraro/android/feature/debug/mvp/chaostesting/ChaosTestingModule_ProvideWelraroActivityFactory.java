/*
 * Exposes the WelraroActivity from ChaosTestingModule to Dagger and rejects a null result.
 */
package com.welraro.android.feature.debug.mvp.chaostesting;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WelraroActivity from the module. The module method is called again on every get().
 */
public final class ChaosTestingModule_ProvideWelraroActivityFactory implements Factory<WelraroActivity> {
  private final ChaosTestingModule module;

  public ChaosTestingModule_ProvideWelraroActivityFactory(ChaosTestingModule module) {
    this.module = module;
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }

  /**
   * Needs only the module, because the module method takes no inputs.
   */
  public static ChaosTestingModule_ProvideWelraroActivityFactory create(ChaosTestingModule module) {
    return new ChaosTestingModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(ChaosTestingModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so injected code never receives
    // a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }
}
