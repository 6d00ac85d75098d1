/*
 * Supplies a WindfallSurveyQuestionsMapper that the module builds around a
 * WindfallSurveyAnswersMapper held behind a provider.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallSurveyAnswersMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyQuestionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory implements Factory<WindfallSurveyQuestionsMapper> {
  /**
   * Only the provider is stored, and the answers mapper is not obtained until get(), so
   * constructing this factory never builds one.
   */
  private final Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider;

  public RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory(
      Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider) {
    this.windfallSurveyAnswersMapperProvider = windfallSurveyAnswersMapperProvider;
  }

  @Override
  public WindfallSurveyQuestionsMapper get() {
    // Each get() first fetches an answers mapper and then builds a questions mapper from it,
    // always in that order.
    return provideWindfallSurveyQuestionsMapper(windfallSurveyAnswersMapperProvider.get());
  }

  public static RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory create(
      Provider<WindfallSurveyAnswersMapper> windfallSurveyAnswersMapperProvider) {
    return new RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory(windfallSurveyAnswersMapperProvider);
  }

  public static WindfallSurveyQuestionsMapper provideWindfallSurveyQuestionsMapper(
      WindfallSurveyAnswersMapper windfallSurveyAnswersMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never see a null questions mapper.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallSurveyQuestionsMapper(windfallSurveyAnswersMapper));
  }
}
