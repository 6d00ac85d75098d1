package com.welraro.android.paymentsui.securitycheck;

import provider.ExternalProvider;

import com.welraro.android.tracking.TrackingClientV2Impl;

import binding.Factory;
import binding.Provider;
import binding.ProviderAdapter;

/**
 * Takes the concrete TrackingClientV2Impl rather than an interface, so its provider must yield
 * that class or a subclass.
 */
public final class SecurityCheckTrackingManager_Factory implements Factory<SecurityCheckTrackingManager> {
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  public SecurityCheckTrackingManager_Factory(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  @Override
  public SecurityCheckTrackingManager get() {
    // Returns a new SecurityCheckTrackingManager on each get(), built around whatever tracking
    // client the provider gives.
    return newInstance(trackingClientProvider.get());
  }

  public static SecurityCheckTrackingManager newInstance(TrackingClientV2Impl trackingClient) {
    return new SecurityCheckTrackingManager(trackingClient);
  }

  public static SecurityCheckTrackingManager_Factory create(
      ExternalProvider trackingClientProvider) {
    return new SecurityCheckTrackingManager_Factory(ProviderAdapter.adapt(trackingClientProvider));
  }

  public static SecurityCheckTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    return new SecurityCheckTrackingManager_Factory(trackingClientProvider);
  }
}
