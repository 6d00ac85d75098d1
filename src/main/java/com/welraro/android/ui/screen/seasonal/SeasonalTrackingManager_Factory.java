/*
 * Produces SeasonalTrackingManager objects from a banner tracking listener and a TrackingClientV3.
 * get pulls one value from each stored provider and hands both to newInstance, which only calls
 * the constructor, and newInstance can be used directly when both values already exist.
 */
package com.welraro.android.ui.screen.seasonal;

import com.welraro.android.compose.tracking.BannerTrackingListener;
import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeasonalTrackingManager_Factory implements Factory<SeasonalTrackingManager> {
  private final Provider<BannerTrackingListener> bannerTrackingListenerProvider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  /**
   * Stores the two providers without resolving them; resolution waits for each get call.
   */
  public SeasonalTrackingManager_Factory(
      Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.bannerTrackingListenerProvider = bannerTrackingListenerProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  public static SeasonalTrackingManager_Factory create(
      Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new SeasonalTrackingManager_Factory(bannerTrackingListenerProvider, trackingClientV3Provider);
  }

  /**
   * javax.inject.Provider overload. Both sources are adapted to Provider before they are stored.
   */
  public static SeasonalTrackingManager_Factory create(
      javax.inject.Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    return new SeasonalTrackingManager_Factory(Providers.asDaggerProvider(bannerTrackingListenerProvider), Providers.asDaggerProvider(trackingClientV3Provider));
  }

  public static SeasonalTrackingManager newInstance(
      BannerTrackingListener bannerTrackingListener, TrackingClientV3 trackingClientV3) {
    return new SeasonalTrackingManager(bannerTrackingListener, trackingClientV3);
  }

  @Override
  public SeasonalTrackingManager get() {
    // Both providers are queried on every call, listener first and then client, so whether two
    // managers share those dependencies is decided by the providers, not by this factory.
    return newInstance(bannerTrackingListenerProvider.get(), trackingClientV3Provider.get());
  }
}
