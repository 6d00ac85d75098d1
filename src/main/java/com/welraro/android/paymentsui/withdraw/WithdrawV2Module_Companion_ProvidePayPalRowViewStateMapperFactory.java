/*
 * Supplies a PayPalRowViewStateMapper by taking a StringUtil, an AppConfig and a Formatting from
 * their providers and passing them to WithdrawV2Module.Companion.providePayPalRowViewStateMapper.
 * A factory instance only stores the three providers and resolves them when get() runs. The static
 * create builds a factory from providers, and the static providePayPalRowViewStateMapper accepts
 * ready values instead.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.root.mapper.PayPalRowViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvidePayPalRowViewStateMapperFactory implements Factory<PayPalRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvidePayPalRowViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Resolves the three providers in parameter order on each call and keeps no result, so whether
   * repeated calls share one mapper depends on the providers and the module method.
   */
  @Override
  public PayPalRowViewStateMapper get() {
    return providePayPalRowViewStateMapper(stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvidePayPalRowViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvidePayPalRowViewStateMapperFactory(stringUtilProvider, appConfigProvider, formattingProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of passing the null on.
   */
  public static PayPalRowViewStateMapper providePayPalRowViewStateMapper(StringUtil stringUtil,
      AppConfig appConfig, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.providePayPalRowViewStateMapper(stringUtil, appConfig, formatting));
  }
}
