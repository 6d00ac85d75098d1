/*
 * Supplies ExampleDetailDataSource: get() fetches a LoadPlanRunnerFactory from the stored
 * provider, passes it to ExampleDetailModule.Companion.provideDataSource and rejects a null
 * result.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.feature.architecture.mvp.current.detail.datasource.ExampleDetailDataSource;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleDetailModule_Companion_ProvideDataSourceFactory implements Factory<ExampleDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ExampleDetailModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * Each call fetches the runner factory and asks the module again; no data source is kept here.
   */
  @Override
  public ExampleDetailDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get());
  }

  /**
   * Builds a new factory on every call, because each one holds the provider it was given.
   */
  public static ExampleDetailModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ExampleDetailModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  /**
   * Static, so a data source can be built straight from a LoadPlanRunnerFactory; it throws
   * NullPointerException when the module returns null.
   */
  public static ExampleDetailDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(ExampleDetailModule.Companion.provideDataSource(loadPlanRunnerFactory));
  }
}
