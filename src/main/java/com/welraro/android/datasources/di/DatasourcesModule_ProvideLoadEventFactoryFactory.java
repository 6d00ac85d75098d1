/*
 * Hands out a LoadEventFactory that needs no dependencies. It delegates to the shared
 * DatasourcesModule.INSTANCE, and create() always returns one shared factory object.
 */
package com.welraro.android.datasources.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatasourcesModule_ProvideLoadEventFactoryFactory implements Factory<LoadEventFactory> {
  @Override
  public LoadEventFactory get() {
    return provideLoadEventFactory();
  }

  public static DatasourcesModule_ProvideLoadEventFactoryFactory create() {
    // The holder class is initialised on its first access. Since class initialisation runs once,
    // every create() call returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static LoadEventFactory provideLoadEventFactory() {
    return Preconditions.checkNotNullFromProvides(DatasourcesModule.INSTANCE.provideLoadEventFactory());
  }

  private static final class InstanceHolder {
    private static final DatasourcesModule_ProvideLoadEventFactoryFactory INSTANCE = new DatasourcesModule_ProvideLoadEventFactoryFactory();
  }
}
