/*
 * Builds the maintenance-mode observer for Dagger from a GlobalEventManager, a LoadingUtil and a
 * Context. The three providers are stored at construction and resolved, in that order, on each
 * get(). The resolved values go to the static provideMaintenanceModeLifecycleObserver. No observer
 * is cached, so every get() queries all three providers and the module again.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.state.GlobalEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Produces the maintenance-mode lifecycle observer. Its declared result type is LifecycleObserver, so callers
 * see it only through that type.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers as given. A null provider is not caught here and would only fail, with a
   * NullPointerException, when get() calls it.
   */
  public ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<LoadingUtil> loadingUtilProvider, Provider<Context> contextProvider) {
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the event manager, then the loading util, then the context. If one provider
   * throws, the later ones are skipped and no observer is built.
   */
  @Override
  public LifecycleObserver get() {
    return provideMaintenanceModeLifecycleObserver(globalEventManagerProvider.get(), loadingUtilProvider.get(), contextProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory create(
      javax.inject.Provider<GlobalEventManager> globalEventManagerProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<Context> contextProvider) {
    // javax.inject.Provider arguments pass through Providers.asDaggerProvider before storage. Use the Provider overload when the providers
    // already have that type.
    return new ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(Providers.asDaggerProvider(globalEventManagerProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory create(
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<LoadingUtil> loadingUtilProvider, Provider<Context> contextProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(globalEventManagerProvider, loadingUtilProvider, contextProvider);
  }

  /**
   * Returns whatever ActivityCollaboratorModule.Companion builds, passed through Preconditions.checkNotNullFromProvides.
   */
  public static LifecycleObserver provideMaintenanceModeLifecycleObserver(
      GlobalEventManager globalEventManager, LoadingUtil loadingUtil, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module result is null, so
    // this method returns a non-null LifecycleObserver or throws.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideMaintenanceModeLifecycleObserver(globalEventManager, loadingUtil, context));
  }
}
