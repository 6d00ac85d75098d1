package com.welraro.android.arch.di;

import android.content.Context;

import androidx.lifecycle.d0_2;

import cn.a_2;

import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.state.GlobalEventManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Produces the maintenance-mode lifecycle observer. Its declared result type is d0_2, so callers
 * see it only through that type.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory implements e_2<d0_2> {
  private final i_2<GlobalEventManager> globalEventManagerProvider;

  private final i_2<LoadingUtil> loadingUtilProvider;

  private final i_2<Context> contextProvider;

  public ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(
      i_2<GlobalEventManager> globalEventManagerProvider,
      i_2<LoadingUtil> loadingUtilProvider, i_2<Context> contextProvider) {
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public d0_2 get() {
    // Each call queries the three providers in order and creates a new observer. If one provider
    // throws, the later ones are never asked.
    return provideMaintenanceModeLifecycleObserver(globalEventManagerProvider.get(), loadingUtilProvider.get(), contextProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory create(
      a_2<GlobalEventManager> globalEventManagerProvider,
      a_2<LoadingUtil> loadingUtilProvider,
      a_2<Context> contextProvider) {
    // a_2 arguments pass through j_2.a before storage. Use the i_2 overload when the providers
    // already have that type.
    return new ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(j_2.a(globalEventManagerProvider), j_2.a(loadingUtilProvider), j_2.a(contextProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory create(
      i_2<GlobalEventManager> globalEventManagerProvider,
      i_2<LoadingUtil> loadingUtilProvider, i_2<Context> contextProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory(globalEventManagerProvider, loadingUtilProvider, contextProvider);
  }

  /**
   * Returns whatever ActivityCollaboratorModule.Companion builds, passed through h_2.e.
   */
  public static d0_2 provideMaintenanceModeLifecycleObserver(
      GlobalEventManager globalEventManager, LoadingUtil loadingUtil, Context context) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideMaintenanceModeLifecycleObserver(globalEventManager, loadingUtil, context));
  }
}
