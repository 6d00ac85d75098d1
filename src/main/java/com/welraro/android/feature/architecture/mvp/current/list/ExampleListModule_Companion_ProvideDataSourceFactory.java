/*
 * Supplies the list-screen data source by passing a LoadPlanRunnerFactory to
 * ExampleListModule.Companion.provideDataSource and null-checking the result. The runner factory
 * provider is stored at construction and resolved on each get().
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.feature.architecture.mvp.current.list.datasource.ExampleListDataSource;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_Companion_ProvideDataSourceFactory implements Factory<ExampleListDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ExampleListModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ExampleListDataSource get() {
    // The runner factory is fetched again on every call rather than held, so its lifetime is
    // decided by its own binding.
    return provideDataSource(loadPlanRunnerFactoryProvider.get());
  }

  public static ExampleListModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ExampleListModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  public static ExampleListDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A null from the module raises a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ExampleListModule.Companion.provideDataSource(loadPlanRunnerFactory));
  }
}
