/*
 * Builds an ErrorViewMapper by passing the Activity from its provider to
 * ActivityCollaboratorModule.provideErrorViewMapper, once for each get().
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.mappers.error.ErrorViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideErrorViewMapperFactory implements Factory<ErrorViewMapper> {
  private final Provider<Activity> activityProvider;

  public ActivityCollaboratorModule_ProvideErrorViewMapperFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ErrorViewMapper get() {
    return provideErrorViewMapper(activityProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideErrorViewMapperFactory create(Provider<Activity> activityProvider) {
    return new ActivityCollaboratorModule_ProvideErrorViewMapperFactory(activityProvider);
  }

  public static ErrorViewMapper provideErrorViewMapper(Activity activity) {
    // Returns the module's result unchanged, or throws NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideErrorViewMapper(activity));
  }
}
