/*
 * Builds GetBonusUseCase objects from a BonusRepository provider, in the same shape as the other
 * bonus use-case factories: get resolves the repository and hands construction to newInstance.
 */
package com.welraro.sdk.domain.usecase.bonus;

import com.welraro.sdk.data.repository.bonus.BonusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetBonusUseCase_Factory implements Factory<GetBonusUseCase> {
  private final Provider<BonusRepository> repositoryProvider;

  public GetBonusUseCase_Factory(Provider<BonusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBonusUseCase get() {
    // Nothing is cached here. Two get calls give two distinct GetBonusUseCase objects, even if the
    // provider hands back the same repository both times.
    return newInstance(repositoryProvider.get());
  }

  public static GetBonusUseCase_Factory create(
      javax.inject.Provider<BonusRepository> repositoryProvider) {
    // javax.inject.Provider input is adapted so that repositoryProvider is always a Provider.
    return new GetBonusUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetBonusUseCase_Factory create(Provider<BonusRepository> repositoryProvider) {
    return new GetBonusUseCase_Factory(repositoryProvider);
  }

  public static GetBonusUseCase newInstance(BonusRepository repository) {
    return new GetBonusUseCase(repository);
  }
}
