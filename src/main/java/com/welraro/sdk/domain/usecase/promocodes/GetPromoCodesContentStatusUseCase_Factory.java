package com.welraro.sdk.domain.usecase.promocodes;

import cn.a_2;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds only the repository provider, so a new GetPromoCodesContentStatusUseCase is made on every
 * get().
 */
public final class GetPromoCodesContentStatusUseCase_Factory implements e_2 {
  private final i_2 promoCodesRepositoryProvider;

  public GetPromoCodesContentStatusUseCase_Factory(
      i_2 promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  /**
   * The repository is fetched at call time, not at construction, and a wrong type from the
   * provider fails the cast here.
   */
  @Override
  public GetPromoCodesContentStatusUseCase get() {
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  public static GetPromoCodesContentStatusUseCase_Factory create(a_2 promoCodesRepositoryProvider) {
    return new GetPromoCodesContentStatusUseCase_Factory(j_2.a(promoCodesRepositoryProvider));
  }

  public static GetPromoCodesContentStatusUseCase_Factory create(i_2 promoCodesRepositoryProvider) {
    return new GetPromoCodesContentStatusUseCase_Factory(promoCodesRepositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static GetPromoCodesContentStatusUseCase newInstance(
      PromoCodesRepository promoCodesRepository) {
    return new GetPromoCodesContentStatusUseCase(promoCodesRepository);
  }
}
