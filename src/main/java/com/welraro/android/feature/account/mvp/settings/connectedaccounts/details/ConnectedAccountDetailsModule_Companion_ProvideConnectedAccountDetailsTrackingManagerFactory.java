/*
 * Supplies a ConnectedAccountDetailsTrackingManager to Dagger from the companion provider method
 * of ConnectedAccountDetailsModule. get() draws a tracking client and a screen name map from the
 * two stored providers, casts them from the raw provider type, and passes them to the static
 * provider method. Either create overload builds the factory; the javax.inject one wraps each
 * provider first, and both keep the constructor's argument order.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory implements Factory {
  private final Provider trackingClientProvider;

  /**
   * Cast to ScreenNameMap in get(); a provider of another type fails at that cast, not when the
   * factory is built.
   */
  private final Provider screenNameMapProvider;

  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(
      Provider trackingClientProvider,
      Provider screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ConnectedAccountDetailsTrackingManager get() {
    // The client provider is read before the map provider; neither value is kept, so the factory
    // holds no instance between calls.
    return provideConnectedAccountDetailsTrackingManager((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory create(
      Provider trackingClientProvider,
      Provider screenNameMapProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(trackingClientProvider, screenNameMapProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider screenNameMapProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsTrackingManagerFactory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Callable without providers. The module's result passes through Preconditions.checkNotNullFromProvides before the cast.
   */
  public static ConnectedAccountDetailsTrackingManager provideConnectedAccountDetailsTrackingManager(
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of handing null to a dependent; otherwise the cast narrows its Object result.
    return (ConnectedAccountDetailsTrackingManager) Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsTrackingManager(trackingClient, screenNameMap));
  }
}
