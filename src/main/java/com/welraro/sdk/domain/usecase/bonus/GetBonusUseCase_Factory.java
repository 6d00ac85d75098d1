package com.welraro.sdk.domain.usecase.bonus;

import inject.ExternalProvider;

import com.welraro.sdk.data.repository.bonus.BonusRepository;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Each get() returns a new GetBonusUseCase. The repository comes from repositoryProvider on every
 * call.
 */
public final class GetBonusUseCase_Factory implements Factory<GetBonusUseCase> {
  private final Provider<BonusRepository> repositoryProvider;

  public GetBonusUseCase_Factory(Provider<BonusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBonusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBonusUseCase_Factory create(
      ExternalProvider<BonusRepository> repositoryProvider) {
    // ExternalProvider input is adapted so that repositoryProvider is always a Provider.
    return new GetBonusUseCase_Factory(ProviderAdapter.adapt(repositoryProvider));
  }

  public static GetBonusUseCase_Factory create(Provider<BonusRepository> repositoryProvider) {
    return new GetBonusUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a caller-supplied repository, with no provider lookup.
   */
  public static GetBonusUseCase newInstance(BonusRepository repository) {
    return new GetBonusUseCase(repository);
  }
}
