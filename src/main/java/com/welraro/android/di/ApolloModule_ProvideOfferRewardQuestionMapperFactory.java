/*
 * Supplies an OfferRewardQuestionMapper by fetching a Formatting and an OptionMapper from the
 * stored providers and passing them to ApolloModule.provideOfferRewardQuestionMapper. No
 * dependency is built until get runs, and a null from the module method ends in an exception
 * rather than a null return.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OfferRewardQuestionMapper;
import com.welraro.android.graphql.mapper.OptionMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOfferRewardQuestionMapperFactory implements Factory<OfferRewardQuestionMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<OptionMapper> optionMapperProvider;

  public ApolloModule_ProvideOfferRewardQuestionMapperFactory(
      Provider<Formatting> formattingProvider, Provider<OptionMapper> optionMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public OfferRewardQuestionMapper get() {
    // formattingProvider is queried before optionMapperProvider, following argument order, and
    // both are queried anew on every get.
    return provideOfferRewardQuestionMapper(formattingProvider.get(), optionMapperProvider.get());
  }

  public static ApolloModule_ProvideOfferRewardQuestionMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<OptionMapper> optionMapperProvider) {
    return new ApolloModule_ProvideOfferRewardQuestionMapperFactory(formattingProvider, optionMapperProvider);
  }

  public static OfferRewardQuestionMapper provideOfferRewardQuestionMapper(Formatting formatting,
      OptionMapper optionMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideOfferRewardQuestionMapper(formatting, optionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
