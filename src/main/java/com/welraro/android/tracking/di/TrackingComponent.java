/*
 * Declares what the tracking graph exposes: a builder that takes the reporter, the HTTP client
 * provider and a JsonModule, injection of WelraroJson into TrackingBodyConverter, and getters for
 * the exception reporter and the Datadog tracker.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.networking.api.di.NetworkScope;
import com.welraro.android.networking.api.provider.OkHttpClientProvider;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter;

@NetworkScope
public interface TrackingComponent {

  interface Builder {
    Builder exceptionReporter(ExceptionReporter exceptionReporter);
    Builder okHttpClientProvider(OkHttpClientProvider okHttpClientProvider);
    Builder jsonModule(JsonModule jsonModule);
    TrackingComponent build();
  }

  void inject(TrackingBodyConverter trackingBodyConverter);

  ExceptionReporter getExceptionReporter();
  DatadogTracker getDatadogTracker();
}
