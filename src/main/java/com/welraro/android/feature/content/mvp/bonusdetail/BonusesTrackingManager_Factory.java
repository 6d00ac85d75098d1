/*
 * Supplies a BonusesTrackingManager from a TrackingClientV2, a ScreenNameMap, a
 * BannerTrackingListener and an ActivityClassRegistry. The create overloads store the four
 * providers. get fetches one value from each and hands them to newInstance, which calls the
 * constructor.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.compose.tracking.BannerTrackingListener;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesTrackingManager_Factory implements Factory<BonusesTrackingManager> {
  /**
   * Requests the TrackingClientV2 type rather than the TrackingClientV2Impl that
   * BonusDetailTrackingManager_Factory asks for, so whatever binding serves this type is the one
   * used here.
   */
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<BannerTrackingListener> bannerTrackingListenerProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  /**
   * The order here is trackingClient, screenNameMap, bannerTrackingListener,
   * activityClassRegistry. This differs from BonusDetailTrackingManager_Factory, where the
   * registry comes before the screen name map. All four types differ, so a swapped argument will
   * not compile.
   */
  public BonusesTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bannerTrackingListenerProvider = bannerTrackingListenerProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static BonusesTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Each javax.inject.Provider argument goes through Providers.asDaggerProvider. Otherwise this is the same as the Provider overload.
    return new BonusesTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(bannerTrackingListenerProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  /**
   * Uses the providers unchanged and unchecked, in constructor order.
   */
  public static BonusesTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<BannerTrackingListener> bannerTrackingListenerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new BonusesTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bannerTrackingListenerProvider, activityClassRegistryProvider);
  }

  @Override
  public BonusesTrackingManager get() {
    // Each call asks every provider again in field order. If a provider throws, the ones after it
    // are never reached and no manager is built.
    return newInstance(trackingClientProvider.get(), screenNameMapProvider.get(), bannerTrackingListenerProvider.get(), activityClassRegistryProvider.get());
  }

  /**
   * Can be used directly when the four values are already available. A null argument is passed to
   * the constructor as given.
   */
  public static BonusesTrackingManager newInstance(TrackingClientV2 trackingClient,
      ScreenNameMap screenNameMap, BannerTrackingListener bannerTrackingListener,
      ActivityClassRegistry activityClassRegistry) {
    return new BonusesTrackingManager(trackingClient, screenNameMap, bannerTrackingListener, activityClassRegistry);
  }
}
