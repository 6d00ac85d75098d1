/*
 * Builds OfferRewardRemoteModelToOfferRewardMapper objects for Dagger from three dependencies:
 * OfferRewardImagesMapper, PollOptRemoteModelToPollOptionMapper and
 * QuestionRemoteModelToQuestionMapper. The providers are stored when the factory is made. Each
 * get() resolves all three and hands them to newInstance, which calls the mapper's constructor.
 * PollOptRemoteModelToPollOptionMapper also feeds QuestionRemoteModelToQuestionMapper, whose
 * factory takes it as its only dependency.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRewardRemoteModelToOfferRewardMapper_Factory implements Factory<OfferRewardRemoteModelToOfferRewardMapper> {
  private final Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider;

  /**
   * This PollOptRemoteModelToPollOptionMapper is resolved independently of the one the question
   * mapper receives through its own factory. The two need not be the same object.
   */
  private final Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  private final Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider;

  public OfferRewardRemoteModelToOfferRewardMapper_Factory(
      Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    this.offerRewardImagesMapperProvider = offerRewardImagesMapperProvider;
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
    this.questionRemoteModelToQuestionMapperProvider = questionRemoteModelToQuestionMapperProvider;
  }

  @Override
  public OfferRewardRemoteModelToOfferRewardMapper get() {
    // Resolves the three providers in field order on every call. Each get() returns a new reward
    // mapper built from whatever instances the providers supply at that moment.
    return newInstance(offerRewardImagesMapperProvider.get(), pollOptRemoteModelToPollOptionMapperProvider.get(), questionRemoteModelToQuestionMapperProvider.get());
  }

  /**
   * javax.inject.Provider overload; it adapts each argument so the stored fields always hold Provider
   * instances.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      javax.inject.Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      javax.inject.Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      javax.inject.Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(Providers.asDaggerProvider(offerRewardImagesMapperProvider), Providers.asDaggerProvider(pollOptRemoteModelToPollOptionMapperProvider), Providers.asDaggerProvider(questionRemoteModelToQuestionMapperProvider));
  }

  /**
   * Overload for Dagger Provider arguments. They are kept as given, without the asDaggerProvider
   * wrapping that the javax.inject overload applies.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      Provider<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(offerRewardImagesMapperProvider, pollOptRemoteModelToPollOptionMapperProvider, questionRemoteModelToQuestionMapperProvider);
  }

  /**
   * Single point where the reward mapper's constructor is called. Argument order must follow that
   * constructor: images mapper, PollOpt mapper, question mapper.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper newInstance(
      OfferRewardImagesMapper offerRewardImagesMapper,
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper,
      QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper) {
    return new OfferRewardRemoteModelToOfferRewardMapper(offerRewardImagesMapper, pollOptRemoteModelToPollOptionMapper, questionRemoteModelToQuestionMapper);
  }
}
