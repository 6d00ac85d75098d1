/*
 * Builds GetRetailerCategoryNodeUseCase objects for dependency injection from a CategoryRepository
 * provider held in one final field. get resolves that provider on each call and passes the
 * repository to newInstance, so every call returns a distinct use case.
 */
package com.welraro.sdk.domain.usecase.category;

import com.welraro.sdk.data.repository.category.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetRetailerCategoryNodeUseCase_Factory implements Factory<GetRetailerCategoryNodeUseCase> {
  private final Provider<CategoryRepository> repositoryProvider;

  public GetRetailerCategoryNodeUseCase_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRetailerCategoryNodeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetRetailerCategoryNodeUseCase_Factory create(
      javax.inject.Provider<CategoryRepository> repositoryProvider) {
    // Adapts the javax.inject.Provider so that repositoryProvider always has type Provider.
    return new GetRetailerCategoryNodeUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Stores the given Provider as is, without wrapping, unlike the javax overload. The caller's own
   * Provider object is the one that get later calls.
   */
  public static GetRetailerCategoryNodeUseCase_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new GetRetailerCategoryNodeUseCase_Factory(repositoryProvider);
  }

  public static GetRetailerCategoryNodeUseCase newInstance(CategoryRepository repository) {
    return new GetRetailerCategoryNodeUseCase(repository);
  }
}
