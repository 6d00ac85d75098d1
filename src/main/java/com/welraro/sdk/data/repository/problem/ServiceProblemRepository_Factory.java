package com.welraro.sdk.data.repository.problem;

import cn.a_2;

import com.welraro.android.network.services.problems.ProblemsService;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Creates a ServiceProblemRepository whose only dependency is a ProblemsService provider.
 */
public final class ServiceProblemRepository_Factory implements e_2<ServiceProblemRepository> {
  private final i_2<ProblemsService> problemsServiceProvider;

  public ServiceProblemRepository_Factory(i_2<ProblemsService> problemsServiceProvider) {
    this.problemsServiceProvider = problemsServiceProvider;
  }

  @Override
  public ServiceProblemRepository get() {
    // A new repository is built on every call, and the provider is asked again each time.
    return newInstance(problemsServiceProvider.get());
  }

  public static ServiceProblemRepository_Factory create(
      a_2<ProblemsService> problemsServiceProvider) {
    // The a_2 argument is wrapped by j_2.a into the i_2 that the constructor needs.
    return new ServiceProblemRepository_Factory(j_2.a(problemsServiceProvider));
  }

  public static ServiceProblemRepository_Factory create(
      i_2<ProblemsService> problemsServiceProvider) {
    return new ServiceProblemRepository_Factory(problemsServiceProvider);
  }

  public static ServiceProblemRepository newInstance(
      ProblemsService problemsService) {
    return new ServiceProblemRepository(problemsService);
  }
}
