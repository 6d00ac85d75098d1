/*
 * Supplies a StartupVariantFactory from StartupModule.INSTANCE with no dependencies. create()
 * always returns the same holder-kept factory, and every get() call reaches the module again.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.startup.StartupVariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupVariantFactoryFactory implements Factory {
  @Override
  public StartupVariantFactory get() {
    return provideStartupVariantFactory();
  }

  public static StartupModule_ProvideStartupVariantFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupVariantFactory provideStartupVariantFactory() {
    // A null result from the module raises a NullPointerException here.
    return (StartupVariantFactory) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupVariantFactory());
  }

  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupVariantFactoryFactory INSTANCE = new StartupModule_ProvideStartupVariantFactoryFactory();
  }
}
