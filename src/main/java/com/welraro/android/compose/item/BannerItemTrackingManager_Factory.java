package com.welraro.android.compose.item;

import external.ExternalProvider;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.braze.BrazeTracking;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds BannerItemTrackingManager from four sources: BrazeTracking, a RuntimeApiDataSource, and
 * both tracking clients, V2 and V3.
 */
public final class BannerItemTrackingManager_Factory implements Factory<BannerItemTrackingManager> {
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  /**
   * Keeps providers instead of instances, so none of the four dependencies is created until get()
   * runs.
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

  @Override
  public BannerItemTrackingManager get() {
    return newInstance(brazeTrackingProvider.get(), runtimeApiDataSourceProvider.get(), trackingClientV2Provider.get(), trackingClientV3Provider.get());
  }

  /**
   * ExternalProvider overload. Each source is wrapped by ProviderAdapter.asProvider before
   * storage, so get() only ever works with Provider.
   */
  public static BannerItemTrackingManager_Factory create(
      ExternalProvider<BrazeTracking> brazeTrackingProvider,
      ExternalProvider<RuntimeApiDataSource> runtimeApiDataSourceProvider,
      ExternalProvider<TrackingClientV2> trackingClientV2Provider,
      ExternalProvider<TrackingClientV3> trackingClientV3Provider) {
    return new BannerItemTrackingManager_Factory(ProviderAdapter.asProvider(brazeTrackingProvider), ProviderAdapter.asProvider(runtimeApiDataSourceProvider), ProviderAdapter.asProvider(trackingClientV2Provider), ProviderAdapter.asProvider(trackingClientV3Provider));
  }

  public static BannerItemTrackingManager_Factory create(
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new BannerItemTrackingManager_Factory(brazeTrackingProvider, runtimeApiDataSourceProvider, trackingClientV2Provider, trackingClientV3Provider);
  }

  /**
   * Direct construction. The four arguments must follow the constructor order and are not checked
   * here.
   */
  public static BannerItemTrackingManager newInstance(BrazeTracking brazeTracking,
      RuntimeApiDataSource runtimeApiDataSource, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3) {
    return new BannerItemTrackingManager(brazeTracking, runtimeApiDataSource, trackingClientV2, trackingClientV3);
  }
}
