/*
 * Builds RetailerBrandItemTrackingManager objects from one TrackingClientV2 provider. Only the
 * provider is kept at construction. Each get() resolves the client and passes it to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerBrandItemTrackingManager_Factory implements Factory<RetailerBrandItemTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public RetailerBrandItemTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  /**
   * Resolves the client and returns a new manager on every call. An exception from the provider
   * leaves this method uncaught.
   */
  @Override
  public RetailerBrandItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get());
  }

  /**
   * Adapts the javax.inject.Provider with Providers.asDaggerProvider before passing it to the
   * constructor.
   */
  public static RetailerBrandItemTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerBrandItemTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static RetailerBrandItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerBrandItemTrackingManager_Factory(trackingClientV2Provider);
  }

  public static RetailerBrandItemTrackingManager newInstance(TrackingClientV2 trackingClientV2) {
    return new RetailerBrandItemTrackingManager(trackingClientV2);
  }
}
