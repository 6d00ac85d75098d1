/*
 * Supplies a ConnectedAccountsTrackingManager to Dagger by delegating to the companion provider
 * method of ConnectedAccountsModule. The factory holds two providers, one for the tracking client
 * and one for the screen name map. get() pulls one value from each, casts it from the raw provider
 * type, and hands both to the static provider method. The two create overloads build the same
 * factory: one takes Dagger's internal providers and the other takes javax.inject providers and
 * wraps them first.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory implements Factory {
  /**
   * Raw provider whose value is cast to TrackingClientV2Impl in get(), so a provider yielding
   * another type fails there with ClassCastException rather than at construction.
   */
  private final Provider welraroTrackingClientProvider;

  private final Provider screenNameMapProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(
      Provider welraroTrackingClientProvider,
      Provider screenNameMapProvider) {
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ConnectedAccountsTrackingManager get() {
    // Both providers are asked on every call and nothing is cached here, so each get() returns
    // whatever the module method produces for the current pair.
    return provideConnectedAccountsTrackingManager((TrackingClientV2Impl) welraroTrackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory create(
      Provider welraroTrackingClientProvider,
      Provider screenNameMapProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(welraroTrackingClientProvider, screenNameMapProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory create(
      javax.inject.Provider welraroTrackingClientProvider,
      javax.inject.Provider screenNameMapProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsTrackingManagerFactory(Providers.asDaggerProvider(welraroTrackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Lets callers that already hold both dependencies skip the providers. The module's result
   * passes through Preconditions.checkNotNullFromProvides before the cast.
   */
  public static ConnectedAccountsTrackingManager provideConnectedAccountsTrackingManager(
      TrackingClientV2Impl welraroTrackingClient, ScreenNameMap screenNameMap) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // callers never receive null; the cast then narrows its Object result.
    return (ConnectedAccountsTrackingManager) Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountsTrackingManager(welraroTrackingClient, screenNameMap));
  }
}
