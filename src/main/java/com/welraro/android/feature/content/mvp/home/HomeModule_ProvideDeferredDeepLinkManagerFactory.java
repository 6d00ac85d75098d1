package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for DeferredDeepLinkManager from HomeModule.provideDeferredDeepLinkManager. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideDeferredDeepLinkManagerFactory implements Factory<DeferredDeepLinkManager> {
  private final HomeModule module;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public HomeModule_ProvideDeferredDeepLinkManagerFactory(HomeModule module, Provider<AuthManager> authManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public DeferredDeepLinkManager get() {
    return provideDeferredDeepLinkManager(module, authManagerProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static HomeModule_ProvideDeferredDeepLinkManagerFactory create(HomeModule module, Provider<AuthManager> authManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new HomeModule_ProvideDeferredDeepLinkManagerFactory(module, authManagerProvider, intentCreatorFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static DeferredDeepLinkManager provideDeferredDeepLinkManager(HomeModule instance, AuthManager authManager, IntentCreatorFactory intentCreatorFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeferredDeepLinkManager(authManager, intentCreatorFactory));
  }
}
