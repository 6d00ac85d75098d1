/*
 * Builds ProblemsDataSourceImpl objects for Dagger from a LoadPlanRunnerFactory provider and a
 * ProblemsService provider. The providers are stored when the factory is made and are read only in
 * get(). get() passes both results through newInstance to the constructor.
 */
package com.welraro.android.datasources.problems.di;

import com.welraro.android.network.services.problems.ProblemsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProblemsDataSourceImpl_Factory implements Factory<ProblemsDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<ProblemsService> problemsServiceProvider;

  public ProblemsDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ProblemsService> problemsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.problemsServiceProvider = problemsServiceProvider;
  }

  @Override
  public ProblemsDataSourceImpl get() {
    // Queries the LoadPlanRunnerFactory provider before the ProblemsService provider and returns a
    // new ProblemsDataSourceImpl on every call.
    return newInstance(loadPlanRunnerFactoryProvider.get(), problemsServiceProvider.get());
  }

  public static ProblemsDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<ProblemsService> problemsServiceProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so they fit the Dagger
    // Provider fields.
    return new ProblemsDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(problemsServiceProvider));
  }

  public static ProblemsDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ProblemsService> problemsServiceProvider) {
    return new ProblemsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, problemsServiceProvider);
  }

  /**
   * The direct construction path used by get(). Its argument order mirrors the
   * ProblemsDataSourceImpl constructor.
   */
  public static ProblemsDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      ProblemsService problemsService) {
    return new ProblemsDataSourceImpl(loadPlanRunnerFactory, problemsService);
  }
}
