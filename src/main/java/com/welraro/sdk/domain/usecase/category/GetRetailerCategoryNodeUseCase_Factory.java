package com.welraro.sdk.domain.usecase.category;

import inject.ExternalProvider;

import com.welraro.sdk.data.repository.category.CategoryRepository;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Each get() returns a new GetRetailerCategoryNodeUseCase. The CategoryRepository is requested
 * from the provider on every call.
 */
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
      ExternalProvider<CategoryRepository> repositoryProvider) {
    // Adapts the ExternalProvider so that repositoryProvider always has type Provider.
    return new GetRetailerCategoryNodeUseCase_Factory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static GetRetailerCategoryNodeUseCase_Factory create(
      Provider<CategoryRepository> repositoryProvider) {
    return new GetRetailerCategoryNodeUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds from a CategoryRepository the caller supplies, with no provider involved.
   */
  public static GetRetailerCategoryNodeUseCase newInstance(CategoryRepository repository) {
    return new GetRetailerCategoryNodeUseCase(repository);
  }
}
