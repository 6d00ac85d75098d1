/*
 * Supplies a StartupTrackingMapper from StartupModule.INSTANCE, which takes no inputs. create()
 * returns a single shared factory kept in a holder class, and get() calls the module again on each
 * request.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupTrackingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupTrackingMapperFactory implements Factory {
  @Override
  public StartupTrackingMapper get() {
    return provideStartupTrackingMapper();
  }

  public static StartupModule_ProvideStartupTrackingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupTrackingMapper provideStartupTrackingMapper() {
    // A null from the module is rejected with a NullPointerException.
    return (StartupTrackingMapper) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupTrackingMapper());
  }

  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupTrackingMapperFactory INSTANCE = new StartupModule_ProvideStartupTrackingMapperFactory();
  }
}
