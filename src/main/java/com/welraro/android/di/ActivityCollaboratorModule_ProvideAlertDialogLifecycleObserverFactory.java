/*
 * Adapts the module's alert-dialog observer method to Dagger's Factory interface. get() fetches an
 * Activity from the held provider at each call and passes it to the static method. That method
 * builds the observer through the module and rejects a null result.
 */
package com.welraro.android.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final Provider<Activity> activityProvider;

  public ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The Activity is pulled from the provider at each call, so every get() builds a new observer.
    return provideAlertDialogLifecycleObserver(activityProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory(activityProvider);
  }

  public static LifecycleObserver provideAlertDialogLifecycleObserver(Activity activity) {
    // checkNotNullFromProvides throws if the module returns null, so a null observer fails here
    // instead of entering the set.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideAlertDialogLifecycleObserver(activity));
  }
}
