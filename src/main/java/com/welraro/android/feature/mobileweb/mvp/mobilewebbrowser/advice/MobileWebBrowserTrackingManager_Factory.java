/*
 * Builds MobileWebBrowserTrackingManager objects for Dagger from four providers: a tracking
 * client, page-view tracking, a screen-name map and an activity class registry. A factory is made
 * through either create overload and then asked for instances through get. get pulls one value
 * from each provider and hands them to newInstance. newInstance can also be called directly when
 * the four values are already at hand.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.advice;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no manager itself, and each get call builds a new one. Whether the manager or its parts
 * are shared depends only on the providers passed in.
 */
public final class MobileWebBrowserTrackingManager_Factory implements Factory<MobileWebBrowserTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public MobileWebBrowserTrackingManager_Factory(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public MobileWebBrowserTrackingManager get() {
    // Providers are read in argument order, from trackingClient to activityClassRegistry. A
    // provider that throws stops the build before the later ones are queried.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get(), activityClassRegistryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider first,
   * so the fields only ever hold dagger.internal.Provider instances.
   */
  public static MobileWebBrowserTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new MobileWebBrowserTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  /**
   * Takes Dagger's own Provider type and stores the arguments as given, with no wrapping.
   */
  public static MobileWebBrowserTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new MobileWebBrowserTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, activityClassRegistryProvider);
  }

  /**
   * Passes the four values straight to the manager constructor, with no null check here.
   */
  public static MobileWebBrowserTrackingManager newInstance(
      TrackingClientV2 trackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry) {
    return new MobileWebBrowserTrackingManager(trackingClient, pageViewTracking, screenNameMap, activityClassRegistry);
  }
}
