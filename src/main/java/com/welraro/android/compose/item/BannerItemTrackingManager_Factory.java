/*
 * Builds BannerItemTrackingManager objects from four providers: BrazeTracking,
 * RuntimeApiDataSource, TrackingClientV2 and TrackingClientV3. Construction only stores the
 * providers. get() resolves all four in declaration order and hands them to newInstance, so a
 * manager's collaborators are fetched only when a manager is requested. Of the tracking-manager
 * factories in this package, this one takes the most inputs.
 */
package com.welraro.android.compose.item;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BannerItemTrackingManager_Factory implements Factory<BannerItemTrackingManager> {
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  /**
   * Stores the four providers unchanged. Their order here (Braze, runtime data source, V2, V3) is
   * the order get() resolves them and newInstance receives them.
   */
  public BannerItemTrackingManager_Factory(Provider<BrazeTracking> brazeTrackingProvider,
      Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.runtimeApiDataSourceProvider = runtimeApiDataSourceProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  /**
   * Each call resolves all four providers and constructs a new manager. If one provider throws,
   * the ones before it have already run and no manager is returned.
   */
  @Override
  public BannerItemTrackingManager get() {
    return newInstance(brazeTrackingProvider.get(), runtimeApiDataSourceProvider.get(), trackingClientV2Provider.get(), trackingClientV3Provider.get());
  }

  /**
   * javax.inject.Provider overload. Each source is wrapped by Providers.asDaggerProvider before
   * storage, so get() only ever works with Provider.
   */
  public static BannerItemTrackingManager_Factory create(
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    return new BannerItemTrackingManager_Factory(Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(runtimeApiDataSourceProvider), Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider));
  }

  /**
   * Passes the four providers straight to the constructor, with no adaptation.
   */
  public static BannerItemTrackingManager_Factory create(
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new BannerItemTrackingManager_Factory(brazeTrackingProvider, runtimeApiDataSourceProvider, trackingClientV2Provider, trackingClientV3Provider);
  }

  /**
   * Constructs the manager directly from resolved values. The parameter order must mirror the
   * constructor call because get() supplies arguments positionally.
   */
  public static BannerItemTrackingManager newInstance(BrazeTracking brazeTracking,
      RuntimeApiDataSource runtimeApiDataSource, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3) {
    return new BannerItemTrackingManager(brazeTracking, runtimeApiDataSource, trackingClientV2, trackingClientV3);
  }
}
