/*
 * Supplies a WindfallSurveyAnswersMapper through a no-argument module method, available both
 * through get() and through the static provideWindfallSurveyAnswersMapper.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallSurveyAnswersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory implements Factory<WindfallSurveyAnswersMapper> {
  @Override
  public WindfallSurveyAnswersMapper get() {
    return provideWindfallSurveyAnswersMapper();
  }

  public static RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory create() {
    // create hands out the lazily built instance from InstanceHolder, so every caller shares one
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static WindfallSurveyAnswersMapper provideWindfallSurveyAnswersMapper() {
    // checkNotNullFromProvides rejects a null mapper with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallSurveyAnswersMapper());
  }

  private static final class InstanceHolder {
    private static final RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory INSTANCE = new RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory();
  }
}
