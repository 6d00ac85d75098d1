/*
 * Supplies a FeaturedRetailerMapper from a Formatting and a RetailerMapper, a different type from
 * the RetailerNodeMapper used by the favorite-retailer and featured-node factories. get fetches
 * both on each call and delegates to provideFeaturedRetailerMapper.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FeaturedRetailerMapper;
import com.welraro.android.graphql.mapper.RetailerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideFeaturedRetailerMapperFactory implements Factory<FeaturedRetailerMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerMapper> retailerMapperProvider;

  public ApolloModule_ProvideFeaturedRetailerMapperFactory(Provider<Formatting> formattingProvider,
      Provider<RetailerMapper> retailerMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerMapperProvider = retailerMapperProvider;
  }

  @Override
  public FeaturedRetailerMapper get() {
    return provideFeaturedRetailerMapper(formattingProvider.get(), retailerMapperProvider.get());
  }

  public static ApolloModule_ProvideFeaturedRetailerMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<RetailerMapper> retailerMapperProvider) {
    return new ApolloModule_ProvideFeaturedRetailerMapperFactory(formattingProvider, retailerMapperProvider);
  }

  public static FeaturedRetailerMapper provideFeaturedRetailerMapper(Formatting formatting,
      RetailerMapper retailerMapper) {
    // Throws a NullPointerException with this message if
    // ApolloModule.provideFeaturedRetailerMapper returns null, so get never hands out null.
    return Preconditions.checkNotNull(ApolloModule.provideFeaturedRetailerMapper(formatting, retailerMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
