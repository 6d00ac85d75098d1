/*
 * Builds OfferItemTrackingManager objects from a TrackingClientV2 provider and a TrackingClientV3
 * provider. Both are stored at construction. get() resolves V2 then V3 and passes them to
 * newInstance, which can also be called directly with ready clients.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferItemTrackingManager_Factory implements Factory<OfferItemTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  public OfferItemTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  /**
   * Returns a fresh manager per call. If the V2 provider throws, the V3 provider is never asked.
   */
  @Override
  public OfferItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get());
  }

  /**
   * javax.inject.Provider overload. Both sources are wrapped by Providers.asDaggerProvider before
   * storage.
   */
  public static OfferItemTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    return new OfferItemTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider));
  }

  /**
   * Stores both providers as given, with no wrapping.
   */
  public static OfferItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new OfferItemTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider);
  }

  /**
   * Parameter order (V2 first, then V3) must match the constructor call, since get() passes values
   * positionally.
   */
  public static OfferItemTrackingManager newInstance(TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3) {
    return new OfferItemTrackingManager(trackingClientV2, trackingClientV3);
  }
}
