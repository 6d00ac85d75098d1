/*
 * Builds FeaturedBannerMapper instances for Dagger from a PagingBannerMapper provider. get asks
 * the provider on each call and hands the result to newInstance, while create wraps a provider and
 * newInstance builds a mapper from a ready PagingBannerMapper.
 */
package com.welraro.android.mappers.featured;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FeaturedBannerMapper_Factory implements Factory<FeaturedBannerMapper> {
  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  public FeaturedBannerMapper_Factory(Provider<PagingBannerMapper> pagingBannerMapperProvider) {
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
  }

  @Override
  public FeaturedBannerMapper get() {
    // Asks the provider on every call and builds a new mapper each time.
    return newInstance(pagingBannerMapperProvider.get());
  }

  public static FeaturedBannerMapper_Factory create(
      Provider<PagingBannerMapper> pagingBannerMapperProvider) {
    return new FeaturedBannerMapper_Factory(pagingBannerMapperProvider);
  }

  public static FeaturedBannerMapper newInstance(PagingBannerMapper pagingBannerMapper) {
    return new FeaturedBannerMapper(pagingBannerMapper);
  }
}
