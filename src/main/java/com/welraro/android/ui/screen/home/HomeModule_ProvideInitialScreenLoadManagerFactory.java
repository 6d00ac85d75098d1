/*
 * Produces an InitialScreenLoadManager by resolving PerformanceTrackers and ScreenNameMap and
 * passing them to HomeModule.provideInitialScreenLoadManager. get() is the usual entry point, and
 * the static provideInitialScreenLoadManager serves callers that already hold both dependencies.
 * Construction stores only the module and two providers, so no dependency is resolved until get()
 * runs. The result goes through a null check before it is returned.
 */
package com.welraro.android.ui.screen.home;

import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeModule_ProvideInitialScreenLoadManagerFactory implements Factory<InitialScreenLoadManager> {
  private final HomeModule module;

  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  /**
   * A separate provider, so the ScreenNameMap lookup happens on each get() call, after
   * performanceTrackersProvider, as the argument order fixes.
   */
  private final Provider<ScreenNameMap> screenNameMapProvider;

  public HomeModule_ProvideInitialScreenLoadManagerFactory(HomeModule module,
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    this.module = module;
    this.performanceTrackersProvider = performanceTrackersProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public InitialScreenLoadManager get() {
    // Resolves both providers afresh on every call and keeps no reference to the result, so any
    // reuse across calls depends on how the providers and the module method are scoped.
    return provideInitialScreenLoadManager(module, performanceTrackersProvider.get(), screenNameMapProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and wraps each with Providers.asDaggerProvider; the
   * other overload passes dagger.internal.Provider values through unchanged.
   */
  public static HomeModule_ProvideInitialScreenLoadManagerFactory create(HomeModule module,
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
    return new HomeModule_ProvideInitialScreenLoadManagerFactory(module, Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  public static HomeModule_ProvideInitialScreenLoadManagerFactory create(HomeModule module,
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider) {
    return new HomeModule_ProvideInitialScreenLoadManagerFactory(module, performanceTrackersProvider, screenNameMapProvider);
  }

  public static InitialScreenLoadManager provideInitialScreenLoadManager(HomeModule instance,
      PerformanceTrackers performanceTrackers, ScreenNameMap screenNameMap) {
    // Throws NullPointerException if the module method returns null, so the manager handed to
    // callers is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialScreenLoadManager( performanceTrackers, screenNameMap));
  }
}
