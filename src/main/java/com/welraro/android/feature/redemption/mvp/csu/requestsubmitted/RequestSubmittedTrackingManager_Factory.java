/*
 * Supplies RequestSubmittedTrackingManager objects to a Dagger object graph. The factory stores
 * three providers, and get() reads each one when it is called and hands the values to newInstance,
 * which calls the manager's constructor. Two create overloads accept either javax.inject or Dagger
 * providers, and both end in the same constructor, so the stored fields are always Dagger
 * providers.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestSubmittedTrackingManager_Factory implements Factory<RequestSubmittedTrackingManager> {
  /**
   * Kept as providers rather than resolved values, so the tracking client, page-view tracking and
   * activity registry are only looked up when get() runs, not when the factory is built.
   */
  private final Provider<TrackingClientV2> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public RequestSubmittedTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public RequestSubmittedTrackingManager get() {
    // Each call builds a separate manager with new. The values go to the constructor in this
    // order: tracking client, page-view tracking, activity class registry. Swapping provider
    // arguments of the same type at a call site would not be caught by the compiler.
    return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(), activityClassRegistryProvider.get());
  }

  public static RequestSubmittedTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor, and
    // get(), only deal with Dagger's Provider type.
    return new RequestSubmittedTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static RequestSubmittedTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new RequestSubmittedTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, activityClassRegistryProvider);
  }

  public static RequestSubmittedTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking, ActivityClassRegistry activityClassRegistry) {
    return new RequestSubmittedTrackingManager(trackingClient, pageViewTracking, activityClassRegistry);
  }
}
