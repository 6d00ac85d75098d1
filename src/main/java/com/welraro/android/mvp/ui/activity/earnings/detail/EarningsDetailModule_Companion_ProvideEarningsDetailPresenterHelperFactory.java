/*
 * Supplies the earnings detail presenter helper to Dagger from a title bar mapper and a ledger
 * footer mapper. It delegates to the module's Companion method and rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsDetailModule_Companion_ProvideEarningsDetailPresenterHelperFactory implements Factory<EarningsDetailPresenterHelper> {
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<TxLedgerFooterMapper> txLedgerFooterMapperProvider;

  public EarningsDetailModule_Companion_ProvideEarningsDetailPresenterHelperFactory(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<TxLedgerFooterMapper> txLedgerFooterMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.txLedgerFooterMapperProvider = txLedgerFooterMapperProvider;
  }

  @Override
  public EarningsDetailPresenterHelper get() {
    return provideEarningsDetailPresenterHelper(titleBarMapperProvider.get(), txLedgerFooterMapperProvider.get());
  }

  public static EarningsDetailModule_Companion_ProvideEarningsDetailPresenterHelperFactory create(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<TxLedgerFooterMapper> txLedgerFooterMapperProvider) {
    return new EarningsDetailModule_Companion_ProvideEarningsDetailPresenterHelperFactory(titleBarMapperProvider, txLedgerFooterMapperProvider);
  }

  public static EarningsDetailPresenterHelper provideEarningsDetailPresenterHelper(
      TitleBarMapper titleBarMapper, TxLedgerFooterMapper txLedgerFooterMapper) {
    // checkNotNullFromProvides makes a null helper from the module fail at this point with an
    // exception.
    return Preconditions.checkNotNullFromProvides(EarningsDetailModule.Companion.provideEarningsDetailPresenterHelper(titleBarMapper, txLedgerFooterMapper));
  }
}
