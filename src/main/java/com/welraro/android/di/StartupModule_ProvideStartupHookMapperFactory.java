/*
 * Dependency-free Dagger factory for the StartupHookMapper. create() hands out one shared factory
 * from the nested holder. get() calls StartupModule.INSTANCE.provideStartupHookMapper each time
 * and rejects a null result with NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.startup.hook.StartupHookMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupHookMapperFactory implements Factory<StartupHookMapper> {
  @Override
  public StartupHookMapper get() {
    return provideStartupHookMapper();
  }

  public static StartupModule_ProvideStartupHookMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupHookMapper provideStartupHookMapper() {
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupHookMapper());
  }

  /**
   * JVM class initialization creates INSTANCE lazily and thread-safely on the first create().
   */
  private static final class InstanceHolder {
    private static final StartupModule_ProvideStartupHookMapperFactory INSTANCE = new StartupModule_ProvideStartupHookMapperFactory();
  }
}
