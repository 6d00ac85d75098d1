/*
 * Builds BonusItemTrackingManager objects from a single TrackingClientV2 provider. The provider is
 * stored at construction and read only when get() passes its value to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusItemTrackingManager_Factory implements Factory<BonusItemTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public BonusItemTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  /**
   * Reads the provider on every call and returns a new manager each time. Any exception from the
   * provider propagates.
   */
  @Override
  public BonusItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static BonusItemTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new BonusItemTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static BonusItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new BonusItemTrackingManager_Factory(trackingClientV2Provider);
  }

  public static BonusItemTrackingManager newInstance(TrackingClientV2 trackingClientV2) {
    return new BonusItemTrackingManager(trackingClientV2);
  }
}
