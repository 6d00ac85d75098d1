/*
 * Builds a DeferredDeepLinkManager by pulling an AuthManager and an IntentCreatorFactory from
 * their providers and handing both to HomeModule.provideDeferredDeepLinkManager. The two create
 * overloads differ only in the provider type they accept, and both end at the same constructor.
 * Code that already holds both dependencies can call the static provideDeferredDeepLinkManager
 * directly and skip the providers.
 */
package com.welraro.android.ui.screen.home;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeModule_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  private final HomeModule module;

  /**
   * Kept as a provider rather than a resolved value, so the AuthManager is fetched only when get()
   * runs, once per call.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public HomeModule_ProvideDeferredDeepLinkManagerFactory(HomeModule module,
      Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public DeferredDeepLinkManager get() {
    // Java evaluates arguments left to right, so authManagerProvider is queried before
    // intentCreatorFactoryProvider on every call. Nothing is cached, so repeated calls return
    // whatever the providers and the module yield each time.
    return provideDeferredDeepLinkManager(module, authManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and wraps each with Providers.asDaggerProvider, so the
   * instance always stores the dagger.internal.Provider type.
   */
  public static HomeModule_ProvideDeferredDeepLinkManagerFactory create(HomeModule module,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new HomeModule_ProvideDeferredDeepLinkManagerFactory(module, Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  public static HomeModule_ProvideDeferredDeepLinkManagerFactory create(HomeModule module,
      Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new HomeModule_ProvideDeferredDeepLinkManagerFactory(module, authManagerProvider, intentCreatorFactoryProvider);
  }

  public static DeferredDeepLinkManager provideDeferredDeepLinkManager(HomeModule instance,
      AuthManager authManager, IntentCreatorFactory intentCreatorFactory) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDeferredDeepLinkManager( authManager, intentCreatorFactory));
  }
}
