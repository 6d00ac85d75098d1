/*
 * Supplies a CashOutACHMapper by resolving a CashOutACHViewPagerMapper and a Formatting from their
 * providers in get() and passing them to the static CashOutACHModule.provideCashOutACHMapper. The
 * static wrapper can also be called with ready instances, and it refuses a null result.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.reducers.account.withdraw.CashOutACHMapper;
import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_ProvideCashOutACHMapperFactory implements Factory<CashOutACHMapper> {
  private final Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider;

  private final Provider<Formatting> formattingProvider;

  public CashOutACHModule_ProvideCashOutACHMapperFactory(
      Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider,
      Provider<Formatting> formattingProvider) {
    this.cashOutACHViewPagerMapperProvider = cashOutACHViewPagerMapperProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public CashOutACHMapper get() {
    // The view pager mapper is fetched before Formatting. Each call goes through the module method
    // again, with nothing stored between calls.
    return provideCashOutACHMapper(cashOutACHViewPagerMapperProvider.get(), formattingProvider.get());
  }

  public static CashOutACHModule_ProvideCashOutACHMapperFactory create(
      Provider<CashOutACHViewPagerMapper> cashOutACHViewPagerMapperProvider,
      Provider<Formatting> formattingProvider) {
    return new CashOutACHModule_ProvideCashOutACHMapperFactory(cashOutACHViewPagerMapperProvider, formattingProvider);
  }

  public static CashOutACHMapper provideCashOutACHMapper(
      CashOutACHViewPagerMapper cashOutACHViewPagerMapper, Formatting formatting) {
    // A null from CashOutACHModule.provideCashOutACHMapper throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(CashOutACHModule.provideCashOutACHMapper(cashOutACHViewPagerMapper, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
