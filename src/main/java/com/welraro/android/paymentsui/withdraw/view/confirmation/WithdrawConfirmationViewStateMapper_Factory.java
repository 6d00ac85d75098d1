/*
 * Builds WithdrawConfirmationViewStateMapper objects from a StringUtil, a Formatting and an
 * AppConfig. Each dependency has a provider field. get resolves all three and forwards them to
 * newInstance, which calls the mapper's constructor in the same order. The create overloads accept
 * either provider type, and newInstance is public for callers that already hold the three values.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawConfirmationViewStateMapper_Factory implements Factory<WithdrawConfirmationViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * AppConfig is fetched from its provider when get runs, not when the factory is created. Each
   * mapper therefore receives whatever that provider returns at construction time.
   */
  private final Provider<AppConfig> appConfigProvider;

  public WithdrawConfirmationViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<AppConfig> appConfigProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WithdrawConfirmationViewStateMapper get() {
    // Resolves the providers in field order on each call and returns a fresh mapper. A failure
    // thrown by any provider propagates out of get, and no mapper is returned.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), appConfigProvider.get());
  }

  public static WithdrawConfirmationViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider) {
    return new WithdrawConfirmationViewStateMapper_Factory(stringUtilProvider, formattingProvider, appConfigProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider in field order, so both create overloads produce equal factories.
   */
  public static WithdrawConfirmationViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new WithdrawConfirmationViewStateMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * The three parameter types differ, so an argument reordered against the constructor fails to
   * compile. A new dependency needs matching changes here, in get, the constructor and both create
   * overloads.
   */
  public static WithdrawConfirmationViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting, AppConfig appConfig) {
    return new WithdrawConfirmationViewStateMapper(stringUtil, formatting, appConfig);
  }
}
