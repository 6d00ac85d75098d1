/*
 * Supplies GalleryActionsTrackingManager objects from a tracking-client provider and a
 * screen-name-map provider. Each get() draws one value from each, casts them to
 * TrackingClientV2Impl and ScreenNameMap, and passes them to newInstance. Nothing is cached, so
 * every call builds a new manager.
 */
package com.welraro.android.arch.gallery;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a GalleryActionsTrackingManager from the two stored Provider objects. Each get() call creates
 * a new one.
 */
public final class GalleryActionsTrackingManager_Factory implements Factory {
  private final Provider trackingClientProvider;

  private final Provider screenNameMapProvider;

  public GalleryActionsTrackingManager_Factory(Provider trackingClientProvider,
      Provider screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public GalleryActionsTrackingManager get() {
    // The tracking client is fetched before the screen-name map. If either get() throws or returns
    // another type, no manager is created.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get() );
  }

  /**
   * Both parameters share the raw Provider type, so swapped arguments compile and only fail in
   * get().
   */
  public static GalleryActionsTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider screenNameMapProvider) {
    return new GalleryActionsTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  public static GalleryActionsTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider screenNameMapProvider) {
    // Providers.asDaggerProvider wraps each javax.inject.Provider to match the Provider fields.
    return new GalleryActionsTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static GalleryActionsTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new GalleryActionsTrackingManager(trackingClient, screenNameMap);
  }
}
