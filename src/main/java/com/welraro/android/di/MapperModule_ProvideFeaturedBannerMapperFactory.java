/*
 * Wraps a PagingBannerMapper into a FeaturedBannerMapper: every get() fetches the paging mapper
 * from its provider and passes it to MapperModule.provideFeaturedBannerMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideFeaturedBannerMapperFactory implements Factory<FeaturedBannerMapper> {
  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  public MapperModule_ProvideFeaturedBannerMapperFactory(Provider<PagingBannerMapper> pagingBannerMapperProvider) {
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
  }

  @Override
  public FeaturedBannerMapper get() {
    // Because the paging mapper is fetched per call, the factory never holds a mapper itself and
    // can be shared between callers.
    return provideFeaturedBannerMapper(pagingBannerMapperProvider.get());
  }

  public static MapperModule_ProvideFeaturedBannerMapperFactory create(Provider<PagingBannerMapper> pagingBannerMapperProvider) {
    return new MapperModule_ProvideFeaturedBannerMapperFactory(pagingBannerMapperProvider);
  }

  public static FeaturedBannerMapper provideFeaturedBannerMapper(PagingBannerMapper pagingBannerMapper) {
    // A null result from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideFeaturedBannerMapper(pagingBannerMapper));
  }
}
