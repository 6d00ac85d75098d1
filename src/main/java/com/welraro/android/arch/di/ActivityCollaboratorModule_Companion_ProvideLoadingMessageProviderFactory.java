package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.views.loading.LoadingMessageProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Its only dependency is the activity, which is looked up on every get() call rather than when the
 * factory is created.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory implements e_2<LoadingMessageProvider> {
  private final i_2<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(
      i_2<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  @Override
  public LoadingMessageProvider get() {
    return provideLoadingMessageProvider(welraroActivityProvider.get());
  }

  /**
   * Builds a new factory on each call because it must keep the given provider. The field-less
   * factory above can share one instance instead.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory create(
      i_2<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(welraroActivityProvider);
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory create(
      a_2<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory(j_2.a(welraroActivityProvider));
  }

  public static LoadingMessageProvider provideLoadingMessageProvider(WelraroActivity welraroActivity) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadingMessageProvider(welraroActivity));
  }
}
