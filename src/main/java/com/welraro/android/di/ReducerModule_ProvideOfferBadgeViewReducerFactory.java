/*
 * Creates the OfferTagViewMapper by combining an AppConfig, a StringUtil and a TagMapper, each
 * resolved from its provider at the moment get() runs. The three values go to
 * ReducerModule.provideOfferBadgeViewReducer in that order, and its result is null-checked.
 * Because resolution is deferred, the AppConfig provider is read again on every get() rather than
 * once when the factory is created.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferBadgeViewReducerFactory implements Factory<OfferTagViewMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TagMapper> tagMapperProvider;

  public ReducerModule_ProvideOfferBadgeViewReducerFactory(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TagMapper> tagMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public OfferTagViewMapper get() {
    // Arguments are evaluated left to right: AppConfig, then StringUtil, then TagMapper; an
    // exception from one provider skips the providers after it.
    return provideOfferBadgeViewReducer(appConfigProvider.get(), stringUtilProvider.get(), tagMapperProvider.get());
  }

  public static ReducerModule_ProvideOfferBadgeViewReducerFactory create(
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<TagMapper> tagMapperProvider) {
    return new ReducerModule_ProvideOfferBadgeViewReducerFactory(appConfigProvider, stringUtilProvider, tagMapperProvider);
  }

  public static OfferTagViewMapper provideOfferBadgeViewReducer(AppConfig appConfig,
      StringUtil stringUtil, TagMapper tagMapper) {
    return Preconditions.checkNotNull(ReducerModule.provideOfferBadgeViewReducer(appConfig, stringUtil, tagMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
