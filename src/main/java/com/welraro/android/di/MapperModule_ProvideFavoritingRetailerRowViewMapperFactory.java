/*
 * Creates a FavoritingRetailerRowViewMapper from a StringUtil and a ContentImageMapper. Both come
 * from providers stored at construction and are read in that order on each get(). They are passed
 * to MapperModule.provideFavoritingRetailerRowViewMapper, whose result is null-checked before it
 * is returned.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideFavoritingRetailerRowViewMapperFactory implements Factory<FavoritingRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ContentImageMapper> contentImageMapperProvider;

  public MapperModule_ProvideFavoritingRetailerRowViewMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageMapperProvider = contentImageMapperProvider;
  }

  @Override
  public FavoritingRetailerRowViewMapper get() {
    // The ContentImageMapper comes from its own provider, so if that provider builds a fresh
    // mapper per call, each row mapper made here gets its own image mapper too.
    return provideFavoritingRetailerRowViewMapper(stringUtilProvider.get(), contentImageMapperProvider.get());
  }

  public static MapperModule_ProvideFavoritingRetailerRowViewMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    return new MapperModule_ProvideFavoritingRetailerRowViewMapperFactory(stringUtilProvider, contentImageMapperProvider);
  }

  public static FavoritingRetailerRowViewMapper provideFavoritingRetailerRowViewMapper(StringUtil stringUtil, ContentImageMapper contentImageMapper) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideFavoritingRetailerRowViewMapper(stringUtil, contentImageMapper));
  }
}
