/*
 * Provides GetCategoryUseCase instances from a CategoryRepository provider. The provider is stored
 * at construction, and each get call fetches a repository and builds a new use case through
 * newInstance.
 */
package com.welraro.sdk.domain.usecase.category;

import com.welraro.sdk.data.repository.category.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCategoryUseCase_Factory implements Factory<GetCategoryUseCase> {
  private final Provider<CategoryRepository> repositoryProvider;

  public GetCategoryUseCase_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCategoryUseCase_Factory create(
      javax.inject.Provider<CategoryRepository> repositoryProvider) {
    // The javax.inject.Provider is wrapped with Providers.asDaggerProvider so the field is a Provider.
    return new GetCategoryUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetCategoryUseCase_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new GetCategoryUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses providers for callers that already have a repository. Because get delegates here, a
   * change to the use case's constructor only needs this one call updated.
   */
  public static GetCategoryUseCase newInstance(CategoryRepository repository) {
    return new GetCategoryUseCase(repository);
  }
}
