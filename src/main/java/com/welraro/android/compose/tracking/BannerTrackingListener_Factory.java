/*
 * Assembles BannerTrackingListener objects for Dagger from six dependencies: two tracking clients,
 * BrazeTracking, a ScreenNameMap, an ActivityClassRegistry and a RuntimeApiDataSource. A factory
 * instance, made through the constructor or either create overload, holds one provider per
 * dependency. get() resolves all six and passes them to newInstance, which calls the listener's
 * constructor. Because resolution happens only in get(), no dependency is touched when the factory
 * is built, and every get() yields a distinct listener.
 */
package com.welraro.android.compose.tracking;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BannerTrackingListener_Factory implements Factory<BannerTrackingListener> {
  /**
   * The six provider fields follow the order of the listener's constructor parameters, which is
   * also the order in which get() resolves them.
   */
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider;

  /**
   * No argument is checked here, so a null provider surfaces as a NullPointerException only when
   * get() calls it.
   */
  public BannerTrackingListener_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.runtimeApiDataSourceProvider = runtimeApiDataSourceProvider;
  }

  @Override
  public BannerTrackingListener get() {
    // Providers are called left to right, the V2 client first and RuntimeApiDataSource last. An
    // exception from any of them stops the remaining calls, and no listener is made.
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get(), brazeTrackingProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get(), runtimeApiDataSourceProvider.get());
  }

  public static BannerTrackingListener_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider on its own, in the same order as the constructor's parameters.
    return new BannerTrackingListener_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(runtimeApiDataSourceProvider));
  }

  /**
   * Passing Provider arguments picks this overload, because it is more specific than the javax.inject.Provider one. The
   * values are stored as given.
   */
  public static BannerTrackingListener_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<RuntimeApiDataSource> runtimeApiDataSourceProvider) {
    // Every parameter type is distinct, so putting two arguments in the wrong slots fails to
    // compile rather than wiring the wrong dependency.
    return new BannerTrackingListener_Factory(trackingClientV2Provider, trackingClientV3Provider, brazeTrackingProvider, screenNameMapProvider, activityClassRegistryProvider, runtimeApiDataSourceProvider);
  }

  /**
   * Bypasses the providers entirely, so callers can build a listener from values they already
   * hold. get() is just this call, fed with freshly resolved values.
   */
  public static BannerTrackingListener newInstance(TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3, BrazeTracking brazeTracking,
      ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry,
      RuntimeApiDataSource runtimeApiDataSource) {
    return new BannerTrackingListener(trackingClientV2, trackingClientV3, brazeTracking, screenNameMap, activityClassRegistry, runtimeApiDataSource);
  }
}
