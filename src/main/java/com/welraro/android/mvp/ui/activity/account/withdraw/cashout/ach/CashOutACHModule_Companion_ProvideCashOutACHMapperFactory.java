/*
 * Supplies a CashOutACHMapper by reading a CashOutACHViewPagerMapper and a Formatting from their
 * providers and passing both to CashOutACHModule.Companion.provideCashOutACHMapper. Providers are
 * stored at construction and resolved only in get(). The static method checks that the module
 * returned a non-null mapper.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.reducers.account.withdraw.CashOutACHMapper;
import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_Companion_ProvideCashOutACHMapperFactory implements Factory<CashOutACHMapper> {
  private final Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider;

  private final Provider<Formatting> formattingProvider;

  public CashOutACHModule_Companion_ProvideCashOutACHMapperFactory(
      Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider,
      Provider<Formatting> formattingProvider) {
    this.cashOutACHViewPagerMapperProvider = cashOutACHViewPagerMapperProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public CashOutACHMapper get() {
    // The view pager mapper provider is read before the formatting provider. The module method is
    // called again on every get(), because this class keeps no earlier result.
    return provideCashOutACHMapper(cashOutACHViewPagerMapperProvider.get(), formattingProvider.get());
  }

  public static CashOutACHModule_Companion_ProvideCashOutACHMapperFactory create(
      Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider,
      Provider<Formatting> formattingProvider) {
    return new CashOutACHModule_Companion_ProvideCashOutACHMapperFactory(cashOutACHViewPagerMapperProvider, formattingProvider);
  }

  public static CashOutACHMapper provideCashOutACHMapper(
      CashOutACHViewPagerMapper cashOutACHViewPagerMapper, Formatting formatting) {
    // A null from the module method becomes a NullPointerException with the message below rather
    // than a null mapper.
    return Preconditions.checkNotNull(CashOutACHModule.Companion.provideCashOutACHMapper(cashOutACHViewPagerMapper, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
