/*
 * Builds an InitialScreenLoadManager from a PerformanceTrackers, a ScreenNameMap and an MvpView by
 * delegating to the module companion's provide method. The factory stores three providers when it
 * is built and resolves them only when get is called. Each get pulls values from those providers
 * in argument order and passes them to the static provide method. Either create overload returns a
 * new factory, and the static provide method can also be called directly with values that are
 * already resolved.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.mvp.base.MvpView;
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory implements Factory<InitialScreenLoadManager> {
  private final Provider<PerformanceTrackers> performanceTrackersProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<MvpView> mvpViewProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get runs.
   */
  public ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<MvpView> mvpViewProvider) {
    this.performanceTrackersProvider = performanceTrackersProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public InitialScreenLoadManager get() {
    // Providers are read in the order performance trackers, screen name map, view. Whether each
    // provider creates or reuses its value decides whether the manager shares instances with other
    // consumers.
    return provideInitialScreenLoadManager(performanceTrackersProvider.get(), screenNameMapProvider.get(), mvpViewProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory create(
      Provider<PerformanceTrackers> performanceTrackersProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(performanceTrackersProvider, screenNameMapProvider, mvpViewProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider, so the constructor still
   * receives Provider instances.
   */
  public static ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory create(
      javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(mvpViewProvider));
  }

  public static InitialScreenLoadManager provideInitialScreenLoadManager(PerformanceTrackers performanceTrackers,
      ScreenNameMap screenNameMap, MvpView mvpView) {
    // A null result from the companion is rejected here with an exception instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideInitialScreenLoadManager(performanceTrackers, screenNameMap, mvpView));
  }
}
