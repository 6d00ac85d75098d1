/*
 * Builds RetailerCategoryItemTrackingManager objects for Dagger from a single TrackingClientV2
 * provider. Creating the factory, through the constructor or either create overload, only stores
 * the provider. The client is fetched inside get(), which hands it to newInstance, so the
 * dependency is resolved at the moment each manager is requested.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerCategoryItemTrackingManager_Factory implements Factory<RetailerCategoryItemTrackingManager> {
  /**
   * Held unresolved and read once per get() call.
   */
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public RetailerCategoryItemTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  @Override
  public RetailerCategoryItemTrackingManager get() {
    // newInstance always calls the constructor, so two get() calls never share a manager, even if
    // the provider returns the same client both times.
    return newInstance(trackingClientV2Provider.get());
  }

  public static RetailerCategoryItemTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerCategoryItemTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider));
  }

  /**
   * An Provider is accepted where an javax.inject.Provider is expected, so an Provider argument picks this more specific
   * overload and skips Providers.asDaggerProvider.
   */
  public static RetailerCategoryItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new RetailerCategoryItemTrackingManager_Factory(trackingClientV2Provider);
  }

  public static RetailerCategoryItemTrackingManager newInstance(
      TrackingClientV2 trackingClientV2) {
    return new RetailerCategoryItemTrackingManager(trackingClientV2);
  }
}
