/*
 * Supplies a ReferralInviteTrackingManager by delegating to the module's
 * provideReferralInviteTrackingManager. The module instance is held directly, while the
 * TrackingClientV2 and ScreenNameMap come from providers that are read on every get(). get() casts
 * both values and passes them to the static provideReferralInviteTrackingManager, which can also
 * be called with ready objects. The create overloads differ only in whether javax.inject providers
 * are wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory implements Factory {
  /**
   * The module is held as the object itself, not behind a provider, so every get() calls into this
   * same module instance.
   */
  private final ReferralInviteModule module;

  private final Provider clientProvider;

  private final Provider screenNameMapProvider;

  public ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(
      ReferralInviteModule module, Provider clientProvider,
      Provider screenNameMapProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public ReferralInviteTrackingManager get() {
    // Both providers are read on every call, and the module decides whether the result is new or
    // shared. A null result throws a NullPointerException in the static method below.
    return provideReferralInviteTrackingManager(module, (TrackingClientV2) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
  }

  public static ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory create(
      ReferralInviteModule module, javax.inject.Provider clientProvider,
      javax.inject.Provider screenNameMapProvider) {
    return new ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(module, Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory create(
      ReferralInviteModule module, Provider clientProvider,
      Provider screenNameMapProvider) {
    return new ReferralInviteModule_ProvideReferralInviteTrackingManagerFactory(module, clientProvider, screenNameMapProvider);
  }

  public static ReferralInviteTrackingManager provideReferralInviteTrackingManager(
      ReferralInviteModule module, TrackingClientV2 client, ScreenNameMap screenNameMap) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before the cast. The argument order, client then
    // screenNameMap, must match the module method.
    return (ReferralInviteTrackingManager) Preconditions.checkNotNullFromProvides(module.provideReferralInviteTrackingManager(client, screenNameMap));
  }
}
