/*
 * Builds OfferRewardRemoteModelToOfferRewardMapper objects from three providers: an images mapper,
 * a poll-option mapper and a question mapper. The constructor and both create overloads store the
 * providers. Each get call then asks every provider once and passes the results to newInstance,
 * which calls the mapper's constructor. No mapper is cached, so each get yields a new one.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRewardRemoteModelToOfferRewardMapper_Factory implements Factory<OfferRewardRemoteModelToOfferRewardMapper> {
  private final Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider;

  private final Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  private final Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider;

  /**
   * Stores the providers as given without calling them, so no dependency is built until get runs.
   */
  public OfferRewardRemoteModelToOfferRewardMapper_Factory(
      Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    this.offerRewardImagesMapperProvider = offerRewardImagesMapperProvider;
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
    this.questionRemoteModelToQuestionMapperProvider = questionRemoteModelToQuestionMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in the order images,
   * poll option, question. If one throws, the later ones are not called and no mapper is built.
   */
  @Override
  public OfferRewardRemoteModelToOfferRewardMapper get() {
    return newInstance(offerRewardImagesMapperProvider.get(), pollOptRemoteModelToPollOptionMapperProvider.get(), questionRemoteModelToQuestionMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider so that it fits the Provider fields. The overload below stores
   * its arguments unchanged.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      javax.inject.Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      javax.inject.Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      javax.inject.Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(Providers.asDaggerProvider(offerRewardImagesMapperProvider), Providers.asDaggerProvider(pollOptRemoteModelToPollOptionMapperProvider), Providers.asDaggerProvider(questionRemoteModelToQuestionMapperProvider));
  }

  /**
   * Each call returns a new factory; unlike the no-argument mapper factories, no shared instance
   * is kept.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(offerRewardImagesMapperProvider, pollOptRemoteModelToPollOptionMapperProvider, questionRemoteModelToQuestionMapperProvider);
  }

  /**
   * Takes ready dependencies and skips the providers. The question mapper is itself built from a
   * poll-option mapper, so if both come from PollOptRemoteModelToPollOptionMapper_Factory.get,
   * they are two distinct objects.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper newInstance(
      OfferRewardImagesMapper offerRewardImagesMapper,
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper,
      QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper) {
    return new OfferRewardRemoteModelToOfferRewardMapper(offerRewardImagesMapper, pollOptRemoteModelToPollOptionMapper, questionRemoteModelToQuestionMapper);
  }
}
