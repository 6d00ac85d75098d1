/*
 * Supplies a GalleryOfferCategoryWithReferencesMapper that depends only on Formatting. create and
 * the constructor just store the provider; get fetches a Formatting and calls the static provide
 * method, which passes it to ApolloModule and refuses a null result with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.GalleryOfferCategoryWithReferencesMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideGalleryOfferCategoryWithReferencesMapperFactory implements Factory<GalleryOfferCategoryWithReferencesMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideGalleryOfferCategoryWithReferencesMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GalleryOfferCategoryWithReferencesMapper get() {
    // Nothing is cached, so each call yields whatever ApolloModule returns for a newly fetched
    // Formatting.
    return provideGalleryOfferCategoryWithReferencesMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideGalleryOfferCategoryWithReferencesMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideGalleryOfferCategoryWithReferencesMapperFactory(formattingProvider);
  }

  public static GalleryOfferCategoryWithReferencesMapper provideGalleryOfferCategoryWithReferencesMapper(
      Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideGalleryOfferCategoryWithReferencesMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
