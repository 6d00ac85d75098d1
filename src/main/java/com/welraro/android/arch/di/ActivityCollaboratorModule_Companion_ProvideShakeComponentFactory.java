package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.util.TimeUtil;
import com.welraro.android.mvp.debug.ShakeComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory implements Factory<ShakeComponent> {
  private final Provider<Activity> activityProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory(Provider<Activity> activityProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.activityProvider = activityProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public ShakeComponent get() {
    return provideShakeComponent(activityProvider.get(), timeUtilProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory create(
      Provider<Activity> activityProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory(activityProvider, timeUtilProvider);
  }

  public static ShakeComponent provideShakeComponent(Activity activity, TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideShakeComponent(activity, timeUtil));
  }
}
