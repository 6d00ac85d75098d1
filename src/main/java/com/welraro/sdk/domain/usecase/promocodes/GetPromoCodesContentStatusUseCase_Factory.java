/*
 * Creates GetPromoCodesContentStatusUseCase objects for injection from a PromoCodesRepository
 * provider held since construction.
 */
package com.welraro.sdk.domain.usecase.promocodes;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPromoCodesContentStatusUseCase_Factory implements Factory {
  private final Provider promoCodesRepositoryProvider;

  public GetPromoCodesContentStatusUseCase_Factory(
      Provider promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  @Override
  public GetPromoCodesContentStatusUseCase get() {
    // Each call yields a new use case wrapping whatever the provider returns now. Because the
    // provider is raw, a wrong type only shows up here, as a ClassCastException.
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  public static GetPromoCodesContentStatusUseCase_Factory create(javax.inject.Provider promoCodesRepositoryProvider) {
    return new GetPromoCodesContentStatusUseCase_Factory(Providers.asDaggerProvider(promoCodesRepositoryProvider));
  }

  public static GetPromoCodesContentStatusUseCase_Factory create(Provider promoCodesRepositoryProvider) {
    return new GetPromoCodesContentStatusUseCase_Factory(promoCodesRepositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold, without any provider.
   */
  public static GetPromoCodesContentStatusUseCase newInstance(
      PromoCodesRepository promoCodesRepository) {
    return new GetPromoCodesContentStatusUseCase(promoCodesRepository);
  }
}
