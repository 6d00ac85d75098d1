/*
 * Supplies OfferCategoryContentMapper instances for Dagger from five stored providers, one for
 * each constructor parameter of the mapper. A graph built on javax.inject providers enters through
 * the first create overload, and one built on dagger.internal providers enters through the second.
 * Both end in the constructor here, which only stores the references. No provider is queried until
 * get() runs, so creating the factory does not build any dependency.
 */
package com.welraro.android.mappers.gallery.v2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.category.CategoryMapperUtil;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferCategoryContentMapper_Factory implements Factory<OfferCategoryContentMapper> {
  /**
   * The five provider fields are final and are assigned only in the constructor, so a factory
   * keeps the same dependency sources for its whole life.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<CategoryMapperUtil> categoryMapperUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public OfferCategoryContentMapper_Factory(Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<CategoryMapperUtil> categoryMapperUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.categoryMapperUtilProvider = categoryMapperUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public OfferCategoryContentMapper get() {
    // Queries the providers in this order: title bar mapper, category util, app config, string
    // util, variant factory. It then builds a new mapper. The providers, not this method, decide
    // whether those dependencies are new or shared on each call.
    return newInstance(titleBarMapperProvider.get(), categoryMapperUtilProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static OfferCategoryContentMapper_Factory create(
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider,
      javax.inject.Provider<CategoryMapperUtil> categoryMapperUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Each javax.inject.Provider is adapted on its own, so both create overloads produce the same kind
    // of factory.
    return new OfferCategoryContentMapper_Factory(Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(categoryMapperUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static OfferCategoryContentMapper_Factory create(
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<CategoryMapperUtil> categoryMapperUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Stores the providers as passed, without wrapping them.
    return new OfferCategoryContentMapper_Factory(titleBarMapperProvider, categoryMapperUtilProvider, appConfigProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static OfferCategoryContentMapper newInstance(TitleBarMapper titleBarMapper,
      CategoryMapperUtil categoryMapperUtil, AppConfig appConfig, StringUtil stringUtil,
      VariantFactory variantFactory) {
    // Arguments reach the mapper constructor in the same order as the parameters, so newInstance
    // can also be called directly with ready-made dependencies, outside any provider.
    return new OfferCategoryContentMapper(titleBarMapper, categoryMapperUtil, appConfig, stringUtil, variantFactory);
  }
}
