/*
 * Supplies a DeferredDeepLinkManager to the dependency graph by taking a LandingPageView, an
 * AuthManager and an IntentCreatorFactory from their providers. These go to
 * provideDeferredDeepLinkManager on LandingPageModule.Companion. No module instance is stored or
 * passed, because the providing method is reached through the companion object, so the factory
 * holds only the three providers. Each get() resolves all three providers and calls the companion
 * again.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingPageModule_Companion_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  private final Provider<LandingPageView> mvpViewProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public LandingPageModule_Companion_ProvideDeferredDeepLinkManagerFactory(
      Provider<LandingPageView> mvpViewProvider, Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.mvpViewProvider = mvpViewProvider;
    this.authManagerProvider = authManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public DeferredDeepLinkManager get() {
    // The view, auth manager and intent creator factory are requested in that order on every call,
    // and a throw from one leaves the later ones unrequested.
    return provideDeferredDeepLinkManager(mvpViewProvider.get(), authManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static LandingPageModule_Companion_ProvideDeferredDeepLinkManagerFactory create(
      Provider<LandingPageView> mvpViewProvider, Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new LandingPageModule_Companion_ProvideDeferredDeepLinkManagerFactory(mvpViewProvider, authManagerProvider, intentCreatorFactoryProvider);
  }

  public static DeferredDeepLinkManager provideDeferredDeepLinkManager(LandingPageView mvpView,
      AuthManager authManager, IntentCreatorFactory intentCreatorFactory) {
    // If the companion method returns null, checkNotNullFromProvides throws here rather than
    // handing null to whatever injected the manager.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideDeferredDeepLinkManager(mvpView, authManager, intentCreatorFactory));
  }
}
