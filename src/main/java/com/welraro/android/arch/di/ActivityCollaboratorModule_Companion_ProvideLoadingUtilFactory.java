/*
 * Produces a LoadingUtil by giving an Activity and a LoadingUtilFactory to the module companion's
 * provide method. Two providers are stored when the factory is constructed, and neither is
 * resolved until get runs. get fetches the activity first and the LoadingUtilFactory second.
 * Callers holding both values can use the static provide method directly, and it applies the same
 * null check as get.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.commons.view.LoadingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory implements Factory<LoadingUtil> {
  private final Provider<Activity> activityProvider;

  private final Provider<LoadingUtilFactory> loadingUtilFactoryProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(
      Provider<Activity> activityProvider,
      Provider<LoadingUtilFactory> loadingUtilFactoryProvider) {
    // The constructor only keeps references; no activity or LoadingUtilFactory is obtained here.
    this.activityProvider = activityProvider;
    this.loadingUtilFactoryProvider = loadingUtilFactoryProvider;
  }

  @Override
  public LoadingUtil get() {
    // Arguments are evaluated left to right, so if the activity provider throws, the
    // LoadingUtilFactory provider is never consulted.
    return provideLoadingUtil(activityProvider.get(), loadingUtilFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory create(
      Provider<Activity> activityProvider,
      Provider<LoadingUtilFactory> loadingUtilFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(activityProvider, loadingUtilFactoryProvider);
  }

  /**
   * Both javax.inject.Provider arguments go through Providers.asDaggerProvider, so the constructor receives Provider providers in the same
   * order as the other overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<LoadingUtilFactory> loadingUtilFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(loadingUtilFactoryProvider));
  }

  public static LoadingUtil provideLoadingUtil(Activity activity,
      LoadingUtilFactory loadingUtilFactory) {
    // A null LoadingUtil from the companion makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLoadingUtil(activity, loadingUtilFactory));
  }
}
