package com.welraro.sdk.domain.usecase.promocodes;

import cn.a_2;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds only the repository provider, so every get() builds a separate GetPromoCodeHistoryUseCase.
 */
public final class GetPromoCodeHistoryUseCase_Factory implements e_2 {
  private final i_2 promoCodesRepositoryProvider;

  public GetPromoCodeHistoryUseCase_Factory(
      i_2 promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  /**
   * The cast throws ClassCastException if the provider yields anything other than a
   * PromoCodesRepository.
   */
  @Override
  public GetPromoCodeHistoryUseCase get() {
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  public static GetPromoCodeHistoryUseCase_Factory create(a_2 promoCodesRepositoryProvider) {
    return new GetPromoCodeHistoryUseCase_Factory(j_2.a(promoCodesRepositoryProvider));
  }

  public static GetPromoCodeHistoryUseCase_Factory create(i_2 promoCodesRepositoryProvider) {
    return new GetPromoCodeHistoryUseCase_Factory(promoCodesRepositoryProvider);
  }

  public static GetPromoCodeHistoryUseCase newInstance(PromoCodesRepository promoCodesRepository) {
    return new GetPromoCodeHistoryUseCase(promoCodesRepository);
  }
}
