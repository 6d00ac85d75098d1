/*
 * Builds a DeferredDeepLinkManager by calling an instance method on a particular HomeModule
 * object. The module is stored alongside providers for AuthManager and IntentCreatorFactory. On
 * each get(), both providers are resolved and passed with the module to the static
 * provideDeferredDeepLinkManager, which rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  /**
   * Unlike the other factories in this package, this one holds a HomeModule object.
   * provideDeferredDeepLinkManager is an instance method, so any state kept in that module object
   * can affect the manager it returns.
   */
  private final HomeModule module;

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
    // The AuthManager is resolved before the IntentCreatorFactory. If the first provider throws,
    // the second is never called.
    return provideDeferredDeepLinkManager(module, authManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static HomeModule_ProvideDeferredDeepLinkManagerFactory create(HomeModule module,
      Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new HomeModule_ProvideDeferredDeepLinkManagerFactory(module, authManagerProvider, intentCreatorFactoryProvider);
  }

  public static DeferredDeepLinkManager provideDeferredDeepLinkManager(HomeModule instance,
      AuthManager authManager, IntentCreatorFactory intentCreatorFactory) {
    // If instance is null, the call throws a NullPointerException before the module method runs. A
    // null manager returned by the module method also throws, here with the quoted message.
    return Preconditions.checkNotNull(instance.provideDeferredDeepLinkManager(authManager, intentCreatorFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
