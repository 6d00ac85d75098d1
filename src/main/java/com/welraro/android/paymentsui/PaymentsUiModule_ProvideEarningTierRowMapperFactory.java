/*
 * Supplies a PwiEarningTierRowMapper by pulling a StringUtil and a Formatting from their providers
 * on each get() and passing them to PaymentsUiModule.provideEarningTierRowMapper.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsUiModule_ProvideEarningTierRowMapperFactory implements Factory<PwiEarningTierRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public PaymentsUiModule_ProvideEarningTierRowMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PwiEarningTierRowMapper get() {
    // Both providers are asked again on every call, so any sharing of instances depends on how
    // those providers are scoped.
    return provideEarningTierRowMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static PaymentsUiModule_ProvideEarningTierRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new PaymentsUiModule_ProvideEarningTierRowMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static PwiEarningTierRowMapper provideEarningTierRowMapper(StringUtil stringUtil,
      Formatting formatting) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(PaymentsUiModule.provideEarningTierRowMapper(stringUtil, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
