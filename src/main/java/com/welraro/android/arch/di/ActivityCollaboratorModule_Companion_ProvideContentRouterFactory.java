package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Both providers are asked again on every get, so whether instances are reused is decided by the
 * providers, not here.
 */
public final class ActivityCollaboratorModule_Companion_ProvideContentRouterFactory implements e_2 {
  private final i_2 globalNavProvider;

  private final i_2 loadingUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(
      i_2 globalNavProvider, i_2 loadingUtilProvider) {
    this.globalNavProvider = globalNavProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public ContentRouter get() {
    // Java evaluates arguments left to right, so globalNav is fetched before loadingUtil. A
    // provider yielding another type throws ClassCastException here.
    return provideContentRouter((GlobalNav) globalNavProvider.get(), (LoadingUtil) loadingUtilProvider.get());
  }

  /**
   * This overload takes a_2 providers and passes each through j_2.a before storing it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideContentRouterFactory create(
      a_2 globalNavProvider,
      a_2 loadingUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(j_2.a(globalNavProvider), j_2.a(loadingUtilProvider));
  }

  /**
   * This overload stores the providers as given.
   */
  public static ActivityCollaboratorModule_Companion_ProvideContentRouterFactory create(
      i_2 globalNavProvider, i_2 loadingUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(globalNavProvider, loadingUtilProvider);
  }

  public static ContentRouter provideContentRouter(GlobalNav globalNav, LoadingUtil loadingUtil) {
    return (ContentRouter) h_2.e(ActivityCollaboratorModule.Companion.provideContentRouter(globalNav, loadingUtil));
  }
}
