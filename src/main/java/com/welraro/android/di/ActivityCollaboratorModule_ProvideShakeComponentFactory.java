/*
 * Creates a ShakeComponent from the current Activity and a TimeUtil. get() resolves both on each
 * call and hands them to the module's static method, which does the actual construction.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideShakeComponentFactory implements Factory<ShakeComponent> {
  private final Provider<Activity> activityProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public ActivityCollaboratorModule_ProvideShakeComponentFactory(Provider<Activity> activityProvider, Provider<TimeUtil> timeUtilProvider) {
    this.activityProvider = activityProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public ShakeComponent get() {
    // Each call resolves the Activity anew, so the component is tied to whatever Activity the
    // provider returns at that moment.
    return provideShakeComponent(activityProvider.get(), timeUtilProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideShakeComponentFactory create(Provider<Activity> activityProvider, Provider<TimeUtil> timeUtilProvider) {
    return new ActivityCollaboratorModule_ProvideShakeComponentFactory(activityProvider, timeUtilProvider);
  }

  public static ShakeComponent provideShakeComponent(Activity activity, TimeUtil timeUtil) {
    // A direct entry point for callers with both values in hand; a null return still fails with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideShakeComponent(activity, timeUtil));
  }
}
