/*
 * Supplies a RewardMapper by resolving the Formatting, OfferRewardQuestionMapper and OptionMapper
 * providers and passing them to ApolloModule.provideRewardMapper in that order. The three
 * providers are the factory's only state, set once in the constructor. Nothing is cached, so each
 * get() resolves all three and calls the module method again. A null from the module method
 * surfaces as a NullPointerException inside provideRewardMapper, before any caller sees it.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OfferRewardQuestionMapper;
import com.welraro.android.graphql.mapper.OptionMapper;
import com.welraro.android.graphql.mapper.RewardMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRewardMapperFactory implements Factory<RewardMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider;

  private final Provider<OptionMapper> optionMapperProvider;

  public ApolloModule_ProvideRewardMapperFactory(Provider<Formatting> formattingProvider,
      Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.offerRewardQuestionMapperProvider = offerRewardQuestionMapperProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public RewardMapper get() {
    // Arguments resolve left to right, so if the Formatting provider throws, the other two are
    // never asked.
    return provideRewardMapper(formattingProvider.get(), offerRewardQuestionMapperProvider.get(), optionMapperProvider.get());
  }

  public static ApolloModule_ProvideRewardMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<OfferRewardQuestionMapper> offerRewardQuestionMapperProvider,
      Provider<OptionMapper> optionMapperProvider) {
    // create and the constructor are interchangeable, and neither resolves a provider.
    return new ApolloModule_ProvideRewardMapperFactory(formattingProvider, offerRewardQuestionMapperProvider, optionMapperProvider);
  }

  public static RewardMapper provideRewardMapper(Formatting formatting,
      OfferRewardQuestionMapper offerRewardQuestionMapper, OptionMapper optionMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideRewardMapper(formatting, offerRewardQuestionMapper, optionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
