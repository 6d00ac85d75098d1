/*
 * Builds a BgcAmountsViewStateMapper for Dagger from three dependencies: a Formatting, a
 * StringUtil and a WelraroListViewStyleMapper, each taken from its own provider. Construction
 * keeps the three providers. get() resolves them in that fixed order and hands the results to the
 * static provideBgcAmountsViewStateMapper, which forwards to the companion method and rejects a
 * null result.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.BgcAmountsViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideBgcAmountsViewStateMapperFactory implements Factory<BgcAmountsViewStateMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Supplies the WelraroListViewStyleMapper that is passed on as the third argument,
   * iblvStyleMapper.
   */
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  public WithdrawV2Module_Companion_ProvideBgcAmountsViewStateMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
  }

  @Override
  public BgcAmountsViewStateMapper get() {
    // Each call resolves all three providers afresh. If their bindings are unscoped, a new set of
    // dependencies goes into each new mapper.
    return provideBgcAmountsViewStateMapper(formattingProvider.get(), stringUtilProvider.get(), iblvStyleMapperProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideBgcAmountsViewStateMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideBgcAmountsViewStateMapperFactory(formattingProvider, stringUtilProvider, iblvStyleMapperProvider);
  }

  public static BgcAmountsViewStateMapper provideBgcAmountsViewStateMapper(Formatting formatting,
      StringUtil stringUtil, WelraroListViewStyleMapper iblvStyleMapper) {
    // Throws a NullPointerException when the companion method returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideBgcAmountsViewStateMapper(formatting, stringUtil, iblvStyleMapper));
  }
}
