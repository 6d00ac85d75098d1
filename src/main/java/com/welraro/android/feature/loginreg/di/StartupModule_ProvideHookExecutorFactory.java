/*
 * Builds a HookExecutor for the dependency graph by reading a TimeUtil from the stored provider
 * and passing it to StartupModule.INSTANCE.provideHookExecutor. get() goes back to the provider
 * and the module on every call and caches nothing. The static provideHookExecutor does the module
 * call and the null check, so code that already holds a TimeUtil can use it without a factory
 * instance.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.HookExecutor;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupModule_ProvideHookExecutorFactory implements Factory {
  private final Provider timeUtilProvider;

  public StartupModule_ProvideHookExecutorFactory(Provider timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public HookExecutor get() {
    return provideHookExecutor((TimeUtil) timeUtilProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider source. It passes through Providers.asDaggerProvider so that both create overloads store an
   * Provider.
   */
  public static StartupModule_ProvideHookExecutorFactory create(
      javax.inject.Provider timeUtilProvider) {
    return new StartupModule_ProvideHookExecutorFactory(Providers.asDaggerProvider(timeUtilProvider));
  }

  /**
   * Stores the given Dagger provider as it is, with no wrapping.
   */
  public static StartupModule_ProvideHookExecutorFactory create(
      Provider timeUtilProvider) {
    return new StartupModule_ProvideHookExecutorFactory(timeUtilProvider);
  }

  public static HookExecutor provideHookExecutor(TimeUtil timeUtil) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null HookExecutor never reaches a consumer.
    return (HookExecutor) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideHookExecutor(timeUtil));
  }
}
