/*
 * Provides a DeferredDeepLinkManager by calling an instance method on a LaunchModule object,
 * unlike the companion-based factories, with an AuthManager and an IntentCreatorFactory taken from
 * providers. The module object is captured at construction and reused for every get().
 */
package com.welraro.android.feature.loginreg.mvp.launch;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchModule_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  /**
   * Held as a concrete instance rather than a Provider because the provides method is called on
   * it. If this is null, get() fails with a NullPointerException.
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
    // Any null returned by the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeferredDeepLinkManager(authManager, intentCreatorFactory));
  }
}
