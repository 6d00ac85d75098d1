/*
 * Creates FavoritesTrackingManager instances from a TrackingClientV2 and a ScreenNameMap by
 * calling the constructor directly through newInstance, not a module method. Unlike the module
 * factories, there is no null check on the result, because a constructor never returns null.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesTrackingManager_Factory implements Factory {
  private final Provider trackingClientV2Provider;

  private final Provider screenNameMapProvider;

  public FavoritesTrackingManager_Factory(
      Provider trackingClientV2Provider,
      Provider screenNameMapProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  /**
   * Resolves both providers on each call, so every get() creates a new FavoritesTrackingManager.
   */
  @Override
  public FavoritesTrackingManager get() {
    return newInstance((TrackingClientV2) trackingClientV2Provider.get(),
        (ScreenNameMap) screenNameMapProvider.get());
  }

  /**
   * Wraps javax.inject providers; the overload below stores Dagger providers as given.
   */
  public static FavoritesTrackingManager_Factory create(
      javax.inject.Provider trackingClientV2Provider,
      javax.inject.Provider screenNameMapProvider) {
    return new FavoritesTrackingManager_Factory(
        Providers.asDaggerProvider(trackingClientV2Provider),
        Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static FavoritesTrackingManager_Factory create(
      Provider trackingClientV2Provider,
      Provider screenNameMapProvider) {
    return new FavoritesTrackingManager_Factory(
        trackingClientV2Provider, screenNameMapProvider);
  }

  /**
   * A static constructor call that can be used with values already in hand; the arguments reach
   * the constructor in this order.
   */
  public static FavoritesTrackingManager newInstance(
      TrackingClientV2 trackingClientV2, ScreenNameMap screenNameMap) {
    return new FavoritesTrackingManager(trackingClientV2, screenNameMap);
  }
}
