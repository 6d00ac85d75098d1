package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Keeps three providers and asks each of them again on every get(), so each returned mapper gets
 * freshly obtained dependencies.
 */
public final class OfferRewardRemoteModelToOfferRewardMapper_Factory implements e_2<OfferRewardRemoteModelToOfferRewardMapper> {
  private final i_2<OfferRewardImagesMapper> offerRewardImagesMapperProvider;

  private final i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  private final i_2<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider;

  public OfferRewardRemoteModelToOfferRewardMapper_Factory(
      i_2<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      i_2<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    // The providers are only stored here. None of them is asked for a value until get() runs.
    this.offerRewardImagesMapperProvider = offerRewardImagesMapperProvider;
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
    this.questionRemoteModelToQuestionMapperProvider = questionRemoteModelToQuestionMapperProvider;
  }

  @Override
  public OfferRewardRemoteModelToOfferRewardMapper get() {
    // Java evaluates arguments left to right: the images mapper is obtained first, then the poll
    // option mapper, then the question mapper.
    return newInstance(offerRewardImagesMapperProvider.get(), pollOptRemoteModelToPollOptionMapperProvider.get(), questionRemoteModelToQuestionMapperProvider.get());
  }

  /**
   * Each a_2 argument goes through j_2.a so that it fits the i_2 fields. The overload below stores
   * its arguments unchanged.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      a_2<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      a_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      a_2<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(j_2.a(offerRewardImagesMapperProvider), j_2.a(pollOptRemoteModelToPollOptionMapperProvider), j_2.a(questionRemoteModelToQuestionMapperProvider));
  }

  public static OfferRewardRemoteModelToOfferRewardMapper_Factory create(
      i_2<OfferRewardImagesMapper> offerRewardImagesMapperProvider,
      i_2<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      i_2<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new OfferRewardRemoteModelToOfferRewardMapper_Factory(offerRewardImagesMapperProvider, pollOptRemoteModelToPollOptionMapperProvider, questionRemoteModelToQuestionMapperProvider);
  }

  /**
   * Builds the mapper straight from ready values without going through any provider, keeping the
   * constructor's parameter order.
   */
  public static OfferRewardRemoteModelToOfferRewardMapper newInstance(
      OfferRewardImagesMapper offerRewardImagesMapper,
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper,
      QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper) {
    return new OfferRewardRemoteModelToOfferRewardMapper(offerRewardImagesMapper, pollOptRemoteModelToPollOptionMapper, questionRemoteModelToQuestionMapper);
  }
}
