/*
 * Supplies a BonusDetailTrackingManager built from a TrackingClientV2Impl, an
 * OfferTrackingManager, an ActivityClassRegistry and a ScreenNameMap. The providers are stored
 * when the factory is created and are read only when get runs. get passes the four values to
 * newInstance and from there to the constructor.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusDetailTrackingManager_Factory implements Factory<BonusDetailTrackingManager> {
  /**
   * This field is typed to the concrete TrackingClientV2Impl, so the binding behind it must supply
   * that exact class. BonusesTrackingManager_Factory in the same package asks for TrackingClientV2
   * instead.
   */
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<OfferTrackingManager> offerTrackingManagerProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * Only assigns the four providers and calls none of them.
   */
  public BonusDetailTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<OfferTrackingManager> offerTrackingManagerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.offerTrackingManagerProvider = offerTrackingManagerProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  public static BonusDetailTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<OfferTrackingManager> offerTrackingManagerProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // The javax.inject.Provider overload passes each argument through Providers.asDaggerProvider before constructing.
    return new BonusDetailTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(offerTrackingManagerProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Keeps the given providers exactly as they are, in constructor order, with no null checks.
   */
  public static BonusDetailTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<OfferTrackingManager> offerTrackingManagerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new BonusDetailTrackingManager_Factory(trackingClientProvider, offerTrackingManagerProvider, activityClassRegistryProvider, screenNameMapProvider);
  }

  @Override
  public BonusDetailTrackingManager get() {
    // Fetches the four values in field order on every call, with no caching. If a provider throws,
    // the rest are skipped and nothing is built.
    return newInstance(trackingClientProvider.get(), offerTrackingManagerProvider.get(), activityClassRegistryProvider.get(), screenNameMapProvider.get());
  }

  /**
   * Can be called without a factory when the four values are already at hand. Its arguments are
   * passed on unchecked.
   */
  public static BonusDetailTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      OfferTrackingManager offerTrackingManager, ActivityClassRegistry activityClassRegistry,
      ScreenNameMap screenNameMap) {
    return new BonusDetailTrackingManager(trackingClient, offerTrackingManager, activityClassRegistry, screenNameMap);
  }
}
