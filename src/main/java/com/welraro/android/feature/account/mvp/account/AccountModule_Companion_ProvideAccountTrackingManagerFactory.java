/*
 * Provides an AccountTrackingManager to Dagger by calling provideAccountTrackingManager on
 * AccountModule.Companion with a TrackingClientV2, a PageViewTracking and a ScreenNameMap. The
 * factory keeps the three providers. Each get() resolves them and passes the values through the
 * static provideAccountTrackingManager, which forwards them to the companion and rejects a null
 * result. No instance is kept between calls, so each get() asks the companion method again.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountModule_Companion_ProvideAccountTrackingManagerFactory implements Factory<AccountTrackingManager> {
  private final Provider<TrackingClientV2> welraroTrackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  /**
   * The providers are stored without checks, so a null provider is only noticed as a
   * NullPointerException in get().
   */
  public AccountModule_Companion_ProvideAccountTrackingManagerFactory(
      Provider<TrackingClientV2> welraroTrackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public AccountTrackingManager get() {
    // Providers are read in the order tracking client, page view tracking, screen name map. If one
    // of them fails, the later ones are left unread and the companion method is never called.
    return provideAccountTrackingManager(welraroTrackingClientProvider.get(), pageViewTrackingProvider.get(), screenNameMapProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountTrackingManagerFactory create(
      javax.inject.Provider<TrackingClientV2> welraroTrackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    // Raw casts drop the type arguments, so a mismatched javax.inject.Provider only fails when get()
    // runs.
    return new AccountModule_Companion_ProvideAccountTrackingManagerFactory(Providers.asDaggerProvider((javax.inject.Provider) welraroTrackingClientProvider), Providers.asDaggerProvider((javax.inject.Provider) pageViewTrackingProvider), Providers.asDaggerProvider((javax.inject.Provider) screenNameMapProvider));
  }

  public static AccountModule_Companion_ProvideAccountTrackingManagerFactory create(
      Provider<TrackingClientV2> welraroTrackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    // The Dagger providers are used as they are, without wrapping.
    return new AccountModule_Companion_ProvideAccountTrackingManagerFactory(welraroTrackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
  }

  public static AccountTrackingManager provideAccountTrackingManager(
      TrackingClientV2 welraroTrackingClient, PageViewTracking pageViewTracking,
      ScreenNameMap screenNameMap) {
    // A null return from the companion method raises a NullPointerException here, rather than
    // reaching the caller of get().
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideAccountTrackingManager(welraroTrackingClient, pageViewTracking, screenNameMap));
  }
}
