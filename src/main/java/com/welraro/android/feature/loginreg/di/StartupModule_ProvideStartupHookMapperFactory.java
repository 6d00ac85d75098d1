/*
 * Supplies a StartupHookMapper from StartupModule.INSTANCE, which needs no inputs. create() always
 * returns one shared factory held in a nested class, and get() calls the module again on every
 * use.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupHookMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupHookMapperFactory implements Factory {
  @Override
  public StartupHookMapper get() {
    return provideStartupHookMapper();
  }

  public static StartupModule_ProvideStartupHookMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupHookMapper provideStartupHookMapper() {
    return (StartupHookMapper) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupHookMapper());
  }

  /**
   * The JVM runs this holder's static initializer at most once, the first time create() reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupHookMapperFactory INSTANCE = new StartupModule_ProvideStartupHookMapperFactory();
  }
}
