/*
 * Builds GetBannersUseCase objects for Dagger: get() pulls a BannersRepository from the stored
 * provider and hands it to newInstance, which calls the constructor, so each get() call makes a
 * new use case object.
 */
package com.welraro.android.ui.screen.seasonal.usecase;

import com.welraro.sdk.data.repository.banners.BannersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetBannersUseCase_Factory implements Factory<GetBannersUseCase> {
  private final Provider<BannersRepository> bannersRepositoryProvider;

  public GetBannersUseCase_Factory(Provider<BannersRepository> bannersRepositoryProvider) {
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  @Override
  public GetBannersUseCase get() {
    // The provider is asked again on every call, so whether the repository is shared between use
    // cases depends on how that provider was bound.
    return newInstance(bannersRepositoryProvider.get());
  }

  /**
   * Accepts the javax.inject.Provider type and adapts it, so callers need not convert it themselves.
   */
  public static GetBannersUseCase_Factory create(
      javax.inject.Provider<BannersRepository> bannersRepositoryProvider) {
    return new GetBannersUseCase_Factory(Providers.asDaggerProvider(bannersRepositoryProvider));
  }

  public static GetBannersUseCase_Factory create(
      Provider<BannersRepository> bannersRepositoryProvider) {
    return new GetBannersUseCase_Factory(bannersRepositoryProvider);
  }

  public static GetBannersUseCase newInstance(BannersRepository bannersRepository) {
    return new GetBannersUseCase(bannersRepository);
  }
}
