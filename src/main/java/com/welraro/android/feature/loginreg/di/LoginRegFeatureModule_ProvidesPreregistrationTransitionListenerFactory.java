/*
 * Supplies a PreregistrationTransitionListener built from an Activity. get() takes an Activity
 * from its provider and passes it to LoginRegFeatureModule.INSTANCE, with no caching between
 * calls.
 */
package com.welraro.android.feature.loginreg.di;

import android.app.Activity;

import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory implements Factory<PreregistrationTransitionListener> {
  private final Provider<Activity> activityProvider;

  public LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreregistrationTransitionListener get() {
    return providesPreregistrationTransitionListener(activityProvider.get());
  }

  public static LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory create(
      Provider<Activity> activityProvider) {
    return new LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory(activityProvider);
  }

  /**
   * Usable directly when the Activity is already at hand. A null return from the module method
   * becomes a NullPointerException instead of being handed to the caller.
   */
  public static PreregistrationTransitionListener providesPreregistrationTransitionListener(
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(LoginRegFeatureModule.INSTANCE.providesPreregistrationTransitionListener(activity));
  }
}
