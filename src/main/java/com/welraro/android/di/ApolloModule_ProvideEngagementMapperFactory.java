/*
 * Supplies an EngagementMapper that ApolloModule assembles from a Formatting, an
 * OfferRewardQuestionMapper and an OptionMapper. The constructor only stores the three providers;
 * get fetches one value from each and passes them through provideEngagementMapper, which rejects a
 * null result. create builds the same factory as the constructor.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.EngagementMapper;
import com.welraro.android.graphql.mapper.OfferRewardQuestionMapper;
import com.welraro.android.graphql.mapper.OptionMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideEngagementMapperFactory implements Factory<EngagementMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider;

  private final Provider<OptionMapper> optionMapperProvider;

  public ApolloModule_ProvideEngagementMapperFactory(Provider<Formatting> formattingProvider,
      Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.offerRewardQuestionMapperProvider = offerRewardQuestionMapperProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public EngagementMapper get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, and their
    // results must line up with the parameter order of ApolloModule.provideEngagementMapper;
    // swapping the two mapper providers would not compile because their types differ.
    return provideEngagementMapper(formattingProvider.get(), offerRewardQuestionMapperProvider.get(), optionMapperProvider.get());
  }

  public static ApolloModule_ProvideEngagementMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    return new ApolloModule_ProvideEngagementMapperFactory(formattingProvider, offerRewardQuestionMapperProvider, optionMapperProvider);
  }

  public static EngagementMapper provideEngagementMapper(Formatting formatting,
      OfferRewardQuestionMapper offerRewardQuestionMapper, OptionMapper optionMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideEngagementMapper(formatting, offerRewardQuestionMapper, optionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
