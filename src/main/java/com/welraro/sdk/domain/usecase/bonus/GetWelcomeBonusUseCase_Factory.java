package com.welraro.sdk.domain.usecase.bonus;

import inject.ExternalProvider;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * This factory depends on another use case, GetAvailableBonusesUseCase, not on a repository. Each
 * get() asks that provider again and returns a new GetWelcomeBonusUseCase.
 */
public final class GetWelcomeBonusUseCase_Factory implements Factory<GetWelcomeBonusUseCase> {
  private final Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider;

  public GetWelcomeBonusUseCase_Factory(
      Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    this.getAvailableBonusesUseCaseProvider = getAvailableBonusesUseCaseProvider;
  }

  @Override
  public GetWelcomeBonusUseCase get() {
    return newInstance(getAvailableBonusesUseCaseProvider.get());
  }

  public static GetWelcomeBonusUseCase_Factory create(
      ExternalProvider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    // The ExternalProvider is adapted to Provider before it is stored.
    return new GetWelcomeBonusUseCase_Factory(ProviderAdapter.adapt(getAvailableBonusesUseCaseProvider));
  }

  public static GetWelcomeBonusUseCase_Factory create(
      Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    return new GetWelcomeBonusUseCase_Factory(getAvailableBonusesUseCaseProvider);
  }

  /**
   * Takes an already-built GetAvailableBonusesUseCase instead of resolving one.
   */
  public static GetWelcomeBonusUseCase newInstance(
      GetAvailableBonusesUseCase getAvailableBonusesUseCase) {
    return new GetWelcomeBonusUseCase(getAvailableBonusesUseCase);
  }
}
