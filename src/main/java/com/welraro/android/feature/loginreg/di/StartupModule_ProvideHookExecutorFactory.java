package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.HookExecutor;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a HookExecutor from the provider's TimeUtil. The provider is read again on every get(),
 * not once when this factory is built.
 */
public final class StartupModule_ProvideHookExecutorFactory implements e_2 {
  private final i_2 timeUtilProvider;

  public StartupModule_ProvideHookExecutorFactory(i_2 timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public HookExecutor get() {
    return provideHookExecutor((TimeUtil) timeUtilProvider.get());
  }

  /**
   * Overload for a cn.a_2 source. It passes through j_2.a so that both create overloads store an
   * i_2.
   */
  public static StartupModule_ProvideHookExecutorFactory create(
      cn.a_2 timeUtilProvider) {
    return new StartupModule_ProvideHookExecutorFactory(j_2.a(timeUtilProvider));
  }

  public static StartupModule_ProvideHookExecutorFactory create(
      i_2 timeUtilProvider) {
    return new StartupModule_ProvideHookExecutorFactory(timeUtilProvider);
  }

  public static HookExecutor provideHookExecutor(TimeUtil timeUtil) {
    return (HookExecutor) h_2.e(StartupModule.INSTANCE.provideHookExecutor(timeUtil));
  }
}
