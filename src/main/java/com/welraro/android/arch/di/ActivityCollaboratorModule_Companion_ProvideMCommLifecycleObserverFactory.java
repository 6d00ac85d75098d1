/*
 * Supplies an MCommLifecycleObserver built from the current WelraroActivity, an
 * ActivityResultCaller and an MCommLaunchManager. The constructor stores three providers. get()
 * resolves them in that order and passes the values to the static provideMCommLifecycleObserver,
 * which delegates to ActivityCollaboratorModule.Companion and throws if the module returns null.
 * No built observer is kept, so each get() returns whatever the module produces for that call.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.tracking.MCommLifecycleObserver;
import com.welraro.android.routing.mcomm.MCommLaunchManager;

import androidx.activity.result.ActivityResultCaller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The three final provider references are the only state, so one instance can be reused for any
 * number of get() calls.
 */
public final class ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory implements Factory<MCommLifecycleObserver> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  private final Provider<ActivityResultCaller> activityResultCallerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  /**
   * Keeps the providers without resolving them or checking them for null; the first call on them
   * happens in get().
   */
  public ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(
      Provider<WelraroActivity> welraroActivityProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
    this.activityResultCallerProvider = activityResultCallerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
  }

  /**
   * The activity is resolved first, then the result caller, then the launch manager. An exception
   * from an earlier provider means the later ones are never queried.
   */
  @Override
  public MCommLifecycleObserver get() {
    return provideMCommLifecycleObserver(welraroActivityProvider.get(), activityResultCallerProvider.get(), mCommLaunchManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider,
      javax.inject.Provider<ActivityResultCaller> activityResultCallerProvider,
      javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider) {
    // Each javax.inject.Provider argument is passed through Providers.asDaggerProvider before the factory stores it. The Provider overload
    // stores its arguments as given.
    return new ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(Providers.asDaggerProvider(welraroActivityProvider), Providers.asDaggerProvider(activityResultCallerProvider), Providers.asDaggerProvider(mCommLaunchManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory create(
      Provider<WelraroActivity> welraroActivityProvider,
      Provider<ActivityResultCaller> activityResultCallerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory(welraroActivityProvider, activityResultCallerProvider, mCommLaunchManagerProvider);
  }

  /**
   * Static, so the observer can be built from plain values. The non-null check means callers never
   * receive null from this method.
   */
  public static MCommLifecycleObserver provideMCommLifecycleObserver(WelraroActivity welraroActivity,
      ActivityResultCaller activityResultCaller, MCommLaunchManager mCommLaunchManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideMCommLifecycleObserver(welraroActivity, activityResultCaller, mCommLaunchManager));
  }
}
