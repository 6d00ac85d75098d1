/*
 * Supplies GetAllRetailerCategoryNodesUseCase objects built around a CategoryRepository. The
 * repository provider is stored when create or the constructor runs. get later resolves it and
 * constructs the use case through newInstance, one new instance per call.
 */
package com.welraro.sdk.domain.usecase.category;

import com.welraro.sdk.data.repository.category.CategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAllRetailerCategoryNodesUseCase_Factory implements Factory<GetAllRetailerCategoryNodesUseCase> {
  private final Provider<CategoryRepository> repositoryProvider;

  public GetAllRetailerCategoryNodesUseCase_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllRetailerCategoryNodesUseCase get() {
    // Any exception thrown by the provider leaves get unchanged, because no handling or fallback
    // sits between resolving the repository and constructing the use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetAllRetailerCategoryNodesUseCase_Factory create(
      javax.inject.Provider<CategoryRepository> repositoryProvider) {
    // javax.inject.Provider input is adapted to Provider, so the same field serves both create
    // overloads.
    return new GetAllRetailerCategoryNodesUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetAllRetailerCategoryNodesUseCase_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new GetAllRetailerCategoryNodesUseCase_Factory(repositoryProvider);
  }

  public static GetAllRetailerCategoryNodesUseCase newInstance(CategoryRepository repository) {
    return new GetAllRetailerCategoryNodesUseCase(repository);
  }
}
