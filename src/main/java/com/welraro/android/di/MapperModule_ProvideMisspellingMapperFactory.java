/*
 * Supplies a SearchInformationRowMapper to Dagger through MapperModule.provideMisspellingMapper,
 * with a StringUtil as the only input. get() resolves the StringUtil provider and delegates to the
 * static method, which throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideMisspellingMapperFactory implements Factory<SearchInformationRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideMisspellingMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SearchInformationRowMapper get() {
    // The provider is consulted on every call; no mapper is cached in this factory.
    return provideMisspellingMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideMisspellingMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideMisspellingMapperFactory(stringUtilProvider);
  }

  public static SearchInformationRowMapper provideMisspellingMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideMisspellingMapper(stringUtil));
  }
}
