/*
 * Constructs HomeTrackingManager instances from five collaborators, each held as a provider until
 * needed. Unlike the HomeModule factories, it calls the HomeTrackingManager constructor directly
 * through newInstance instead of going through a module method, and it applies no null check to
 * the result. get() resolves all five providers in field order and passes the values positionally.
 * The two create overloads only decide whether the incoming providers need wrapping first.
 */
package com.welraro.android.ui.screen.home;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeTrackingManager_Factory implements Factory<HomeTrackingManager> {
  /**
   * The five providers stay unresolved until get(), and their order matches the parameter order of
   * the HomeTrackingManager constructor.
   */
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * TrackingClientV2 and TrackingClientV3 are distinct types, so swapping these two arguments
   * anywhere in this class fails to compile instead of silently crossing them.
   */
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  public HomeTrackingManager_Factory(Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
  }

  @Override
  public HomeTrackingManager get() {
    // Each call resolves every provider again, from activityClassRegistryProvider through
    // trackingClientV3Provider, and builds a fresh HomeTrackingManager. A provider that throws
    // stops construction before any later provider is queried.
    return newInstance(activityClassRegistryProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), trackingClientV2Provider.get(), trackingClientV3Provider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and wraps each with Providers.asDaggerProvider, so the
   * constructor always receives the dagger.internal.Provider type.
   */
  public static HomeTrackingManager_Factory create(
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider) {
    return new HomeTrackingManager_Factory(Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider));
  }

  /**
   * Takes dagger.internal.Provider values as they are, with no wrapping.
   */
  public static HomeTrackingManager_Factory create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider) {
    return new HomeTrackingManager_Factory(activityClassRegistryProvider, pageViewTrackingProvider, screenNameMapProvider, trackingClientV2Provider, trackingClientV3Provider);
  }

  /**
   * Builds a HomeTrackingManager from dependencies that are already resolved, with no providers
   * involved. get() also routes through this method, so both paths reach the constructor in one
   * place.
   */
  public static HomeTrackingManager newInstance(
      ActivityClassRegistry activityClassRegistry, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap, TrackingClientV2 trackingClientV2,
      TrackingClientV3 trackingClientV3) {
    return new HomeTrackingManager(activityClassRegistry, pageViewTracking, screenNameMap, trackingClientV2, trackingClientV3);
  }
}
