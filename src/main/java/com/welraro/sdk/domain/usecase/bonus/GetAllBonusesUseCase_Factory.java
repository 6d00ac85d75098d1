/*
 * Creates GetAllBonusesUseCase objects for dependency injection from a BonusRepository provider.
 * get resolves the repository on every call and passes it to newInstance, so each call produces a
 * fresh use case. Whether the repository is shared is left to the provider.
 */
package com.welraro.sdk.domain.usecase.bonus;

import com.welraro.sdk.data.repository.bonus.BonusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAllBonusesUseCase_Factory implements Factory<GetAllBonusesUseCase> {
  private final Provider<BonusRepository> repositoryProvider;

  public GetAllBonusesUseCase_Factory(Provider<BonusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllBonusesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAllBonusesUseCase_Factory create(
      javax.inject.Provider<BonusRepository> repositoryProvider) {
    // The javax.inject.Provider is wrapped with Providers.asDaggerProvider so the field is always a
    // Provider.
    return new GetAllBonusesUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetAllBonusesUseCase_Factory create(Provider<BonusRepository> repositoryProvider) {
    return new GetAllBonusesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly for callers that already hold a BonusRepository. get funnels
   * through here, so both paths build the use case the same way.
   */
  public static GetAllBonusesUseCase newInstance(BonusRepository repository) {
    return new GetAllBonusesUseCase(repository);
  }
}
