/*
 * Keeps tracking dependencies in static fields of a single-value enum, so callers reach them
 * without an instance. One init overload builds a Dagger component from an exception reporter and
 * an HTTP client provider, and stores the Datadog API key and time helper. The other overload
 * swaps in a ready component. init must run before any getter; until then the getters return null,
 * and the two component-backed getters throw NullPointerException.
 */
package com.welraro.android.tracking;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.networking.api.provider.OkHttpClientProvider;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.di.DaggerTrackingComponent;
import com.welraro.android.tracking.di.TrackingComponent;
import com.welraro.android.util.TimeUtil;

import java9.util.function.Consumer;

public enum WelraroTracking {

  INSTANCE;

  private static String dataDogApiKey;
  private static TimeUtil timeUtil;
  private static TrackingComponent trackingComponent;

  public static void init(final Consumer<Exception> exceptionReporter, final OkHttpClientProvider okHttpClientProvider, final String dataDogApiKey,
                          final TimeUtil timeUtil) {
    trackingComponent = DaggerTrackingComponent.builder()
        .exceptionReporter(exceptionReporter::accept)
        .okHttpClientProvider(okHttpClientProvider)
        .build();
    WelraroTracking.dataDogApiKey = dataDogApiKey;
    WelraroTracking.timeUtil = timeUtil;
  }

  /**
   * Replaces only the component. The API key and time helper keep whatever an earlier init set, or
   * stay null.
   */
  public static void init(final TrackingComponent testTrackingComponent) {
    trackingComponent = testTrackingComponent;
  }

  public static TrackingComponent getTrackingComponent() {
    return trackingComponent;
  }

  public static ExceptionReporter getExceptionReporter() {
    return trackingComponent.getExceptionReporter();
  }

  public static DatadogTracker getDatadogTracker() {
    return trackingComponent.getDatadogTracker();
  }

  public static String getDataDogApiKey() {
    return dataDogApiKey;
  }

  public static TimeUtil getTimeUtil() {
    return timeUtil;
  }

}
