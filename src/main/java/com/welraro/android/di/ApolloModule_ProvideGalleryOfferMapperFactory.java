/*
 * Supplies a GalleryOfferMapper: get fetches a Formatting from the stored provider and hands it
 * via provideGalleryOfferMapper to ApolloModule.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.GalleryOfferMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideGalleryOfferMapperFactory implements Factory<GalleryOfferMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideGalleryOfferMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GalleryOfferMapper get() {
    return provideGalleryOfferMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideGalleryOfferMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideGalleryOfferMapperFactory(formattingProvider);
  }

  public static GalleryOfferMapper provideGalleryOfferMapper(Formatting formatting) {
    // The static form lets code that already holds a Formatting build the mapper without a
    // provider; a null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(ApolloModule.provideGalleryOfferMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
