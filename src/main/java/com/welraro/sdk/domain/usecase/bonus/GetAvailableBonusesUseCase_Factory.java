/*
 * Supplies GetAvailableBonusesUseCase instances to dependency injection from a single
 * BonusRepository provider, fixed at construction. Each get call asks that provider for a
 * repository and builds a new use case through newInstance.
 */
package com.welraro.sdk.domain.usecase.bonus;

import com.welraro.sdk.data.repository.bonus.BonusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAvailableBonusesUseCase_Factory implements Factory<GetAvailableBonusesUseCase> {
  private final Provider<BonusRepository> repositoryProvider;

  public GetAvailableBonusesUseCase_Factory(Provider<BonusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableBonusesUseCase get() {
    // The repository is fetched when get is called, not when the factory is built. A provider that
    // fails therefore only surfaces an error when get runs.
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableBonusesUseCase_Factory create(
      javax.inject.Provider<BonusRepository> repositoryProvider) {
    // The javax.inject.Provider is adapted to Provider, so both create overloads produce the same kind
    // of factory.
    return new GetAvailableBonusesUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetAvailableBonusesUseCase_Factory create(
      Provider<BonusRepository> repositoryProvider) {
    return new GetAvailableBonusesUseCase_Factory(repositoryProvider);
  }

  public static GetAvailableBonusesUseCase newInstance(BonusRepository repository) {
    return new GetAvailableBonusesUseCase(repository);
  }
}
