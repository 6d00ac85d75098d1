/*
 * Builds a RegularRetailerRowViewMapper from a StringUtil and a ContentImageMapper. get() resolves
 * the StringUtil provider, then the ContentImageMapper provider, and the static provide method
 * passes both to MapperModule, rejecting a null result with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRegularRetailerRowViewMapperFactory implements Factory<RegularRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ContentImageMapper> contentImageMapperProvider;

  public MapperModule_ProvideRegularRetailerRowViewMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageMapperProvider = contentImageMapperProvider;
  }

  /**
   * If either provider throws, the exception passes straight through and MapperModule is never
   * called; the second provider is also skipped when the first fails.
   */
  @Override
  public RegularRetailerRowViewMapper get() {
    return provideRegularRetailerRowViewMapper(stringUtilProvider.get(), contentImageMapperProvider.get());
  }

  public static MapperModule_ProvideRegularRetailerRowViewMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    return new MapperModule_ProvideRegularRetailerRowViewMapperFactory(stringUtilProvider, contentImageMapperProvider);
  }

  /**
   * Static form for callers holding both objects; each call reaches MapperModule anew.
   */
  public static RegularRetailerRowViewMapper provideRegularRetailerRowViewMapper(StringUtil stringUtil, ContentImageMapper contentImageMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRegularRetailerRowViewMapper(stringUtil, contentImageMapper));
  }
}
