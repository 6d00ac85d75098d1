/*
 * Supplies the StartupTrackingMapper from StartupModule's single INSTANCE. The factory keeps no
 * state, so create hands out one shared object whose get just forwards to the static method.
 */
package com.welraro.android.di;

import com.welraro.android.startup.StartupTrackingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupTrackingMapperFactory implements Factory<StartupTrackingMapper> {
  @Override
  public StartupTrackingMapper get() {
    return provideStartupTrackingMapper();
  }

  public static StartupModule_ProvideStartupTrackingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupTrackingMapper provideStartupTrackingMapper() {
    // Throws NullPointerException if the module returns null, so no caller ever receives null
    // here.
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupTrackingMapper());
  }

  private static final class InstanceHolder {
    private static final StartupModule_ProvideStartupTrackingMapperFactory INSTANCE = new StartupModule_ProvideStartupTrackingMapperFactory();
  }
}
