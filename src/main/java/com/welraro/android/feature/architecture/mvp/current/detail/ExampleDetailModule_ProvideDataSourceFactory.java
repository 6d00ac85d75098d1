/*
 * Supplies an ExampleDetailDataSource to Dagger by taking a LoadPlanRunnerFactory from its
 * provider and passing it to ExampleDetailModule.provideDataSource. A null result is turned into a
 * NullPointerException with a fixed message. create only stores the provider, and each get
 * resolves it again and calls the module again, so no data source is kept by this factory.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleDetailModule_ProvideDataSourceFactory implements Factory<ExampleDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ExampleDetailModule_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ExampleDetailDataSource get() {
    return provideDataSource(loadPlanRunnerFactoryProvider.get());
  }

  public static ExampleDetailModule_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ExampleDetailModule_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  public static ExampleDetailDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNull(ExampleDetailModule.provideDataSource(loadPlanRunnerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
