package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.tracking.MCommLifecycleObserver;
import com.welraro.android.routing.mcomm.MCommLaunchManager;

import h.b_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies an MCommLifecycleObserver built from the activity, an activity-result caller and the
 * MCommLaunchManager.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory implements e_2<MCommLifecycleObserver> {
  private final i_2<WelraroActivity> welraroActivityProvider;

  private final i_2<b_2> activityResultCallerProvider;

  private final i_2<MCommLaunchManager> mCommLaunchManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(
      i_2<WelraroActivity> welraroActivityProvider,
      i_2<b_2> activityResultCallerProvider,
      i_2<MCommLaunchManager> mCommLaunchManagerProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
  }

  @Override
  public MCommLifecycleObserver get() {
    // Each call queries the three providers in argument order (activity, then result caller, then
    // launch manager) and builds a new observer. Nothing is cached here.
    return provideMCommLifecycleObserver(welraroActivityProvider.get(), activityResultCallerProvider.get(), mCommLaunchManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory create(
      a_2<WelraroActivity> welraroActivityProvider,
      a_2<b_2> activityResultCallerProvider,
      a_2<MCommLaunchManager> mCommLaunchManagerProvider) {
    // Each a_2 argument is passed through j_2.a before the factory stores it. The i_2 overload
    // stores its arguments as given.
    return new ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(j_2.a(welraroActivityProvider), j_2.a(activityResultCallerProvider), j_2.a(mCommLaunchManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory create(
      i_2<WelraroActivity> welraroActivityProvider,
      i_2<b_2> activityResultCallerProvider,
      i_2<MCommLaunchManager> mCommLaunchManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(welraroActivityProvider, activityResultCallerProvider, mCommLaunchManagerProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies. It forwards them
   * unchanged to ActivityCollaboratorModule.Companion.
   */
  public static MCommLifecycleObserver provideMCommLifecycleObserver(WelraroActivity welraroActivity,
      b_2 activityResultCaller, MCommLaunchManager mCommLaunchManager) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideMCommLifecycleObserver(welraroActivity, activityResultCaller, mCommLaunchManager));
  }
}
