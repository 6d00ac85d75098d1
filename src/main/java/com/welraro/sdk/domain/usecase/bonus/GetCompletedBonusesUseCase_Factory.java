/*
 * Produces GetCompletedBonusesUseCase instances for dependency injection, each wired to a
 * BonusRepository taken from the stored provider. create and the constructor only store that
 * provider. Nothing is resolved until get is called, which then passes the repository to
 * newInstance.
 */
package com.welraro.sdk.domain.usecase.bonus;

import com.welraro.sdk.data.repository.bonus.BonusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCompletedBonusesUseCase_Factory implements Factory<GetCompletedBonusesUseCase> {
  private final Provider<BonusRepository> repositoryProvider;

  public GetCompletedBonusesUseCase_Factory(Provider<BonusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCompletedBonusesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCompletedBonusesUseCase_Factory create(
      javax.inject.Provider<BonusRepository> repositoryProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the stored field type stays
    // Provider.
    return new GetCompletedBonusesUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetCompletedBonusesUseCase_Factory create(
      Provider<BonusRepository> repositoryProvider) {
    return new GetCompletedBonusesUseCase_Factory(repositoryProvider);
  }

  /**
   * Public so that code already holding a BonusRepository can build the use case without a
   * provider. No null check is done here; the repository goes straight to the constructor.
   */
  public static GetCompletedBonusesUseCase newInstance(BonusRepository repository) {
    return new GetCompletedBonusesUseCase(repository);
  }
}
