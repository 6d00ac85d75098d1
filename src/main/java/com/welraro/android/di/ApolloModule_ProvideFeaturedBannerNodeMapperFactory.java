/*
 * Supplies a FeaturedBannerNodeMapper, whose only input is a Formatting. get fetches the
 * Formatting on each call and routes it through provideFeaturedBannerNodeMapper to ApolloModule;
 * the result fits the banner input of the featured-node factory.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FeaturedBannerNodeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideFeaturedBannerNodeMapperFactory implements Factory<FeaturedBannerNodeMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideFeaturedBannerNodeMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public FeaturedBannerNodeMapper get() {
    return provideFeaturedBannerNodeMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideFeaturedBannerNodeMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideFeaturedBannerNodeMapperFactory(formattingProvider);
  }

  public static FeaturedBannerNodeMapper provideFeaturedBannerNodeMapper(Formatting formatting) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ApolloModule.provideFeaturedBannerNodeMapper(formatting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
