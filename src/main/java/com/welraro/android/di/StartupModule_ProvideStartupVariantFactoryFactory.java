/*
 * Supplies the StartupVariantFactory from StartupModule's single INSTANCE, through get or the
 * static method; each call asks the module again, and nothing is cached here.
 */
package com.welraro.android.di;

import com.welraro.android.StartupVariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupVariantFactoryFactory implements Factory<StartupVariantFactory> {
  @Override
  public StartupVariantFactory get() {
    return provideStartupVariantFactory();
  }

  public static StartupModule_ProvideStartupVariantFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartupVariantFactory provideStartupVariantFactory() {
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupVariantFactory());
  }

  /**
   * The holder class loads, and the shared factory is built, only when create first runs.
   */
  private static final class InstanceHolder {
    private static final StartupModule_ProvideStartupVariantFactoryFactory INSTANCE = new StartupModule_ProvideStartupVariantFactoryFactory();
  }
}
