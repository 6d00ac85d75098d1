package com.welraro.android.paymentsui.withdraw.view.confirmation;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a WithdrawConfirmationViewStateMapper from a string utility, a formatter and the app
 * config. Every get() constructs a new mapper.
 */
public final class WithdrawConfirmationViewStateMapper_Factory implements e_2<WithdrawConfirmationViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  private final i_2<AppConfig> appConfigProvider;

  public WithdrawConfirmationViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider, i_2<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WithdrawConfirmationViewStateMapper get() {
    // All three providers are queried on each call in the order string utility, formatting, app
    // config. That order must match the mapper constructor.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), appConfigProvider.get());
  }

  public static WithdrawConfirmationViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider,
      i_2<AppConfig> appConfigProvider) {
    return new WithdrawConfirmationViewStateMapper_Factory(stringUtilProvider, formattingProvider, appConfigProvider);
  }

  /**
   * Each a_2 is wrapped by j_2.a in field order, so both create overloads produce equal factories.
   */
  public static WithdrawConfirmationViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider,
      a_2<AppConfig> appConfigProvider) {
    return new WithdrawConfirmationViewStateMapper_Factory(
        j_2.a(stringUtilProvider),
        j_2.a(formattingProvider),
        j_2.a(appConfigProvider));
  }

  public static WithdrawConfirmationViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting, AppConfig appConfig) {
    return new WithdrawConfirmationViewStateMapper(stringUtil, formatting, appConfig);
  }
}
