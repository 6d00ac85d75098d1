/*
 * Builds a MetricRecorder around an Embrace SDK instance. get() asks the injected provider for
 * Embrace and hands it to TrackingModule's static method, whose result must not be null.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.MetricRecorder;
import io.embrace.android.embracesdk.Embrace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideMetricRecorderFactory implements Factory<MetricRecorder> {
  private final Provider<Embrace> embraceProvider;

  public TrackingModule_ProvideMetricRecorderFactory(Provider<Embrace> embraceProvider) {
    this.embraceProvider = embraceProvider;
  }

  @Override
  public MetricRecorder get() {
    // The provider is queried on every call, because this factory keeps no result of its own.
    return provideMetricRecorder(embraceProvider.get());
  }

  public static TrackingModule_ProvideMetricRecorderFactory create(Provider<Embrace> embraceProvider) {
    return new TrackingModule_ProvideMetricRecorderFactory(embraceProvider);
  }

  public static MetricRecorder provideMetricRecorder(Embrace embrace) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideMetricRecorder(embrace));
  }
}
