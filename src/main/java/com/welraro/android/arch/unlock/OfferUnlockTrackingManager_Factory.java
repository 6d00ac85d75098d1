/*
 * Builds OfferUnlockTrackingManager instances for Dagger from a PerformanceTrackers object and one
 * other tracker. The instances come through the stored providers, get() and newInstance. Either
 * javax.inject or Dagger providers can be passed to create.
 */
package com.welraro.android.arch.unlock;

import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.performance.PerformanceTrackers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferUnlockTrackingManager_Factory implements Factory<OfferUnlockTrackingManager> {
  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  public OfferUnlockTrackingManager_Factory(Provider<DatadogTracker> datadogTrackerProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.performanceTrackersProvider = performanceTrackersProvider;
  }

  @Override
  public OfferUnlockTrackingManager get() {
    // Asks the tracker provider before the performance-trackers provider, then constructs the
    // manager. No result is cached, so each call makes a new manager.
    return newInstance(datadogTrackerProvider.get(), performanceTrackersProvider.get());
  }

  /**
   * javax.inject.Provider arguments are adapted so the fields hold one provider type. The Provider
   * overload below stores its arguments unwrapped.
   */
  public static OfferUnlockTrackingManager_Factory create(
      javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider) {
    return new OfferUnlockTrackingManager_Factory(Providers.asDaggerProvider(datadogTrackerProvider), Providers.asDaggerProvider(performanceTrackersProvider));
  }

  public static OfferUnlockTrackingManager_Factory create(
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    return new OfferUnlockTrackingManager_Factory(datadogTrackerProvider, performanceTrackersProvider);
  }

  /**
   * Passes both arguments straight to the constructor in the same order, with no null check here.
   * Both get() and callers that hold ready trackers end up here.
   */
  public static OfferUnlockTrackingManager newInstance(DatadogTracker datadogTracker,
      PerformanceTrackers performanceTrackers) {
    return new OfferUnlockTrackingManager(datadogTracker, performanceTrackers);
  }
}
