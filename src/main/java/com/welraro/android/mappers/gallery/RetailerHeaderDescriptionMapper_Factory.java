/*
 * Builds RetailerHeaderDescriptionMapper for Dagger from four providers: StringUtil,
 * RedemptionStrategyFactory, AppConfig and AnnotatedSpannableMapper, the last imported from the
 * onboarding mappers package. A factory comes from either create overload. Each get() resolves all
 * four providers in order and constructs a fresh mapper via newInstance. The resulting mapper type
 * is a constructor dependency of RetailerHeaderMapper, whose factory is in the same package.
 */
package com.welraro.android.mappers.gallery;

import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHeaderDescriptionMapper_Factory implements Factory<RetailerHeaderDescriptionMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * AppConfig is resolved at each get() rather than captured when the factory is built, so a
   * change in what the provider returns reaches only mappers built afterwards.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider;

  public RetailerHeaderDescriptionMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.annotatedSpannableMapperProvider = annotatedSpannableMapperProvider;
  }

  @Override
  public RetailerHeaderDescriptionMapper get() {
    // The providers are called in this order: StringUtil, RedemptionStrategyFactory, AppConfig,
    // AnnotatedSpannableMapper. An exception from any of them stops construction and surfaces to
    // the caller.
    return newInstance(stringUtilProvider.get(), redemptionStrategyFactoryProvider.get(), appConfigProvider.get(), annotatedSpannableMapperProvider.get());
  }

  public static RetailerHeaderDescriptionMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider) {
    // Every argument is wrapped individually with Providers.asDaggerProvider before it is stored.
    return new RetailerHeaderDescriptionMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(appConfigProvider),
        Providers.asDaggerProvider(annotatedSpannableMapperProvider));
  }

  /**
   * Overload for Dagger's Provider type. The arguments are stored unchanged, so a null provider
   * passed here is not noticed until get() calls get() on it and throws a NullPointerException.
   */
  public static RetailerHeaderDescriptionMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider) {
    return new RetailerHeaderDescriptionMapper_Factory(stringUtilProvider, redemptionStrategyFactoryProvider, appConfigProvider, annotatedSpannableMapperProvider);
  }

  /**
   * Constructor shortcut for code that already holds all four dependencies; it bypasses the
   * providers.
   */
  public static RetailerHeaderDescriptionMapper newInstance(StringUtil stringUtil,
      RedemptionStrategyFactory redemptionStrategyFactory, AppConfig appConfig,
      AnnotatedSpannableMapper annotatedSpannableMapper) {
    return new RetailerHeaderDescriptionMapper(stringUtil, redemptionStrategyFactory, appConfig, annotatedSpannableMapper);
  }
}
