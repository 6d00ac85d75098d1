/*
 * Supplies a LoadingUtil to Dagger by passing the LoadingUtilFactory from its provider to
 * ActivityCollaboratorModule.provideLoadingUtil and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideLoadingUtilFactory implements Factory<LoadingUtil> {
  private final Provider<LoadingUtilFactory> loadingUtilFactoryProvider;

  public ActivityCollaboratorModule_ProvideLoadingUtilFactory(Provider<LoadingUtilFactory> loadingUtilFactoryProvider) {
    this.loadingUtilFactoryProvider = loadingUtilFactoryProvider;
  }

  @Override
  public LoadingUtil get() {
    // Resolves the LoadingUtilFactory on each call, so this class caches no LoadingUtil.
    return provideLoadingUtil(loadingUtilFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideLoadingUtilFactory create(Provider<LoadingUtilFactory> loadingUtilFactoryProvider) {
    return new ActivityCollaboratorModule_ProvideLoadingUtilFactory(loadingUtilFactoryProvider);
  }

  /**
   * Static form that throws the same NullPointerException on a null module result.
   */
  public static LoadingUtil provideLoadingUtil(LoadingUtilFactory loadingUtilFactory) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideLoadingUtil(loadingUtilFactory));
  }
}
