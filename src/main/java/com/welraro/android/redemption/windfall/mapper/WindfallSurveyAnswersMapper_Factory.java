/*
 * Supplies WindfallSurveyAnswersMapper objects, which take no inputs; create() shares one factory
 * and get() builds a new mapper per call.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;

public final class WindfallSurveyAnswersMapper_Factory implements Factory<WindfallSurveyAnswersMapper> {
  @Override
  public WindfallSurveyAnswersMapper get() {
    return newInstance();
  }

  public static WindfallSurveyAnswersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallSurveyAnswersMapper newInstance() {
    return new WindfallSurveyAnswersMapper();
  }

  /**
   * INSTANCE is created on first access from create(), once per class load.
   */
  private static final class InstanceHolder {
    static final WindfallSurveyAnswersMapper_Factory INSTANCE = new WindfallSurveyAnswersMapper_Factory();
  }
}
