/*
 * Supplies AchRowViewStateMapper instances for Dagger from providers of StringUtil, AppConfig and
 * Formatting, in that order. Either create overload or the constructor stores the three providers;
 * the javax.inject overload first wraps each with Providers.asDaggerProvider. Each get() reads all
 * three, casts them and passes them to newInstance, which calls the mapper's constructor, so every
 * call returns a new mapper.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AchRowViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider appConfigProvider;

  private final Provider formattingProvider;

  public static AchRowViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider,
      javax.inject.Provider appConfigProvider, javax.inject.Provider formattingProvider) {
    return new AchRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static AchRowViewStateMapper_Factory create(Provider stringUtilProvider,
      Provider appConfigProvider, Provider formattingProvider) {
    return new AchRowViewStateMapper_Factory(stringUtilProvider, appConfigProvider, formattingProvider);
  }

  @Override
  public AchRowViewStateMapper get() {
    // The fields are raw Provider, so a provider yielding the wrong type fails here with a
    // ClassCastException rather than at compile time.
    return newInstance((StringUtil) stringUtilProvider.get(), (AppConfig) appConfigProvider.get(), (Formatting) formattingProvider.get());
  }

  public AchRowViewStateMapper_Factory(Provider stringUtilProvider, Provider appConfigProvider,
      Provider formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
  }

  public static AchRowViewStateMapper newInstance(StringUtil stringUtil, AppConfig appConfig,
      Formatting formatting) {
    return new AchRowViewStateMapper(stringUtil, appConfig, formatting);
  }
}
