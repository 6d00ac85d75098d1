/*
 * Produces a CashOutACHViewPagerMapper from a StringUtil and a Formatting, which are read from the
 * stored providers when get() runs and handed to
 * CashOutACHModule.Companion.provideCashOutACHViewPagerMapper. Its inputs include no other mapper,
 * and its output type is the one the CashOutACHMapper factories take as input.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_Companion_ProvideCashOutACHViewPagerMapperFactory implements Factory<CashOutACHViewPagerMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public CashOutACHModule_Companion_ProvideCashOutACHViewPagerMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public CashOutACHViewPagerMapper get() {
    // StringUtil is resolved before Formatting, and each call builds through the module method
    // afresh.
    return provideCashOutACHViewPagerMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static CashOutACHModule_Companion_ProvideCashOutACHViewPagerMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new CashOutACHModule_Companion_ProvideCashOutACHViewPagerMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static CashOutACHViewPagerMapper provideCashOutACHViewPagerMapper(
      StringUtil stringUtil, Formatting formatting) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(CashOutACHModule.Companion.provideCashOutACHViewPagerMapper(stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
