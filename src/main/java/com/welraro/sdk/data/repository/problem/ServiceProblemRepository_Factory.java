/*
 * Supplies ServiceProblemRepository instances from a single ProblemsService provider: get() takes
 * one service from it and hands it to newInstance, which a caller can also use directly with a
 * service value.
 */
package com.welraro.sdk.data.repository.problem;

import com.welraro.android.network.services.problems.ProblemsService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServiceProblemRepository_Factory implements Factory<ServiceProblemRepository> {
  private final Provider<ProblemsService> problemsServiceProvider;

  public ServiceProblemRepository_Factory(Provider<ProblemsService> problemsServiceProvider) {
    this.problemsServiceProvider = problemsServiceProvider;
  }

  @Override
  public ServiceProblemRepository get() {
    // A new repository is built on every call; whether the ProblemsService is shared between them
    // depends on the provider.
    return newInstance(problemsServiceProvider.get());
  }

  public static ServiceProblemRepository_Factory create(
      javax.inject.Provider<ProblemsService> problemsServiceProvider) {
    // The javax.inject.Provider argument is wrapped by Providers.asDaggerProvider into the Provider that the constructor needs.
    return new ServiceProblemRepository_Factory(Providers.asDaggerProvider(problemsServiceProvider));
  }

  /**
   * This overload is used when the caller already has the Provider type, which it stores
   * unchanged.
   */
  public static ServiceProblemRepository_Factory create(
      Provider<ProblemsService> problemsServiceProvider) {
    return new ServiceProblemRepository_Factory(problemsServiceProvider);
  }

  public static ServiceProblemRepository newInstance(
      ProblemsService problemsService) {
    return new ServiceProblemRepository(problemsService);
  }
}
