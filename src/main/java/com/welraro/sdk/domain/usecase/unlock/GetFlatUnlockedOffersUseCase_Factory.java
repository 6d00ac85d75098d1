package com.welraro.sdk.domain.usecase.unlock;

import cn.a_2;

import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds only the provider, so each get() builds a new GetFlatUnlockedOffersUseCase.
 */
public final class GetFlatUnlockedOffersUseCase_Factory implements e_2 {
  private final i_2 repositoryProvider;

  public GetFlatUnlockedOffersUseCase_Factory(
      i_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is fetched per call, and the cast throws if the provider returns another type.
   */
  @Override
  public GetFlatUnlockedOffersUseCase get() {
    return newInstance((UnlockedOffersCategoryRepository) repositoryProvider.get());
  }

  public static GetFlatUnlockedOffersUseCase_Factory create(
      a_2 repositoryProvider) {
    return new GetFlatUnlockedOffersUseCase_Factory(j_2.a(repositoryProvider));
  }

  public static GetFlatUnlockedOffersUseCase_Factory create(
      i_2 repositoryProvider) {
    return new GetFlatUnlockedOffersUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already has.
   */
  public static GetFlatUnlockedOffersUseCase newInstance(
      UnlockedOffersCategoryRepository repository) {
    return new GetFlatUnlockedOffersUseCase(repository);
  }
}
