/*
 * Builds PromotionItemTrackingManager objects from one TrackingClientV2 provider. The provider is
 * stored at construction and read on each get(), which passes the client to newInstance.
 */
package com.welraro.android.compose.item;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromotionItemTrackingManager_Factory implements Factory<PromotionItemTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public PromotionItemTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  /**
   * Creates a new manager on every call. Whether the client is shared across managers depends on
   * the provider supplied, not on this factory.
   */
  @Override
  public PromotionItemTrackingManager get() {
    return newInstance(trackingClientV2Provider.get());
  }

  /**
   * Wraps the javax.inject.Provider so that both overloads store the same Provider type.
   */
  public static PromotionItemTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new PromotionItemTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static PromotionItemTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new PromotionItemTrackingManager_Factory(trackingClientV2Provider);
  }

  public static PromotionItemTrackingManager newInstance(TrackingClientV2 trackingClientV2) {
    return new PromotionItemTrackingManager(trackingClientV2);
  }
}
