package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupHookMapper;

import si.e_2;
import si.h_2;

/**
 * This factory keeps no fields, so create() hands every caller the same instance.
 */
public final class StartupModule_ProvideStartupHookMapperFactory implements e_2 {
  @Override
  public StartupHookMapper get() {
    return provideStartupHookMapper();
  }

  public static StartupModule_ProvideStartupHookMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupHookMapper provideStartupHookMapper() {
    return (StartupHookMapper) h_2.e(StartupModule.INSTANCE.provideStartupHookMapper());
  }

  /**
   * INSTANCE is built when this nested class is first initialised, on the first create() call. The
   * JVM makes that initialisation thread-safe.
   */
  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupHookMapperFactory INSTANCE = new StartupModule_ProvideStartupHookMapperFactory();
  }
}
