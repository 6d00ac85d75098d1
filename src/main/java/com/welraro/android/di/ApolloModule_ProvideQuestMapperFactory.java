/*
 * Supplies a QuestMapper by passing a Formatting, fetched from the stored provider on every get,
 * to ApolloModule.provideQuestMapper and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.QuestMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideQuestMapperFactory implements Factory<QuestMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideQuestMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public QuestMapper get() {
    return provideQuestMapper(formattingProvider.get());
  }

  /**
   * Does the same as the constructor: both only store the provider and defer fetching Formatting
   * until get is called.
   */
  public static ApolloModule_ProvideQuestMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideQuestMapperFactory(formattingProvider);
  }

  public static QuestMapper provideQuestMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideQuestMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
