/*
 * Returns the activity supplied by a stored FeatureFlagsDebugModule. get() delegates to the static
 * provideWelraroActivity, which calls the module.
 */
package com.welraro.android.feature.debug.mvp.flags.di;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WelraroActivity held by FeatureFlagsDebugModule.
 */
public final class FeatureFlagsDebugModule_ProvideWelraroActivityFactory implements Factory<WelraroActivity> {
  private final FeatureFlagsDebugModule module;

  public FeatureFlagsDebugModule_ProvideWelraroActivityFactory(FeatureFlagsDebugModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again; this class keeps no result between calls.
   */
  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }

  public static FeatureFlagsDebugModule_ProvideWelraroActivityFactory create(
      FeatureFlagsDebugModule module) {
    return new FeatureFlagsDebugModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(FeatureFlagsDebugModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // letting it pass on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }
}
