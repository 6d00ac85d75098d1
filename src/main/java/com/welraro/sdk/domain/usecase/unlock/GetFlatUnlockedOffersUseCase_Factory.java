/*
 * Builds GetFlatUnlockedOffersUseCase objects for injection, each around an
 * UnlockedOffersCategoryRepository taken from the stored provider on every get() call.
 */
package com.welraro.sdk.domain.usecase.unlock;

import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetFlatUnlockedOffersUseCase_Factory implements Factory {
  private final Provider repositoryProvider;

  public GetFlatUnlockedOffersUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFlatUnlockedOffersUseCase get() {
    // The provider is raw, so this cast is the only check that it supplied an
    // UnlockedOffersCategoryRepository.
    return newInstance((UnlockedOffersCategoryRepository) repositoryProvider.get());
  }

  public static GetFlatUnlockedOffersUseCase_Factory create(
      javax.inject.Provider repositoryProvider) {
    return new GetFlatUnlockedOffersUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetFlatUnlockedOffersUseCase_Factory create(
      Provider repositoryProvider) {
    return new GetFlatUnlockedOffersUseCase_Factory(repositoryProvider);
  }

  /**
   * This is the construction path get() uses. Callers can also call it with a repository they
   * already have, skipping the factory.
   */
  public static GetFlatUnlockedOffersUseCase newInstance(
      UnlockedOffersCategoryRepository repository) {
    return new GetFlatUnlockedOffersUseCase(repository);
  }
}
