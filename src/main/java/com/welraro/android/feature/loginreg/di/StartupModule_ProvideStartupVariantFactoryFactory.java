package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupVariantFactory;

import si.e_2;
import si.h_2;

/**
 * Each get() asks StartupModule again. Whether callers share one variant factory depends on
 * StartupModule, not on this factory.
 */
public final class StartupModule_ProvideStartupVariantFactoryFactory implements e_2 {
  @Override
  public StartupVariantFactory get() {
    return provideStartupVariantFactory();
  }

  public static StartupModule_ProvideStartupVariantFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupVariantFactory provideStartupVariantFactory() {
    return (StartupVariantFactory) h_2.e(StartupModule.INSTANCE.provideStartupVariantFactory());
  }

  /**
   * Created once, lazily, when this holder class is first initialised.
   */
  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupVariantFactoryFactory INSTANCE = new StartupModule_ProvideStartupVariantFactoryFactory();
  }
}
