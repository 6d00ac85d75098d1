/*
 * Supplies the PwiPurchaseVsMapper for Dagger by combining a PwiRetailerHeaderMapper and a
 * PwiAddMoneyVsMapper. Both are taken from their providers on each get() call and handed, header
 * mapper first, to the static PwiPurchaseModule.providePwiPurchaseVsMapper. The mapper it yields
 * feeds the presenter factory in this package.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_ProvidePwiPurchaseVsMapperFactory implements Factory<PwiPurchaseVsMapper> {
  private final Provider<PwiRetailerHeaderMapper> headerMapperProvider;

  private final Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider;

  public PwiPurchaseModule_ProvidePwiPurchaseVsMapperFactory(
      Provider<PwiRetailerHeaderMapper> headerMapperProvider,
      Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.addMoneyMapperProvider = addMoneyMapperProvider;
  }

  @Override
  public PwiPurchaseVsMapper get() {
    // The header mapper provider is queried before the PwiAddMoneyVsMapper provider; if the first
    // one throws, the second is never asked.
    return providePwiPurchaseVsMapper(headerMapperProvider.get(), addMoneyMapperProvider.get());
  }

  public static PwiPurchaseModule_ProvidePwiPurchaseVsMapperFactory create(
      Provider<PwiRetailerHeaderMapper> headerMapperProvider,
      Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider) {
    // Static equivalent of the constructor, with the providers in the same order.
    return new PwiPurchaseModule_ProvidePwiPurchaseVsMapperFactory(headerMapperProvider, addMoneyMapperProvider);
  }

  public static PwiPurchaseVsMapper providePwiPurchaseVsMapper(
      PwiRetailerHeaderMapper headerMapper,
      PwiAddMoneyVsMapper addMoneyMapper) {
    // A null mapper from the module becomes a NullPointerException carrying this message, so
    // callers always receive a mapper.
    return Preconditions.checkNotNull(PwiPurchaseModule.providePwiPurchaseVsMapper(headerMapper, addMoneyMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
