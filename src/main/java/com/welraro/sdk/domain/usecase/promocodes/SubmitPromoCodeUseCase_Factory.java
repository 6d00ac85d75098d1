package com.welraro.sdk.domain.usecase.promocodes;

import cn.a_2;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds only the repository provider, so each get() returns a separate SubmitPromoCodeUseCase.
 */
public final class SubmitPromoCodeUseCase_Factory implements e_2 {
  private final i_2 promoCodesRepositoryProvider;

  public SubmitPromoCodeUseCase_Factory(
      i_2 promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  /**
   * Fetches the repository on each call, and the cast fails if the provider yields another type.
   */
  @Override
  public SubmitPromoCodeUseCase get() {
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  public static SubmitPromoCodeUseCase_Factory create(a_2 promoCodesRepositoryProvider) {
    return new SubmitPromoCodeUseCase_Factory(j_2.a(promoCodesRepositoryProvider));
  }

  public static SubmitPromoCodeUseCase_Factory create(i_2 promoCodesRepositoryProvider) {
    return new SubmitPromoCodeUseCase_Factory(promoCodesRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already has.
   */
  public static SubmitPromoCodeUseCase newInstance(PromoCodesRepository promoCodesRepository) {
    return new SubmitPromoCodeUseCase(promoCodesRepository);
  }
}
