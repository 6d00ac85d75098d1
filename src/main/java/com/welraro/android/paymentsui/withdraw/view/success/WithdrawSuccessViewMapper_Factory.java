/*
 * Builds WithdrawSuccessViewMapper objects from three dependencies, a StringUtil, an AppConfig and
 * a Formatting, each pulled from its own provider. The factory stores only providers, and get asks
 * all three for a value on every call before passing them to the mapper constructor. The create
 * overloads let callers pass either javax.inject or dagger.internal providers. Both overloads end
 * with the same three fields filled.
 */
package com.welraro.android.paymentsui.withdraw.view.success;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawSuccessViewMapper_Factory implements Factory<WithdrawSuccessViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Reached on every get call, so a provider that returns a changing AppConfig gives each new
   * mapper the value current at that moment.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawSuccessViewMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawSuccessViewMapper get() {
    // Argument order must match the constructor: string utility first, then app config, then
    // formatting. Swapping two providers of the same type would not be caught here.
    return newInstance(stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get());
  }

  public static WithdrawSuccessViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<Formatting> formattingProvider) {
    // Each of the three javax.inject providers is wrapped separately, in constructor order.
    return new WithdrawSuccessViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static WithdrawSuccessViewMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawSuccessViewMapper_Factory(stringUtilProvider, appConfigProvider, formattingProvider);
  }

  public static WithdrawSuccessViewMapper newInstance(StringUtil stringUtil, AppConfig appConfig,
      Formatting formatting) {
    // Lets callers that already hold the three dependencies build a mapper without any provider.
    return new WithdrawSuccessViewMapper(stringUtil, appConfig, formatting);
  }
}
