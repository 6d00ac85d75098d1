/*
 * Builds EngagementRemoteModelToEngagementMapper instances from three dependencies: an
 * EngagementImagesMapper, a PollOptRemoteModelToPollOptionMapper and a
 * QuestionRemoteModelToQuestionMapper. Callers obtain the factory through a create overload, which
 * stores the three providers. Each get then resolves all three and hands them to newInstance, the
 * only place the mapper's constructor is called. No state carries over between get calls beyond
 * the providers themselves.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.engagement;

import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.PollOptRemoteModelToPollOptionMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.QuestionRemoteModelToQuestionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementRemoteModelToEngagementMapper_Factory implements Factory<EngagementRemoteModelToEngagementMapper> {
  /**
   * The fields are final and set once in the constructor, so a factory always resolves through the
   * same three providers.
   */
  private final Provider<EngagementImagesMapper> engagementImagesMapperProvider;

  private final Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider;

  private final Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider;

  /**
   * The three parameter types differ, so swapping arguments here or in create fails to compile
   * rather than miswiring the mapper.
   */
  public EngagementRemoteModelToEngagementMapper_Factory(
      Provider<EngagementImagesMapper> engagementImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    this.engagementImagesMapperProvider = engagementImagesMapperProvider;
    this.pollOptRemoteModelToPollOptionMapperProvider = pollOptRemoteModelToPollOptionMapperProvider;
    this.questionRemoteModelToQuestionMapperProvider = questionRemoteModelToQuestionMapperProvider;
  }

  @Override
  public EngagementRemoteModelToEngagementMapper get() {
    // The providers are called left to right, images mapper first and question mapper last. If one
    // throws, the ones before it have already run and no mapper is returned.
    return newInstance(engagementImagesMapperProvider.get(), pollOptRemoteModelToPollOptionMapperProvider.get(), questionRemoteModelToQuestionMapperProvider.get());
  }

  /**
   * Stores the given providers as they are; none of them is called until get runs.
   */
  public static EngagementRemoteModelToEngagementMapper_Factory create(
      Provider<EngagementImagesMapper> engagementImagesMapperProvider,
      Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new EngagementRemoteModelToEngagementMapper_Factory(engagementImagesMapperProvider, pollOptRemoteModelToPollOptionMapperProvider, questionRemoteModelToQuestionMapperProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped separately with Providers.asDaggerProvider. A call passing only
   * untyped nulls matches both create overloads and will not compile without a cast.
   */
  public static EngagementRemoteModelToEngagementMapper_Factory create(
      javax.inject.Provider<EngagementImagesMapper> engagementImagesMapperProvider,
      javax.inject.Provider<PollOptRemoteModelToPollOptionMapper> pollOptRemoteModelToPollOptionMapperProvider,
      javax.inject.Provider<QuestionRemoteModelToQuestionMapper> questionRemoteModelToQuestionMapperProvider) {
    return new EngagementRemoteModelToEngagementMapper_Factory(Providers.asDaggerProvider(engagementImagesMapperProvider), Providers.asDaggerProvider(pollOptRemoteModelToPollOptionMapperProvider), Providers.asDaggerProvider(questionRemoteModelToQuestionMapperProvider));
  }

  /**
   * Builds the mapper from ready instances without any provider and adds no null checks, so a null
   * reaches the mapper's constructor unchanged.
   */
  public static EngagementRemoteModelToEngagementMapper newInstance(
      EngagementImagesMapper engagementImagesMapper,
      PollOptRemoteModelToPollOptionMapper pollOptRemoteModelToPollOptionMapper,
      QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper) {
    return new EngagementRemoteModelToEngagementMapper(engagementImagesMapper, pollOptRemoteModelToPollOptionMapper, questionRemoteModelToQuestionMapper);
  }
}
