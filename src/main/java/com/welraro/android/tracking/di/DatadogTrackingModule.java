package com.welraro.android.tracking.di;

import com.welraro.android.network.services.datadog.DatadogService;
import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.datadog.DatadogTrackerImpl;

/**
 * Provides the tracker for Datadog events.
 */
public class DatadogTrackingModule {
  /**
   * The time util and exception reporter come from WelraroTracking's static getters when this runs,
   * not from the component graph, so they reflect what WelraroTracking returns at the first
   * request.
   */
  public DatadogTracker provideDatadogTracker(DatadogService datadogService) {
    return new DatadogTrackerImpl(
        datadogService,
        WelraroTracking.getTimeUtil(),
        WelraroTracking.getExceptionReporter()
    );
  }
}
