/*
 * Supplies the WithdrawConfirmationViewStateMapper by passing a StringUtil, a Formatting and an
 * AppConfig to WithdrawV2Module.Companion.provideWithdrawConfirmationViewStateMapper. The
 * providers are stored at construction and resolved only when get() runs. The parameter order here
 * (StringUtil, Formatting, AppConfig) differs from the PayPal row factory's order (StringUtil,
 * AppConfig, Formatting), so match each signature separately when editing callers.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideWithdrawConfirmationViewStateMapperFactory implements Factory<WithdrawConfirmationViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<AppConfig> appConfigProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawConfirmationViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Calls the three providers in parameter order each time and keeps nothing between calls.
   */
  @Override
  public WithdrawConfirmationViewStateMapper get() {
    return provideWithdrawConfirmationViewStateMapper(stringUtilProvider.get(), formattingProvider.get(), appConfigProvider.get());
  }

  /**
   * Builds the factory from providers without resolving any of them.
   */
  public static WithdrawV2Module_Companion_ProvideWithdrawConfirmationViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawConfirmationViewStateMapperFactory(stringUtilProvider, formattingProvider, appConfigProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static WithdrawConfirmationViewStateMapper provideWithdrawConfirmationViewStateMapper(
      StringUtil stringUtil, Formatting formatting, AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawConfirmationViewStateMapper(stringUtil, formatting, appConfig));
  }
}
