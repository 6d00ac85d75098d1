/*
 * Makes SecurityCheckTrackingManager objects from a single TrackingClientV2Impl provider. get()
 * resolves it and newInstance passes the client to the manager's constructor, while the create
 * overloads only store the provider.
 */
package com.welraro.android.paymentsui.securitycheck;

import com.welraro.android.tracking.TrackingClientV2Impl;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityCheckTrackingManager_Factory implements Factory<SecurityCheckTrackingManager> {
  /**
   * Needs a binding for TrackingClientV2Impl itself. Whichever object that binding returns is what
   * each new manager receives, and it is fetched again on every get() call.
   */
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  public SecurityCheckTrackingManager_Factory(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  @Override
  public SecurityCheckTrackingManager get() {
    return newInstance(trackingClientProvider.get());
  }

  public static SecurityCheckTrackingManager newInstance(TrackingClientV2Impl trackingClient) {
    return new SecurityCheckTrackingManager(trackingClient);
  }

  public static SecurityCheckTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider) {
    return new SecurityCheckTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
  }

  public static SecurityCheckTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    return new SecurityCheckTrackingManager_Factory(trackingClientProvider);
  }
}
