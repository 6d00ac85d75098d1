/*
 * Supplies a PagingBannerMapper that takes a BannerMapper, which it looks up through the provider
 * each time get() is called and passes to ReducerModule.providePagingBannerReducer.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.featured.BannerMapper;
import com.welraro.android.reducers.featured.PagingBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvidePagingBannerReducerFactory implements Factory<PagingBannerMapper> {
  private final Provider<BannerMapper> bannerMapperProvider;

  public ReducerModule_ProvidePagingBannerReducerFactory(
      Provider<BannerMapper> bannerMapperProvider) {
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public PagingBannerMapper get() {
    return providePagingBannerReducer(bannerMapperProvider.get());
  }

  public static ReducerModule_ProvidePagingBannerReducerFactory create(
      Provider<BannerMapper> bannerMapperProvider) {
    return new ReducerModule_ProvidePagingBannerReducerFactory(bannerMapperProvider);
  }

  public static PagingBannerMapper providePagingBannerReducer(BannerMapper bannerMapper) {
    // Code asking for a PagingBannerMapper through this factory gets its value here. A null from
    // the module method raises a NullPointerException with the given message rather than being
    // returned.
    return Preconditions.checkNotNull(ReducerModule.providePagingBannerReducer(bannerMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
