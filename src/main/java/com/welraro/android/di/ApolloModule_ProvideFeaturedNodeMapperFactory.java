/*
 * Supplies a FeaturedNodeMapper that ApolloModule builds from a Formatting, a RetailerNodeMapper
 * and a FeaturedBannerNodeMapper. When the banner provider is backed by
 * ApolloModule_ProvideFeaturedBannerNodeMapperFactory, one get here fetches a Formatting for this
 * mapper and, through that factory, another for the banner mapper. The static provide method
 * carries the same null check as every factory here.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FeaturedBannerNodeMapper;
import com.welraro.android.graphql.mapper.FeaturedNodeMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideFeaturedNodeMapperFactory implements Factory<FeaturedNodeMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerNodeMapper> retailerNodeMapperProvider;

  private final Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider;

  public ApolloModule_ProvideFeaturedNodeMapperFactory(Provider<Formatting> formattingProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerNodeMapperProvider = retailerNodeMapperProvider;
    this.featuredBannerNodeMapperProvider = featuredBannerNodeMapperProvider;
  }

  @Override
  public FeaturedNodeMapper get() {
    // Example: one get call makes three provider calls, in the order formatting, retailer node
    // mapper, banner mapper, then one ApolloModule call; if any provider throws, the later ones
    // are skipped.
    return provideFeaturedNodeMapper(formattingProvider.get(), retailerNodeMapperProvider.get(), featuredBannerNodeMapperProvider.get());
  }

  public static ApolloModule_ProvideFeaturedNodeMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider) {
    return new ApolloModule_ProvideFeaturedNodeMapperFactory(formattingProvider, retailerNodeMapperProvider, featuredBannerNodeMapperProvider);
  }

  public static FeaturedNodeMapper provideFeaturedNodeMapper(Formatting formatting,
      RetailerNodeMapper retailerNodeMapper,
      FeaturedBannerNodeMapper featuredBannerNodeMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideFeaturedNodeMapper(formatting, retailerNodeMapper, featuredBannerNodeMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
