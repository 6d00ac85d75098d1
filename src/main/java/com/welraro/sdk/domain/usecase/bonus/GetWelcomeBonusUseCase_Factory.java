/*
 * Builds GetWelcomeBonusUseCase from another use case rather than from a repository: the stored
 * provider yields a GetAvailableBonusesUseCase, which is handed to newInstance. Each get call
 * triggers that provider. If the provider is a GetAvailableBonusesUseCase_Factory, each
 * welcome-bonus use case also causes a new available-bonuses use case and a BonusRepository
 * lookup.
 */
package com.welraro.sdk.domain.usecase.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetWelcomeBonusUseCase_Factory implements Factory<GetWelcomeBonusUseCase> {
  private final Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider;

  public GetWelcomeBonusUseCase_Factory(
      Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    this.getAvailableBonusesUseCaseProvider = getAvailableBonusesUseCaseProvider;
  }

  @Override
  public GetWelcomeBonusUseCase get() {
    // Returns a new GetWelcomeBonusUseCase on every call; the factory keeps no reference to
    // earlier results.
    return newInstance(getAvailableBonusesUseCaseProvider.get());
  }

  public static GetWelcomeBonusUseCase_Factory create(
      javax.inject.Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    // The javax.inject.Provider is adapted to Provider before it is stored.
    return new GetWelcomeBonusUseCase_Factory(Providers.asDaggerProvider(getAvailableBonusesUseCaseProvider));
  }

  public static GetWelcomeBonusUseCase_Factory create(
      Provider<GetAvailableBonusesUseCase> getAvailableBonusesUseCaseProvider) {
    return new GetWelcomeBonusUseCase_Factory(getAvailableBonusesUseCaseProvider);
  }

  public static GetWelcomeBonusUseCase newInstance(
      GetAvailableBonusesUseCase getAvailableBonusesUseCase) {
    return new GetWelcomeBonusUseCase(getAvailableBonusesUseCase);
  }
}
