/*
 * Builds an EmbracePerformanceTracker from the Embrace instance its provider returns, through
 * AopModule.provideEmbracePerformanceTracker, which also attaches the fixed configuration.
 * checkNotNullFromProvides turns a null result into an exception.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.embrace.android.embracesdk.Embrace;

import javax.inject.Provider;

public final class AopModule_ProvideEmbracePerformanceTrackerFactory implements Factory<EmbracePerformanceTracker> {
  private final Provider<Embrace> embraceProvider;

  public AopModule_ProvideEmbracePerformanceTrackerFactory(Provider<Embrace> embraceProvider) {
    this.embraceProvider = embraceProvider;
  }

  @Override
  public EmbracePerformanceTracker get() {
    // Each call goes back to both the provider and the module method, so a new tracker is created
    // every time get() is called.
    return provideEmbracePerformanceTracker(embraceProvider.get());
  }

  public static AopModule_ProvideEmbracePerformanceTrackerFactory create(
      Provider<Embrace> embraceProvider) {
    return new AopModule_ProvideEmbracePerformanceTrackerFactory(embraceProvider);
  }

  public static EmbracePerformanceTracker provideEmbracePerformanceTracker(Embrace embrace) {
    return Preconditions.checkNotNullFromProvides(AopModule.provideEmbracePerformanceTracker(embrace));
  }
}
