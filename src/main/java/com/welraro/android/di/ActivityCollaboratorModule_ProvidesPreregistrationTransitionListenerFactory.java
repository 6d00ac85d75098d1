/*
 * Builds a PreregistrationTransitionListener from the current Activity, resolving the Activity
 * through a Provider only when get() is called.
 */
package com.welraro.android.di;

import android.app.Activity;

import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory implements Factory<PreregistrationTransitionListener> {
  private final Provider<Activity> activityProvider;

  public ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreregistrationTransitionListener get() {
    // The Activity is fetched afresh on each call and passed straight to the module, so the
    // listener is tied to whichever Activity the provider returns at that moment.
    return providesPreregistrationTransitionListener(activityProvider.get());
  }

  public static ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory(activityProvider);
  }

  public static PreregistrationTransitionListener providesPreregistrationTransitionListener(Activity activity) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(ActivityCollaboratorModule.providesPreregistrationTransitionListener(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
