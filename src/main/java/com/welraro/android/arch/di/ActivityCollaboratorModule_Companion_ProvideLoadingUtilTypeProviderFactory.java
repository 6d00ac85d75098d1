package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.views.loading.LoadingUtilTypeProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the LoadingUtilTypeProvider built from the current WelraroActivity.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory implements e_2<LoadingUtilTypeProvider> {
  private final i_2<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(
      i_2<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  @Override
  public LoadingUtilTypeProvider get() {
    // The activity is read from its provider on every call, so each result reflects what the
    // provider returns at that time.
    return provideLoadingUtilTypeProvider(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory create(
      a_2<WelraroActivity> welraroActivityProvider) {
    // a_2 arguments go through j_2.a first. The i_2 overload below keeps the provider as passed.
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(j_2.a(welraroActivityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory create(
      i_2<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory(welraroActivityProvider);
  }

  public static LoadingUtilTypeProvider provideLoadingUtilTypeProvider(
      WelraroActivity welraroActivity) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLoadingUtilTypeProvider(welraroActivity));
  }
}
