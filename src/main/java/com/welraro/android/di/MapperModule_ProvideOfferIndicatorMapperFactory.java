/*
 * Supplies an OfferIndicatorMapper to Dagger from a single StringUtil. get() pulls the StringUtil
 * from its provider on each call and passes it to the static provide method, which calls
 * MapperModule and throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.spotlight.OfferIndicatorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferIndicatorMapperFactory implements Factory<OfferIndicatorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideOfferIndicatorMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferIndicatorMapper get() {
    return provideOfferIndicatorMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideOfferIndicatorMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    // Each create() yields a separate factory wrapping the given provider.
    return new MapperModule_ProvideOfferIndicatorMapperFactory(stringUtilProvider);
  }

  public static OfferIndicatorMapper provideOfferIndicatorMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferIndicatorMapper(stringUtil));
  }
}
