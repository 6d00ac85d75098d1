/*
 * Supplies a RetailerCategoryNodeMapper that ApolloModule assembles from a Formatting, a
 * RetailerNodeMapper and a FeaturedNodeMapper. The constructor or create stores the three
 * providers without calling them. get fetches one instance from each and passes them through the
 * static provide method, which throws instead of returning null.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FeaturedNodeMapper;
import com.welraro.android.graphql.mapper.RetailerCategoryNodeMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerCategoryNodeMapperFactory implements Factory<RetailerCategoryNodeMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerNodeMapper> retailerNodeMapperProvider;

  private final Provider<FeaturedNodeMapper> featuredNodeMapperProvider;

  public ApolloModule_ProvideRetailerCategoryNodeMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<FeaturedNodeMapper> featuredNodeMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerNodeMapperProvider = retailerNodeMapperProvider;
    this.featuredNodeMapperProvider = featuredNodeMapperProvider;
  }

  @Override
  public RetailerCategoryNodeMapper get() {
    // Arguments evaluate left to right, so formatting is fetched first, then the retailer node
    // mapper, then the featured node mapper, and all three providers are asked again on each get.
    return provideRetailerCategoryNodeMapper(formattingProvider.get(), retailerNodeMapperProvider.get(), featuredNodeMapperProvider.get());
  }

  public static ApolloModule_ProvideRetailerCategoryNodeMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<FeaturedNodeMapper> featuredNodeMapperProvider) {
    return new ApolloModule_ProvideRetailerCategoryNodeMapperFactory(formattingProvider, retailerNodeMapperProvider, featuredNodeMapperProvider);
  }

  /**
   * Takes the same three values get would fetch, but the caller supplies them, so no provider is
   * involved on this path.
   */
  public static RetailerCategoryNodeMapper provideRetailerCategoryNodeMapper(Formatting formatting,
      RetailerNodeMapper retailerNodeMapper, FeaturedNodeMapper featuredNodeMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideRetailerCategoryNodeMapper(formatting, retailerNodeMapper, featuredNodeMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
