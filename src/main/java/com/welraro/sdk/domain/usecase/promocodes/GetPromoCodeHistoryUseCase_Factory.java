/*
 * Supplies GetPromoCodeHistoryUseCase objects to the injection graph, each built around a
 * PromoCodesRepository fetched from the stored provider. A factory is made once through create,
 * and get() is then called whenever a new use case is needed.
 */
package com.welraro.sdk.domain.usecase.promocodes;

import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPromoCodeHistoryUseCase_Factory implements Factory {
  private final Provider promoCodesRepositoryProvider;

  public GetPromoCodeHistoryUseCase_Factory(
      Provider promoCodesRepositoryProvider) {
    this.promoCodesRepositoryProvider = promoCodesRepositoryProvider;
  }

  @Override
  public GetPromoCodeHistoryUseCase get() {
    return newInstance((PromoCodesRepository) promoCodesRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider to the Dagger provider type, so both overloads end in the same
   * constructor.
   */
  public static GetPromoCodeHistoryUseCase_Factory create(javax.inject.Provider promoCodesRepositoryProvider) {
    return new GetPromoCodeHistoryUseCase_Factory(Providers.asDaggerProvider(promoCodesRepositoryProvider));
  }

  public static GetPromoCodeHistoryUseCase_Factory create(Provider promoCodesRepositoryProvider) {
    return new GetPromoCodeHistoryUseCase_Factory(promoCodesRepositoryProvider);
  }

  public static GetPromoCodeHistoryUseCase newInstance(PromoCodesRepository promoCodesRepository) {
    return new GetPromoCodeHistoryUseCase(promoCodesRepository);
  }
}
