/*
 * Supplies a WindfallSurveysMapper to Dagger by taking a WindfallSurveyQuestionsMapper from its
 * provider and passing it to RedemptionModule.INSTANCE. Both get() and the static method build
 * through the module, so the module method runs again on each get() call.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallSurveyQuestionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveysMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallSurveysMapperFactory implements Factory<WindfallSurveysMapper> {
  private final Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider;

  public RedemptionModule_ProvideWindfallSurveysMapperFactory(
      Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider) {
    this.windfallSurveyQuestionsMapperProvider = windfallSurveyQuestionsMapperProvider;
  }

  @Override
  public WindfallSurveysMapper get() {
    // The questions mapper is fetched from its provider on each call and then handed to the static
    // method below.
    return provideWindfallSurveysMapper(windfallSurveyQuestionsMapperProvider.get());
  }

  public static RedemptionModule_ProvideWindfallSurveysMapperFactory create(
      Provider<WindfallSurveyQuestionsMapper> windfallSurveyQuestionsMapperProvider) {
    return new RedemptionModule_ProvideWindfallSurveysMapperFactory(windfallSurveyQuestionsMapperProvider);
  }

  public static WindfallSurveysMapper provideWindfallSurveysMapper(
      WindfallSurveyQuestionsMapper windfallSurveyQuestionsMapper) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null mapper.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallSurveysMapper(windfallSurveyQuestionsMapper));
  }
}
