/*
 * Constructs a TxLedgerFooterMapper from a StringUtil, a PurchaseRatedState and a VariantFactory.
 * get() resolves the three providers in that order and forwards them to
 * MapperModule.provideTxLedgerFooterMapper. The static method checks the result for null.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideTxLedgerFooterMapperFactory implements Factory<TxLedgerFooterMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  /**
   * PurchaseRatedState comes through a Provider like the utilities, so the mapper receives
   * whatever instance the provider returns when get() runs.
   */
  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideTxLedgerFooterMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<PurchaseRatedState> purchaseRatedStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public TxLedgerFooterMapper get() {
    // No result is cached: each call resolves all three providers and invokes the module method
    // again.
    return provideTxLedgerFooterMapper(stringUtilProvider.get(), purchaseRatedStateProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideTxLedgerFooterMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<PurchaseRatedState> purchaseRatedStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new MapperModule_ProvideTxLedgerFooterMapperFactory(stringUtilProvider, purchaseRatedStateProvider, variantFactoryProvider);
  }

  public static TxLedgerFooterMapper provideTxLedgerFooterMapper(StringUtil stringUtil, PurchaseRatedState purchaseRatedState, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideTxLedgerFooterMapper(stringUtil, purchaseRatedState, variantFactory));
  }
}
