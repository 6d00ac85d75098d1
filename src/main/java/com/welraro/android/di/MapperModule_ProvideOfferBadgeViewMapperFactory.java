/*
 * Supplies an OfferTagViewMapper to Dagger through MapperModule.provideOfferBadgeViewMapper, built
 * from the app config, a StringUtil and a TagMapper. The three providers are stored at
 * construction and resolved only inside get(), in that order. The static provide method then
 * forwards them to MapperModule and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferBadgeViewMapperFactory implements Factory<OfferTagViewMapper> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<TagMapper> tagMapperProvider;

  public MapperModule_ProvideOfferBadgeViewMapperFactory(Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider, Provider<TagMapper> tagMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public OfferTagViewMapper get() {
    // Every get() resolves all three providers again; the factory holds no mapper between calls.
    return provideOfferBadgeViewMapper(appConfigProvider.get(), stringUtilProvider.get(), tagMapperProvider.get());
  }

  public static MapperModule_ProvideOfferBadgeViewMapperFactory create(Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider, Provider<TagMapper> tagMapperProvider) {
    return new MapperModule_ProvideOfferBadgeViewMapperFactory(appConfigProvider, stringUtilProvider, tagMapperProvider);
  }

  public static OfferTagViewMapper provideOfferBadgeViewMapper(AppConfig appConfig, StringUtil stringUtil, TagMapper tagMapper) {
    // Argument order mirrors the module method's parameter list; since the three types differ, a
    // mismatch would not compile.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferBadgeViewMapper(appConfig, stringUtil, tagMapper));
  }
}
