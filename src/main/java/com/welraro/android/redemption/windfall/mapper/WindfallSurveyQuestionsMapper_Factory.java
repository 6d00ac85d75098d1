/*
 * Supplies WindfallSurveyQuestionsMapper objects, the middle link of a chain in which answers
 * mappers feed questions mappers and questions mappers feed WindfallSurveysMapper. Each get() asks
 * the stored provider for an answers mapper and passes it to newInstance.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallSurveyQuestionsMapper_Factory implements Factory<WindfallSurveyQuestionsMapper> {
  private final Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider;

  public WindfallSurveyQuestionsMapper_Factory(
      Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider) {
    this.windfallSurveyAnswersMapperProvider = windfallSurveyAnswersMapperProvider;
  }

  @Override
  public WindfallSurveyQuestionsMapper get() {
    // A new questions mapper is built on every call, and the answers provider is consulted each
    // time, so any sharing of the answers mapper depends on that provider.
    return newInstance(windfallSurveyAnswersMapperProvider.get());
  }

  public static WindfallSurveyQuestionsMapper_Factory create(
      javax.inject.Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider) {
    // Adapting the javax.inject form here lets get() rely on a single stored Provider type.
    return new WindfallSurveyQuestionsMapper_Factory(Providers.asDaggerProvider(windfallSurveyAnswersMapperProvider));
  }

  public static WindfallSurveyQuestionsMapper_Factory create(
      Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider) {
    return new WindfallSurveyQuestionsMapper_Factory(windfallSurveyAnswersMapperProvider);
  }

  /**
   * Constructs directly from a ready answers mapper, skipping any provider.
   */
  public static WindfallSurveyQuestionsMapper newInstance(
      WindfallSurveyAnswersMapper windfallSurveyAnswersMapper) {
    return new WindfallSurveyQuestionsMapper(windfallSurveyAnswersMapper);
  }
}
