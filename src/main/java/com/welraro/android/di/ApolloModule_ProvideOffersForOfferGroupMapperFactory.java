/*
 * Supplies an OffersForOfferGroupMapper built by ApolloModule from a single Formatting dependency,
 * fetched from the stored provider each time get is called.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OffersForOfferGroupMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOffersForOfferGroupMapperFactory implements Factory<OffersForOfferGroupMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideOffersForOfferGroupMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OffersForOfferGroupMapper get() {
    return provideOffersForOfferGroupMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideOffersForOfferGroupMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideOffersForOfferGroupMapperFactory(formattingProvider);
  }

  public static OffersForOfferGroupMapper provideOffersForOfferGroupMapper(Formatting formatting) {
    // If ApolloModule returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null to whoever requested the mapper.
    return Preconditions.checkNotNull(ApolloModule.provideOffersForOfferGroupMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
