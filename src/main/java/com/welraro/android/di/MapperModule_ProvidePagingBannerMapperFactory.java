/*
 * Supplies a PagingBannerMapper built on top of a BannerMapper: get() pulls the BannerMapper from
 * its provider and the static provide method passes it to MapperModule, throwing
 * NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePagingBannerMapperFactory implements Factory<PagingBannerMapper> {
  private final Provider<BannerMapper> bannerMapperProvider;

  public MapperModule_ProvidePagingBannerMapperFactory(Provider<BannerMapper> bannerMapperProvider) {
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public PagingBannerMapper get() {
    return providePagingBannerMapper(bannerMapperProvider.get());
  }

  /**
   * create() wraps the given provider without calling it, so the BannerMapper is only requested
   * once get() runs.
   */
  public static MapperModule_ProvidePagingBannerMapperFactory create(Provider<BannerMapper> bannerMapperProvider) {
    return new MapperModule_ProvidePagingBannerMapperFactory(bannerMapperProvider);
  }

  public static PagingBannerMapper providePagingBannerMapper(BannerMapper bannerMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePagingBannerMapper(bannerMapper));
  }
}
