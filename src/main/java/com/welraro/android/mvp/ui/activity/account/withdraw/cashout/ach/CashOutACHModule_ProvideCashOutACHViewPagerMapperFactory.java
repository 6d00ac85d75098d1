/*
 * Creates a CashOutACHViewPagerMapper from a StringUtil and a Formatting, which are read from
 * providers only when get() runs and given to CashOutACHModule.provideCashOutACHViewPagerMapper.
 * None of its inputs is another mapper, and its output type is what the CashOutACHMapper factories
 * consume.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_ProvideCashOutACHViewPagerMapperFactory implements Factory<CashOutACHViewPagerMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public CashOutACHModule_ProvideCashOutACHViewPagerMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public CashOutACHViewPagerMapper get() {
    // StringUtil is resolved first, then Formatting, and a fresh module call happens on every
    // get().
    return provideCashOutACHViewPagerMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static CashOutACHModule_ProvideCashOutACHViewPagerMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new CashOutACHModule_ProvideCashOutACHViewPagerMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static CashOutACHViewPagerMapper provideCashOutACHViewPagerMapper(StringUtil stringUtil,
      Formatting formatting) {
    // checkNotNull throws a NullPointerException carrying this message if the module method yields
    // null.
    return Preconditions.checkNotNull(CashOutACHModule.provideCashOutACHViewPagerMapper(stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
