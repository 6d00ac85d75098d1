package com.welraro.android.arch.di;

import com.welraro.android.views.dialog.LoadingIndicator;

import cn.a_2;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The coroutine scope is obtained on each get() call and handed straight on. This class neither
 * stores nor cancels it.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory implements e_2<LoadingIndicator> {
  private final i_2<CoroutineScope> coroutineScopeProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(
      i_2<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoadingIndicator get() {
    return provideLoadingIndicator(coroutineScopeProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory create(
      i_2<CoroutineScope> coroutineScopeProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(coroutineScopeProvider);
  }

  /**
   * Converts the a_2 argument with j_2.a, then uses the same constructor as the i_2 overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory create(
      a_2<CoroutineScope> coroutineScopeProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory(j_2.a(coroutineScopeProvider));
  }

  public static LoadingIndicator provideLoadingIndicator(CoroutineScope coroutineScope) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadingIndicator(coroutineScope));
  }
}
