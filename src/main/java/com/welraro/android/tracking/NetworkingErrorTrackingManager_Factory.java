package com.welraro.android.tracking;

import cn.ExternalProvider;

import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Creates NetworkingErrorTrackingManager from a DatadogTracker and a ScreenNameMap. Both providers
 * are held separately and read on every get().
 */
public final class NetworkingErrorTrackingManager_Factory implements Factory<NetworkingErrorTrackingManager> {
  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  public NetworkingErrorTrackingManager_Factory(Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  /**
   * Java evaluates arguments left to right, so the tracker is resolved before the screen map. If
   * the tracker provider throws, the screen map is never requested.
   */
  @Override
  public NetworkingErrorTrackingManager get() {
    return newInstance(datadogTrackerProvider.get(), screenNameMapProvider.get());
  }

  public static NetworkingErrorTrackingManager_Factory create(
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new NetworkingErrorTrackingManager_Factory(datadogTrackerProvider, screenNameMapProvider);
  }

  /**
   * Both arguments must be external. To pass one of each, wrap the external one with
   * ProviderAdapter.asProvider and call the other overload.
   */
  public static NetworkingErrorTrackingManager_Factory create(
      ExternalProvider<DatadogTracker> datadogTrackerProvider,
      ExternalProvider<ScreenNameMap> screenNameMapProvider) {
    return new NetworkingErrorTrackingManager_Factory(ProviderAdapter.asProvider(datadogTrackerProvider), ProviderAdapter.asProvider(screenNameMapProvider));
  }

  public static NetworkingErrorTrackingManager newInstance(DatadogTracker datadogTracker,
      ScreenNameMap screenNameMap) {
    return new NetworkingErrorTrackingManager(datadogTracker, screenNameMap);
  }
}
