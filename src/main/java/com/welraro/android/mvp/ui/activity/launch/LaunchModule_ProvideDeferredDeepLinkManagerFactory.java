/*
 * Supplies a DeferredDeepLinkManager by calling provideDeferredDeepLinkManager on a LaunchModule
 * object held by the factory. Each get() pulls an AuthManager and an IntentCreatorFactory from
 * providers and passes them in. Unlike the Companion-based factories, it needs a module instance
 * at construction.
 */
package com.welraro.android.mvp.ui.activity.launch;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  /**
   * Held by reference and used on each get(). A null module makes get() throw NullPointerException
   * when the method is called on it.
   */
  private final LaunchModule module;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public LaunchModule_ProvideDeferredDeepLinkManagerFactory(LaunchModule module,
      Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public DeferredDeepLinkManager get() {
    return provideDeferredDeepLinkManager(module, authManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static LaunchModule_ProvideDeferredDeepLinkManagerFactory create(LaunchModule module,
      Provider<AuthManager> authManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new LaunchModule_ProvideDeferredDeepLinkManagerFactory(module, authManagerProvider, intentCreatorFactoryProvider);
  }

  public static DeferredDeepLinkManager provideDeferredDeepLinkManager(LaunchModule instance,
      AuthManager authManager, IntentCreatorFactory intentCreatorFactory) {
    // A null return from the module method is turned into a NullPointerException with a fixed
    // message rather than passed on.
    return Preconditions.checkNotNull(instance.provideDeferredDeepLinkManager(authManager, intentCreatorFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
