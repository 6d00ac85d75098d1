/*
 * Builds the PwiPurchaseVsMapper by combining a retailer header mapper with a PwiAddMoneyVsMapper,
 * a type also produced by the add-money factories in this package. The constructor stores both
 * providers. get() resolves them, header first, and passes them to the static method, which
 * forwards them to the module companion and rejects a null result.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_Companion_ProvidePwiPurchaseVsMapperFactory implements Factory<PwiPurchaseVsMapper> {
  private final Provider<PwiRetailerHeaderMapper> headerMapperProvider;

  private final Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider;

  public PwiPurchaseModule_Companion_ProvidePwiPurchaseVsMapperFactory(
      Provider<PwiRetailerHeaderMapper> headerMapperProvider,
      Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.addMoneyMapperProvider = addMoneyMapperProvider;
  }

  @Override
  public PwiPurchaseVsMapper get() {
    // Resolving the add-money provider here may build a new add-money mapper on each call,
    // depending on how that binding is scoped.
    return providePwiPurchaseVsMapper(headerMapperProvider.get(), addMoneyMapperProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiPurchaseVsMapperFactory create(
      Provider<PwiRetailerHeaderMapper> headerMapperProvider,
      Provider<PwiAddMoneyVsMapper> addMoneyMapperProvider) {
    return new PwiPurchaseModule_Companion_ProvidePwiPurchaseVsMapperFactory(headerMapperProvider, addMoneyMapperProvider);
  }

  public static PwiPurchaseVsMapper providePwiPurchaseVsMapper(PwiRetailerHeaderMapper headerMapper,
      PwiAddMoneyVsMapper addMoneyMapper) {
    // The arguments go to the companion in the same header-then-add-money order; a null result
    // throws with the message shown.
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiPurchaseVsMapper(headerMapper, addMoneyMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
