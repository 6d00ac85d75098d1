/*
 * Supplies PayPalRowViewStateMapper instances for Dagger from providers of StringUtil, AppConfig
 * and Formatting, the same three the ACH row factory takes. The javax.inject create overload wraps
 * each provider with Providers.asDaggerProvider; the other overload and the constructor store them
 * as given. Each get() reads the three providers left to right, casts the results and builds a new
 * mapper through newInstance.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PayPalRowViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider appConfigProvider;

  private final Provider formattingProvider;

  public static PayPalRowViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider,
      javax.inject.Provider appConfigProvider, javax.inject.Provider formattingProvider) {
    return new PayPalRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static PayPalRowViewStateMapper_Factory create(Provider stringUtilProvider,
      Provider appConfigProvider, Provider formattingProvider) {
    return new PayPalRowViewStateMapper_Factory(stringUtilProvider, appConfigProvider, formattingProvider);
  }

  @Override
  public PayPalRowViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get(), (Formatting) formattingProvider.get());
  }

  public PayPalRowViewStateMapper_Factory(Provider stringUtilProvider, Provider appConfigProvider,
      Provider formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  public static PayPalRowViewStateMapper newInstance(StringUtil stringUtil, AppConfig appConfig,
      Formatting formatting) {
    // Usable without a factory when the three dependencies are already at hand. The arguments go
    // positionally into the PayPalRowViewStateMapper constructor, so its parameter order must stay
    // StringUtil, AppConfig, Formatting.
    return new PayPalRowViewStateMapper(stringUtil, appConfig, formatting);
  }
}
