/*
 * Dagger factory for the startup HookExecutor. get() takes a TimeUtil from its provider and passes
 * it to provideHookExecutor, called through the module's INSTANCE field rather than as a static
 * method.
 */
package com.welraro.android.di;

import com.welraro.android.startup.HookExecutor;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideHookExecutorFactory implements Factory<HookExecutor> {
  private final Provider<TimeUtil> timeUtilProvider;

  public StartupModule_ProvideHookExecutorFactory(Provider<TimeUtil> timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public HookExecutor get() {
    return provideHookExecutor(timeUtilProvider.get());
  }

  public static StartupModule_ProvideHookExecutorFactory create(Provider<TimeUtil> timeUtilProvider) {
    return new StartupModule_ProvideHookExecutorFactory(timeUtilProvider);
  }

  public static HookExecutor provideHookExecutor(TimeUtil timeUtil) {
    // A null result fails with NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideHookExecutor(timeUtil));
  }
}
