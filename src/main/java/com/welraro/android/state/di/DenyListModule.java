/*
 * Wires the deny-list chain for dependency injection: an AppVersionHelper feeds the
 * DenyListClassifierFactory, which together with AppConfig builds the DenyListEngine. Callers
 * asking for DenyListEngine receive the DeviceDenyListEngine implementation, so changing which
 * engine is used means changing only the last provider.
 */
package com.welraro.android.state.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.DenyListEngine;
import com.welraro.android.state.denylist.device.DeviceDenyListEngine;
import com.welraro.android.state.denylist.device.classifiers.AppVersionHelper;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.abstractions.di.AppScope;
import dagger.Module;
import dagger.Provides;

/**
 * Provides the dependencies for the DenyList.
 */
@Module
public abstract class DenyListModule {

  @Provides
  @AppScope
  public static AppVersionHelper provideAppVersionHelper() {
    return new AppVersionHelper();
  }

  @Provides
  @AppScope
  public static DenyListClassifierFactory provideDenyListClassifierFactory(
      BuildProfile buildProfile, HardwareUtil hardwareUtil, OSUtil osUtil,
      AppVersionHelper appVersionHelper) {
    return new DenyListClassifierFactory(buildProfile, hardwareUtil, osUtil, appVersionHelper);
  }

  /**
   * Binds the abstract DenyListEngine type to the device implementation, so the classifier factory
   * must already hold all four of its collaborators.
   */
  @Provides
  @AppScope
  public static DenyListEngine provideDenyListEngine(DenyListClassifierFactory factory,
      AppConfig appConfig) {
    return new DeviceDenyListEngine(factory, appConfig);
  }
}
