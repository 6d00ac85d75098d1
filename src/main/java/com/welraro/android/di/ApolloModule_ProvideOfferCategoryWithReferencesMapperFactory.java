/*
 * Supplies an OfferCategoryWithReferencesMapper whose only input is Formatting; unlike
 * OfferCategoryMapper, it takes no OfferMapper. get() passes the resolved Formatting to
 * ApolloModule.provideOfferCategoryWithReferencesMapper, and a null result fails with a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OfferCategoryWithReferencesMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOfferCategoryWithReferencesMapperFactory
    implements Factory<OfferCategoryWithReferencesMapper> {
  /**
   * Resolved on every get() call; no Formatting or mapper is kept in this class.
   */
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideOfferCategoryWithReferencesMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OfferCategoryWithReferencesMapper get() {
    return provideOfferCategoryWithReferencesMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideOfferCategoryWithReferencesMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideOfferCategoryWithReferencesMapperFactory(formattingProvider);
  }

  /**
   * Static path for callers that already hold a Formatting; the null check still applies.
   */
  public static OfferCategoryWithReferencesMapper provideOfferCategoryWithReferencesMapper(
      Formatting formatting) {
    return Preconditions.checkNotNull(
        ApolloModule.provideOfferCategoryWithReferencesMapper(formatting), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
