package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.commons.view.LoadingUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * get() resolves the activity before the LoadingUtilFactory, following left-to-right argument
 * evaluation, and caches neither.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory implements e_2<LoadingUtil> {
  private final i_2<Activity> activityProvider;

  private final i_2<LoadingUtilFactory> loadingUtilFactoryProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(
      i_2<Activity> activityProvider,
      i_2<LoadingUtilFactory> loadingUtilFactoryProvider) {
    this.activityProvider = activityProvider;
    this.loadingUtilFactoryProvider = loadingUtilFactoryProvider;
  }

  @Override
  public LoadingUtil get() {
    return provideLoadingUtil(activityProvider.get(), loadingUtilFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory create(
      i_2<Activity> activityProvider,
      i_2<LoadingUtilFactory> loadingUtilFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(activityProvider, loadingUtilFactoryProvider);
  }

  /**
   * Both a_2 arguments go through j_2.a, so the constructor receives i_2 providers in the same
   * order as the other overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory create(
      a_2<Activity> activityProvider,
      a_2<LoadingUtilFactory> loadingUtilFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(j_2.a(activityProvider), j_2.a(loadingUtilFactoryProvider));
  }

  /**
   * Static form for callers that already hold both values. The activity comes first, then the
   * factory.
   */
  public static LoadingUtil provideLoadingUtil(Activity activity,
      LoadingUtilFactory loadingUtilFactory) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadingUtil(activity, loadingUtilFactory));
  }
}
