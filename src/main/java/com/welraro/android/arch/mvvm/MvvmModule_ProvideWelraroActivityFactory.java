/*
 * Supplies the WelraroActivity exposed by an MvvmModule, delegating every get() to the module's
 * provideWelraroActivity method.
 */
package com.welraro.android.arch.mvvm;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MvvmModule_ProvideWelraroActivityFactory implements Factory<WelraroActivity> {
  private final MvvmModule module;

  public MvvmModule_ProvideWelraroActivityFactory(MvvmModule module) {
    this.module = module;
  }

  public static MvvmModule_ProvideWelraroActivityFactory create(MvvmModule module) {
    return new MvvmModule_ProvideWelraroActivityFactory(module);
  }

  /**
   * Proxies {@link MvvmModule#provideWelraroActivity()}.
   */
  public static WelraroActivity provideWelraroActivity(MvvmModule instance) {
    // Preconditions.checkNotNull turns a null from the module into an immediate exception, so null
    // never reaches the code that depends on the activity.
    return (WelraroActivity) Preconditions.checkNotNull(instance.provideWelraroActivity());
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }
}
