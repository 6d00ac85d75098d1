/*
 * Supplies RetailerHubDialogTrackingManager instances that depend on one TrackingClientV3
 * provider. get() resolves the client and constructs a new manager through newInstance on every
 * call.
 */
package com.welraro.android.routing.retailers;

import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHubDialogTrackingManager_Factory implements Factory<RetailerHubDialogTrackingManager> {
  private final Provider<TrackingClientV3> trackingClientV3Provider;

  public RetailerHubDialogTrackingManager_Factory(
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  @Override
  public RetailerHubDialogTrackingManager get() {
    // Resolving the client at each call, rather than in the constructor, means the factory itself
    // can be created before any TrackingClientV3 exists.
    return newInstance(trackingClientV3Provider.get());
  }

  /**
   * javax.inject.Provider input is adapted here, so the field only ever holds a Provider.
   */
  public static RetailerHubDialogTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    return new RetailerHubDialogTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV3Provider));
  }

  public static RetailerHubDialogTrackingManager_Factory create(
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new RetailerHubDialogTrackingManager_Factory(trackingClientV3Provider);
  }

  /**
   * Also usable directly when a TrackingClientV3 is already at hand, bypassing the provider.
   */
  public static RetailerHubDialogTrackingManager newInstance(
      TrackingClientV3 trackingClientV3) {
    return new RetailerHubDialogTrackingManager(trackingClientV3);
  }
}
