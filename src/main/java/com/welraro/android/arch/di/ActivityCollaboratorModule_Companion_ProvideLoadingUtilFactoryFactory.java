package com.welraro.android.arch.di;

import androidx.lifecycle.v_2;

import cn.a_2;

import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;
import com.welraro.android.views.loading.LoadingUtilTypeProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LoadingUtilFactory by passing five collaborators to
 * ActivityCollaboratorModule.Companion. The factory holds no state other than these providers.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory implements e_2<LoadingUtilFactory> {
  private final i_2<LoadingMessageProvider> loadingMessageProvider;

  private final i_2<LoadingUtilTypeProvider> loadingUtilTypeProvider;

  private final i_2<LoadingIndicator> loadingIndicatorProvider;

  private final i_2<ErrorDisplayer> errorDisplayerProvider;

  /**
   * The lifecycle comes through a provider like the others, so each get() uses whatever that
   * provider returns at that moment, not a value fixed at construction.
   */
  private final i_2<v_2> lifecycleProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(
      i_2<LoadingMessageProvider> loadingMessageProvider,
      i_2<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      i_2<LoadingIndicator> loadingIndicatorProvider,
      i_2<ErrorDisplayer> errorDisplayerProvider,
      i_2<v_2> lifecycleProvider) {
    this.loadingMessageProvider = loadingMessageProvider;
    this.loadingUtilTypeProvider = loadingUtilTypeProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public LoadingUtilFactory get() {
    return provideLoadingUtilFactory(loadingMessageProvider.get(), loadingUtilTypeProvider.get(), loadingIndicatorProvider.get(), errorDisplayerProvider.get(), lifecycleProvider.get());
  }

  /**
   * This overload runs each argument through j_2.a before storing it. The i_2 overload below
   * stores its arguments unchanged.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory create(
      a_2<LoadingMessageProvider> loadingMessageProvider,
      a_2<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      a_2<LoadingIndicator> loadingIndicatorProvider,
      a_2<ErrorDisplayer> errorDisplayerProvider,
      a_2<v_2> lifecycleProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(j_2.a(loadingMessageProvider), j_2.a(loadingUtilTypeProvider), j_2.a(loadingIndicatorProvider), j_2.a(errorDisplayerProvider), j_2.a(lifecycleProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory create(
      i_2<LoadingMessageProvider> loadingMessageProvider,
      i_2<LoadingUtilTypeProvider> loadingUtilTypeProvider,
      i_2<LoadingIndicator> loadingIndicatorProvider,
      i_2<ErrorDisplayer> errorDisplayerProvider,
      i_2<v_2> lifecycleProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory(loadingMessageProvider, loadingUtilTypeProvider, loadingIndicatorProvider, errorDisplayerProvider, lifecycleProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies get the result without a factory
   * instance.
   */
  public static LoadingUtilFactory provideLoadingUtilFactory(
      LoadingMessageProvider loadingMessageProvider,
      LoadingUtilTypeProvider loadingUtilTypeProvider, LoadingIndicator loadingIndicator,
      ErrorDisplayer errorDisplayer, v_2 lifecycle) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadingUtilFactory(loadingMessageProvider, loadingUtilTypeProvider, loadingIndicator, errorDisplayer, lifecycle));
  }
}
