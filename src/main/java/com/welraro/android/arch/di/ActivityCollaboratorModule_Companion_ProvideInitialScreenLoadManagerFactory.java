package com.welraro.android.arch.di;

import com.welraro.android.arch.mvp.base.MvpView;
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Holds providers rather than values. Each get() call pulls all three dependencies again and keeps
 * nothing between calls.
 */
public final class ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory implements e_2<InitialScreenLoadManager> {
  private final i_2<PerformanceTrackers> performanceTrackersProvider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<MvpView> mvpViewProvider;

  public ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(
      i_2<PerformanceTrackers> performanceTrackersProvider,
      i_2<ScreenNameMap> screenNameMapProvider, i_2<MvpView> mvpViewProvider) {
    this.performanceTrackersProvider = performanceTrackersProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public InitialScreenLoadManager get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. Keep it
    // matching the parameter order of provideInitialScreenLoadManager.
    return provideInitialScreenLoadManager(performanceTrackersProvider.get(), screenNameMapProvider.get(), mvpViewProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory create(
      i_2<PerformanceTrackers> performanceTrackersProvider,
      i_2<ScreenNameMap> screenNameMapProvider, i_2<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(performanceTrackersProvider, screenNameMapProvider, mvpViewProvider);
  }

  /**
   * Overload for a_2 providers. Each one is passed through j_2.a, so the constructor still
   * receives i_2 instances.
   */
  public static ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory create(
      a_2<PerformanceTrackers> performanceTrackersProvider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory(j_2.a(performanceTrackersProvider), j_2.a(screenNameMapProvider), j_2.a(mvpViewProvider));
  }

  public static InitialScreenLoadManager provideInitialScreenLoadManager(PerformanceTrackers performanceTrackers,
      ScreenNameMap screenNameMap, MvpView mvpView) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideInitialScreenLoadManager(performanceTrackers, screenNameMap, mvpView));
  }
}
