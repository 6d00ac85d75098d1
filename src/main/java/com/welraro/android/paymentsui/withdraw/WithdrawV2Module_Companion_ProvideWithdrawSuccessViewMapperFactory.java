/*
 * Supplies the WithdrawSuccessViewMapper for dependency injection. get() resolves a StringUtil, an
 * AppConfig and a Formatting from their providers and passes them to the provides method on
 * WithdrawV2Module.Companion. The static method offers the same step for callers holding the
 * objects directly, and both reject a null result.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideWithdrawSuccessViewMapperFactory implements Factory<WithdrawSuccessViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  // AppConfig is fetched from its provider on each get(), so the mapper receives whatever instance
  // the provider yields at that moment.
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawSuccessViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawSuccessViewMapper get() {
    // Argument order is StringUtil, AppConfig, Formatting, matching the module method; each call
    // resolves all three again.
    return provideWithdrawSuccessViewMapper(stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideWithdrawSuccessViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawSuccessViewMapperFactory(stringUtilProvider, appConfigProvider, formattingProvider);
  }

  public static WithdrawSuccessViewMapper provideWithdrawSuccessViewMapper(StringUtil stringUtil,
      AppConfig appConfig, Formatting formatting) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawSuccessViewMapper(stringUtil, appConfig, formatting));
  }
}
