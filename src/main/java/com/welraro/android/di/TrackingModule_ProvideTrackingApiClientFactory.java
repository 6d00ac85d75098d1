/*
 * Builds a TrackingApiClient typed to Body from a DefaultApi and a MetricRecorder. The constructor
 * only stores both providers. get() resolves them, API first, and passes them to TrackingModule's
 * static method, whose result must be non-null.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.tracking.generated.api.DefaultApi;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackingApiClientFactory implements Factory<TrackingApiClient<Body>> {
  private final Provider<DefaultApi> defaultApiProvider;
  private final Provider<MetricRecorder> metricRecorderProvider;

  public TrackingModule_ProvideTrackingApiClientFactory(Provider<DefaultApi> defaultApiProvider, Provider<MetricRecorder> metricRecorderProvider) {
    this.defaultApiProvider = defaultApiProvider;
    this.metricRecorderProvider = metricRecorderProvider;
  }

  @Override
  public TrackingApiClient<Body> get() {
    // Nothing is cached, so two get() calls produce two calls to the module method.
    return provideTrackingApiClient(defaultApiProvider.get(), metricRecorderProvider.get());
  }

  public static TrackingModule_ProvideTrackingApiClientFactory create(Provider<DefaultApi> defaultApiProvider, Provider<MetricRecorder> metricRecorderProvider) {
    return new TrackingModule_ProvideTrackingApiClientFactory(defaultApiProvider, metricRecorderProvider);
  }

  public static TrackingApiClient<Body> provideTrackingApiClient(DefaultApi defaultApi, MetricRecorder metricRecorder) {
    // Static entry point for callers that already hold both dependencies and want the same null
    // check.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideTrackingApiClient(defaultApi, metricRecorder));
  }
}
