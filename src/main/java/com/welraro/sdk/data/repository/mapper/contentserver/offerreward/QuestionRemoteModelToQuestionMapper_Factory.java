/*
 * Creates QuestionRemoteModelToQuestionMapper objects for Dagger, each built around a
 * PollOptRemoteModelToPollOptionMapper taken from the stored provider at get() time. Two create
 * overloads accept either javax.inject or Dagger Provider types and converge on the one
 * constructor. newInstance builds the mapper directly from an instance the caller already has.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward;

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
    // The provider is asked again on each call rather than once at construction, so a new question
    // mapper is built every time.
    return newInstance(pollOptRemoteModelToPollOptionMapperProvider.get());
  }

  public static QuestionRemoteModelToQuestionMapper_Factory create(
      javax.inject.Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(Providers.asDaggerProvider(pollOptRemoteModelToPollOptionMapperProvider));
  }

  public static QuestionRemoteModelToQuestionMapper_Factory create(
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider) {
    return new QuestionRemoteModelToQuestionMapper_Factory(pollOptRemoteModelToPollOptionMapperProvider);
  }

  /**
   * Used both by get() and by callers that already hold a PollOptRemoteModelToPollOptionMapper.
   */
  public static QuestionRemoteModelToQuestionMapper newInstance(
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper) {
    return new QuestionRemoteModelToQuestionMapper(pollOptRemoteModelToPollOptionMapper);
  }
}
