/*
 * Supplies WindfallSurveysMapper objects, the top of the answers-to-questions-to-surveys chain,
 * and is in turn needed by WindfallResultsMapper_Factory. Each get() resolves a questions mapper,
 * which can itself pull in an answers mapper, before constructing the surveys mapper.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallSurveysMapper_Factory implements Factory<WindfallSurveysMapper> {
  private final Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider;

  public WindfallSurveysMapper_Factory(
      Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider) {
    this.windfallSurveyQuestionsMapperProvider = windfallSurveyQuestionsMapperProvider;
  }

  @Override
  public WindfallSurveysMapper get() {
    // Calls the questions provider on every get(), so each surveys mapper is new while the
    // questions mapper it wraps may or may not be, depending on that provider.
    return newInstance(windfallSurveyQuestionsMapperProvider.get());
  }

  public static WindfallSurveysMapper_Factory create(
      javax.inject.Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider) {
    // The javax.inject.Provider is adapted, so the stored field is always a di Provider whichever
    // overload was used.
    return new WindfallSurveysMapper_Factory(Providers.asDaggerProvider(windfallSurveyQuestionsMapperProvider));
  }

  /**
   * Stores the given Dagger Provider as is, with no wrapping.
   */
  public static WindfallSurveysMapper_Factory create(
      Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider) {
    return new WindfallSurveysMapper_Factory(windfallSurveyQuestionsMapperProvider);
  }

  /**
   * Direct constructor path for callers that already hold a questions mapper.
   */
  public static WindfallSurveysMapper newInstance(
      WindfallSurveyQuestionsMapper windfallSurveyQuestionsMapper) {
    return new WindfallSurveysMapper(windfallSurveyQuestionsMapper);
  }
}
