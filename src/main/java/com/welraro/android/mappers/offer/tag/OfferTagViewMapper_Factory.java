/*
 * Produces OfferTagViewMapper objects for Dagger from four providers: AppConfig, StringUtil,
 * TagMapper and Formatting. Construction just records the providers. Then get() reads one value
 * from each, in that order, and passes them to newInstance, which calls the mapper's constructor,
 * so every get() returns a fresh mapper. The javax.inject create overload adapts its providers and
 * then matches the Dagger Provider overload.
 */
package com.welraro.android.mappers.offer.tag;

import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferTagViewMapper_Factory implements Factory<OfferTagViewMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TagMapper> tagMapperProvider;

  private final Provider<Formatting> formattingProvider;

  public OfferTagViewMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TagMapper> tagMapperProvider,
      Provider<Formatting> formattingProvider) {
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OfferTagViewMapper get() {
    // Providers are queried left to right, AppConfig first and Formatting last, so any side
    // effects in their get() methods happen in that order.
    return newInstance(appConfigProvider.get(), stringUtilProvider.get(), tagMapperProvider.get(), formattingProvider.get());
  }

  public static OfferTagViewMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<TagMapper> tagMapperProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    // Each of the four adapters wraps its own javax.inject.Provider. None is resolved here, so a
    // failing dependency only surfaces when get() is later called.
    return new OfferTagViewMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(tagMapperProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static OfferTagViewMapper_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TagMapper> tagMapperProvider,
      Provider<Formatting> formattingProvider) {
    return new OfferTagViewMapper_Factory(appConfigProvider, stringUtilProvider, tagMapperProvider, formattingProvider);
  }

  public static OfferTagViewMapper newInstance(AppConfig appConfig, StringUtil stringUtil,
      TagMapper tagMapper, Formatting formatting) {
    return new OfferTagViewMapper(appConfig, stringUtil, tagMapper, formatting);
  }

}
