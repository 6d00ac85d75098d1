/*
 * Creates a StopWatch by taking a TimeUtil from its provider and handing it to
 * AopModule.provideStopWatch, which wraps it in a StopWatchImpl. get() repeats both steps on every
 * call and throws if the module returns null.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AopModule_ProvideStopWatchFactory implements Factory<StopWatch> {
  private final Provider<TimeUtil> timeUtilProvider;

  public AopModule_ProvideStopWatchFactory(Provider<TimeUtil> timeUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public StopWatch get() {
    return provideStopWatch(timeUtilProvider.get());
  }

  public static AopModule_ProvideStopWatchFactory create(Provider<TimeUtil> timeUtilProvider) {
    return new AopModule_ProvideStopWatchFactory(timeUtilProvider);
  }

  public static StopWatch provideStopWatch(TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(AopModule.provideStopWatch(timeUtil));
  }
}
