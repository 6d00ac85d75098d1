/*
 * Supplies a WelcomeBackViewStateMapper from MCommLaunchModule. The factory takes no inputs, so
 * one shared instance serves every caller. Each get() still calls the module again and throws on a
 * null result.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.dialog.WelcomeBackViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MCommLaunchModule_ProvideWelcomeBackViewStateMapperFactory
    implements Factory<WelcomeBackViewStateMapper> {
  @Override
  public WelcomeBackViewStateMapper get() {
    return provideWelcomeBackViewStateMapper();
  }

  public static MCommLaunchModule_ProvideWelcomeBackViewStateMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeBackViewStateMapper provideWelcomeBackViewStateMapper() {
    return Preconditions.checkNotNull(
        MCommLaunchModule.provideWelcomeBackViewStateMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazily built singleton: the instance is created when this holder class is first initialized on
   * the first create() call, and never rebuilt afterwards.
   */
  private static final class InstanceHolder {
    private static final MCommLaunchModule_ProvideWelcomeBackViewStateMapperFactory INSTANCE =
        new MCommLaunchModule_ProvideWelcomeBackViewStateMapperFactory();
  }
}
