/*
 * Produces SubmitPromoCodeUseCase objects for injection, each built on the PromoCodesRepository
 * that the held provider returns when get() runs.
 */
package com.welraro.sdk.domain.usecase.promocodes;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubmitPromoCodeUseCase_Factory implements Factory {
  /**
   * This raw provider is set once in the constructor and never null-checked, so a null here fails
   * only on the first get().
   */
  private final Provider promoCodesRepositoryProvider;

  public SubmitPromoCodeUseCase_Factory(
      Provider promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  @Override
  public SubmitPromoCodeUseCase get() {
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  public static SubmitPromoCodeUseCase_Factory create(javax.inject.Provider promoCodesRepositoryProvider) {
    return new SubmitPromoCodeUseCase_Factory(Providers.asDaggerProvider(promoCodesRepositoryProvider));
  }

  /**
   * Takes a Dagger provider as it is; the javax overload above wraps its argument first.
   */
  public static SubmitPromoCodeUseCase_Factory create(Provider promoCodesRepositoryProvider) {
    return new SubmitPromoCodeUseCase_Factory(promoCodesRepositoryProvider);
  }

  public static SubmitPromoCodeUseCase newInstance(PromoCodesRepository promoCodesRepository) {
    return new SubmitPromoCodeUseCase(promoCodesRepository);
  }
}
