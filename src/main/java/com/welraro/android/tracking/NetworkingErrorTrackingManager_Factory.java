/*
 * Assembles NetworkingErrorTrackingManager objects for Dagger from two dependencies, a
 * DatadogTracker and a ScreenNameMap, each held behind its own provider. get resolves both and
 * hands them to newInstance, which passes them to the constructor in the same order. The two
 * create overloads differ only in whether the providers must first be wrapped.
 */
package com.welraro.android.tracking;

import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkingErrorTrackingManager_Factory implements Factory<NetworkingErrorTrackingManager> {
  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public NetworkingErrorTrackingManager_Factory(Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public NetworkingErrorTrackingManager get() {
    // Java evaluates arguments left to right, so the tracker provider is consulted before the
    // screen-name map. If the first throws, the second is never asked and no manager is built.
    return newInstance(datadogTrackerProvider.get(), screenNameMapProvider.get());
  }

  public static NetworkingErrorTrackingManager_Factory create(
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new NetworkingErrorTrackingManager_Factory(datadogTrackerProvider, screenNameMapProvider);
  }

  /**
   * Both arguments must be external. To pass one of each, wrap the external one with
   * Providers.asDaggerProvider and call the other overload.
   */
  public static NetworkingErrorTrackingManager_Factory create(
      javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Each argument is wrapped separately, so the two providers stay independent of each other.
    return new NetworkingErrorTrackingManager_Factory(Providers.asDaggerProvider(datadogTrackerProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static NetworkingErrorTrackingManager newInstance(DatadogTracker datadogTracker,
      ScreenNameMap screenNameMap) {
    return new NetworkingErrorTrackingManager(datadogTracker, screenNameMap);
  }
}
