/*
 * Produces DirectIntegrationLinkingManagerListeners for injection from a tracking manager and a
 * GlobalNav. Each get() queries the two stored providers and passes the values to the module's
 * provideDirectIntegrationLinkingManagerListeners. The result is null-checked, and its type is the
 * one the linking-manager factory casts its listenersProvider value to.
 */
package com.welraro.android.arch.mvp.base;

import com.welraro.android.arch.gallery.DirectIntegrationLinkingManagerListeners;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingTrackingManager;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  private final Provider trackingManagerProvider;

  private final Provider globalNavProvider;

  public AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory(AbstractMvpModule<V> module,
      Provider trackingManagerProvider,
      Provider globalNavProvider) {
    this.module = module;
    this.trackingManagerProvider = trackingManagerProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public DirectIntegrationLinkingManagerListeners get() {
    // trackingManagerProvider is queried before globalNavProvider, and both values are fetched
    // again on every call.
    return provideDirectIntegrationLinkingManagerListeners(module, (DirectIntegrationLinkingTrackingManager) trackingManagerProvider.get(), (GlobalNav) globalNavProvider.get());
  }

  /**
   * This overload passes javax.inject.Provider providers through Providers.asDaggerProvider. The Provider overload below stores them
   * unchanged.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V> create(AbstractMvpModule<V> module, javax.inject.Provider trackingManagerProvider, javax.inject.Provider globalNavProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V>(module, Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  /**
   * Stores the providers unchanged. They share the type Provider, so swapping them still compiles
   * and only fails at the casts in get().
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V> create(AbstractMvpModule<V> module, Provider trackingManagerProvider, Provider globalNavProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V>(module, trackingManagerProvider, globalNavProvider);
  }

  public static <V extends MvpView> DirectIntegrationLinkingManagerListeners provideDirectIntegrationLinkingManagerListeners(
      AbstractMvpModule<V> instance, DirectIntegrationLinkingTrackingManager trackingManager,
      GlobalNav globalNav) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, not
    // later inside the manager that uses the listeners.
    return (DirectIntegrationLinkingManagerListeners) Preconditions.checkNotNullFromProvides(instance.provideDirectIntegrationLinkingManagerListeners(trackingManager, globalNav));
  }
}
