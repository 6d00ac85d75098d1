/*
 * Builds QuestionRemoteModelToQuestionMapper objects from a single provider of poll-option
 * mappers. The provider is stored at construction and asked once per get call. Its result goes to
 * newInstance and on to the mapper's constructor, and no instance is cached here.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuestionRemoteModelToQuestionMapper_Factory implements Factory<QuestionRemoteModelToQuestionMapper> {
  private final Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  public QuestionRemoteModelToQuestionMapper_Factory(
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
  }

  @Override
  public QuestionRemoteModelToQuestionMapper get() {
    // Calls the provider on every get, so whether questions share a poll-option mapper depends on
    // that provider; PollOptRemoteModelToPollOptionMapper_Factory.get would give a new one each
    // time.
    return newInstance(pollOptRemoteModelToPollOptionMapperProvider.get());
  }

  /**
   * The javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to fit the Provider field. The Provider overload below stores its
   * argument as given.
   */
  public static QuestionRemoteModelToQuestionMapper_Factory create(
      javax.inject.Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(Providers.asDaggerProvider(pollOptRemoteModelToPollOptionMapperProvider));
  }

  public static QuestionRemoteModelToQuestionMapper_Factory create(
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(pollOptRemoteModelToPollOptionMapperProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a poll-option mapper.
   */
  public static QuestionRemoteModelToQuestionMapper newInstance(
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper) {
    return new QuestionRemoteModelToQuestionMapper(pollOptRemoteModelToPollOptionMapper);
  }
}
