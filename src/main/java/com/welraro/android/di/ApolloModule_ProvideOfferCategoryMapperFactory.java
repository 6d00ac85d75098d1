/*
 * Supplies an OfferCategoryMapper built from a Formatting helper and an OfferMapper. get()
 * resolves both providers, formatting first, and passes them to
 * ApolloModule.provideOfferCategoryMapper. That method must not return null, or a
 * NullPointerException is thrown.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOfferCategoryMapperFactory
    implements Factory<OfferCategoryMapper> {
  private final Provider<Formatting> formattingProvider;

  /**
   * The OfferMapper is obtained on each get() call. With a provider that creates one per call,
   * every category mapper gets its own offer mapper.
   */
  private final Provider<OfferMapper> offerMapperProvider;

  public ApolloModule_ProvideOfferCategoryMapperFactory(Provider<Formatting> formattingProvider,
      Provider<OfferMapper> offerMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.offerMapperProvider = offerMapperProvider;
  }

  @Override
  public OfferCategoryMapper get() {
    return provideOfferCategoryMapper(formattingProvider.get(), offerMapperProvider.get());
  }

  /**
   * Only forwards to the constructor.
   */
  public static ApolloModule_ProvideOfferCategoryMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<OfferMapper> offerMapperProvider) {
    return new ApolloModule_ProvideOfferCategoryMapperFactory(formattingProvider, offerMapperProvider);
  }

  /**
   * Callable without providers when both dependencies are already built.
   */
  public static OfferCategoryMapper provideOfferCategoryMapper(Formatting formatting,
      OfferMapper offerMapper) {
    return Preconditions.checkNotNull(
        ApolloModule.provideOfferCategoryMapper(formatting, offerMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
