/*
 * Builds a DeviceVerificationTrackingManager from a single PerformanceTrackers dependency. The
 * provider is read anew on each get(), and a new manager is constructed through newInstance. The
 * create overloads differ only in whether the incoming provider needs adapting.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification;

import com.welraro.android.tracking.performance.PerformanceTrackers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceVerificationTrackingManager_Factory implements Factory<DeviceVerificationTrackingManager> {
  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  public DeviceVerificationTrackingManager_Factory(
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    this.performanceTrackersProvider = performanceTrackersProvider;
  }

  @Override
  public DeviceVerificationTrackingManager get() {
    // Every call returns a distinct object, since newInstance always uses new; any sharing has to
    // be set up by whatever holds this factory.
    return newInstance(performanceTrackersProvider.get());
  }

  public static DeviceVerificationTrackingManager_Factory create(
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider) {
    // javax.inject.Provider is adapted first so that only Provider is stored.
    return new DeviceVerificationTrackingManager_Factory(Providers.asDaggerProvider(performanceTrackersProvider));
  }

  public static DeviceVerificationTrackingManager_Factory create(
      Provider<PerformanceTrackers> performanceTrackersProvider) {
    return new DeviceVerificationTrackingManager_Factory(performanceTrackersProvider);
  }

  public static DeviceVerificationTrackingManager newInstance(
      PerformanceTrackers performanceTrackers) {
    return new DeviceVerificationTrackingManager(performanceTrackers);
  }
}
