/*
 * Supplies an ExampleListDataSource built by the static ExampleListModule.provideDataSource. The
 * LoadPlanRunnerFactory it needs is obtained through the stored Provider on every get() call.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_ProvideDataSourceFactory implements Factory<ExampleListDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ExampleListModule_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ExampleListDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get());
  }

  public static ExampleListModule_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ExampleListModule_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  /**
   * A caller holding a LoadPlanRunnerFactory can build the data source here without a factory
   * instance. A null result from the module throws NullPointerException instead of being returned.
   */
  public static ExampleListDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNull(ExampleListModule.provideDataSource(loadPlanRunnerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
