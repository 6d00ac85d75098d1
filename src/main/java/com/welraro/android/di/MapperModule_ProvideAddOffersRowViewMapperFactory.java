/*
 * Provides an AddOffersRowViewMapper built from a StringUtil by
 * MapperModule.provideAddOffersRowViewMapper, with the result null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAddOffersRowViewMapperFactory implements Factory<AddOffersRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideAddOffersRowViewMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AddOffersRowViewMapper get() {
    // The single provider is resolved on every call and nothing is stored, so each get() runs the
    // module method again.
    return provideAddOffersRowViewMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideAddOffersRowViewMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideAddOffersRowViewMapperFactory(stringUtilProvider);
  }

  public static AddOffersRowViewMapper provideAddOffersRowViewMapper(StringUtil stringUtil) {
    // A null module result raises a NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAddOffersRowViewMapper(stringUtil));
  }
}
