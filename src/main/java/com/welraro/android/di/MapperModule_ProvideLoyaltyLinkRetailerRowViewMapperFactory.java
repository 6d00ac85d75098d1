/*
 * Builds a LoyaltyLinkRetailerRowViewMapper for Dagger from a StringUtil and a ContentImageMapper.
 * create() and the constructor just capture the two providers. get() resolves them lazily, in that
 * order, and passes the results to the static provide method, which can also be called directly
 * when the dependencies are already in hand.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory implements Factory<LoyaltyLinkRetailerRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ContentImageMapper> contentImageMapperProvider;

  public MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.contentImageMapperProvider = contentImageMapperProvider;
  }

  @Override
  public LoyaltyLinkRetailerRowViewMapper get() {
    // Each call resolves fresh values from the providers; this factory caches nothing.
    return provideLoyaltyLinkRetailerRowViewMapper(stringUtilProvider.get(), contentImageMapperProvider.get());
  }

  public static MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<ContentImageMapper> contentImageMapperProvider) {
    return new MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory(stringUtilProvider, contentImageMapperProvider);
  }

  public static LoyaltyLinkRetailerRowViewMapper provideLoyaltyLinkRetailerRowViewMapper(StringUtil stringUtil, ContentImageMapper contentImageMapper) {
    // checkNotNullFromProvides throws a NullPointerException if MapperModule returns null, so a
    // null mapper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideLoyaltyLinkRetailerRowViewMapper(stringUtil, contentImageMapper));
  }
}
