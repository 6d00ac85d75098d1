package com.welraro.android.compose.item;

import external.ExternalProvider;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds OfferItemTrackingManager, which uses both the V2 and the V3 tracking clients.
 */
public final class OfferItemTrackingManager_Factory implements Factory<OfferItemTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  /**
   * Stores both providers without calling them.
   */
  public OfferItemTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  @Override
  public OfferItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get());
  }

  /**
   * ExternalProvider overload. Both sources are wrapped by ProviderAdapter.asProvider before
   * storage.
   */
  public static OfferItemTrackingManager_Factory create(
      ExternalProvider<TrackingClientV2> trackingClientV2Provider,
      ExternalProvider<TrackingClientV3> trackingClientV3Provider) {
    return new OfferItemTrackingManager_Factory(ProviderAdapter.asProvider(trackingClientV2Provider), ProviderAdapter.asProvider(trackingClientV3Provider));
  }

  public static OfferItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new OfferItemTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider);
  }

  /**
   * Direct construction with ready clients, unchecked.
   */
  public static OfferItemTrackingManager newInstance(TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3) {
    return new OfferItemTrackingManager(trackingClientV2, trackingClientV3);
  }
}
