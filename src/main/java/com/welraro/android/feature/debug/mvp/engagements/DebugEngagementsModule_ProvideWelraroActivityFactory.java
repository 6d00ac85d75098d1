/*
 * Passes through whatever a stored DebugEngagementsModule returns: get() delegates to the static
 * provideWelraroActivity, which calls the module's method.
 */
package com.welraro.android.feature.debug.mvp.engagements;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WelraroActivity held by DebugEngagementsModule.
 */
public final class DebugEngagementsModule_ProvideWelraroActivityFactory implements Factory<WelraroActivity> {
  private final DebugEngagementsModule module;

  public DebugEngagementsModule_ProvideWelraroActivityFactory(DebugEngagementsModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so each call asks the module again.
   */
  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }

  public static DebugEngagementsModule_ProvideWelraroActivityFactory create(
      DebugEngagementsModule module) {
    return new DebugEngagementsModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(DebugEngagementsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }
}
