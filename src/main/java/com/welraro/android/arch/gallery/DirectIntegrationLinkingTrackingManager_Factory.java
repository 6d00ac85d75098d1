/*
 * Supplies DirectIntegrationLinkingTrackingManager objects. A create overload stores a
 * tracking-client provider and a page-view provider. get() pulls one value from each, casts it and
 * passes both to newInstance. Nothing is cached, so each get() builds a fresh manager from what
 * the providers return at that moment.
 */
package com.welraro.android.arch.gallery;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a DirectIntegrationLinkingTrackingManager from the two stored Provider objects. Each get()
 * call creates a new manager.
 */
public final class DirectIntegrationLinkingTrackingManager_Factory implements Factory {
  private final Provider trackingClientProvider;

  private final Provider pageViewTrackingProvider;

  public DirectIntegrationLinkingTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public DirectIntegrationLinkingTrackingManager get() {
    // Arguments are evaluated left to right, so the tracking client is fetched first. If that
    // get() or its cast throws, pageViewTrackingProvider is never asked. A value of the wrong type
    // fails here with ClassCastException.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get() );
  }

  public static DirectIntegrationLinkingTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider pageViewTrackingProvider) {
    return new DirectIntegrationLinkingTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider);
  }

  public static DirectIntegrationLinkingTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider pageViewTrackingProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both create overloads end up holding Provider objects.
    return new DirectIntegrationLinkingTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  /**
   * Static, so code that already holds both values can build a manager without a factory. It adds
   * no null check of its own.
   */
  public static DirectIntegrationLinkingTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking) {
    return new DirectIntegrationLinkingTrackingManager(trackingClient, pageViewTracking);
  }
}
