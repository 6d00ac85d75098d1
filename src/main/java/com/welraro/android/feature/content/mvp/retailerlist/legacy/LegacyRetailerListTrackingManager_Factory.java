/*
 * Assembles a LegacyRetailerListTrackingManager from four tracking dependencies. The constructor
 * keeps their providers, get() resolves them, and newInstance calls the manager's constructor.
 * Each get() call builds a new manager, because newInstance always uses new.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyRetailerListTrackingManager_Factory implements Factory {
  private final Provider trackingClientV2Provider;

  private final Provider trackingClientV3Provider;

  private final Provider pageViewTrackingProvider;

  private final Provider screenNameMapProvider;

  /**
   * Stores the four providers without resolving them. The argument order must follow get(),
   * because every slot is typed Provider and a swap only shows up as a ClassCastException there.
   */
  public LegacyRetailerListTrackingManager_Factory(Provider trackingClientV2Provider, Provider trackingClientV3Provider, Provider pageViewTrackingProvider, Provider screenNameMapProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  /**
   * Providers are read left to right in field order, and each value is cast to the manager's
   * parameter type before newInstance receives it.
   */
  @Override
  public LegacyRetailerListTrackingManager get() {
    return newInstance((TrackingClientV2) trackingClientV2Provider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  /**
   * For javax.inject.Provider sources, each one is wrapped by Providers.asDaggerProvider before it
   * is stored; the overload below keeps dagger Provider arguments unchanged.
   */
  public static LegacyRetailerListTrackingManager_Factory create(
      javax.inject.Provider trackingClientV2Provider,
      javax.inject.Provider trackingClientV3Provider,
      javax.inject.Provider pageViewTrackingProvider,
      javax.inject.Provider screenNameMapProvider) {
    return new LegacyRetailerListTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static LegacyRetailerListTrackingManager_Factory create(
      Provider trackingClientV2Provider,
      Provider trackingClientV3Provider,
      Provider pageViewTrackingProvider,
      Provider screenNameMapProvider) {
    return new LegacyRetailerListTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider, screenNameMapProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the manager directly, skipping
   * both the providers and the casts in get().
   */
  public static LegacyRetailerListTrackingManager newInstance(
      TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3,
      PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
    return new LegacyRetailerListTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking, screenNameMap);
  }
}
