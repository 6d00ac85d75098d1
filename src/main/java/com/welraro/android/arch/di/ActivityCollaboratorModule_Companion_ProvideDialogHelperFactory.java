/*
 * Produces a DialogHelper for Dagger from the current Activity, which it reads from a provider on
 * every get and forwards to the ActivityCollaboratorModule companion.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory implements Factory {
  /**
   * Held as a provider so the Activity is looked up at get time, not when the factory is created.
   */
  private final Provider activityProvider;

  public ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(
      Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogHelper get() {
    return provideDialogHelper((Activity) activityProvider.get());
  }

  /**
   * This overload takes an javax.inject.Provider and passes it through Providers.asDaggerProvider.
   */
  public static ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory create(
      javax.inject.Provider activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory create(
      Provider activityProvider) {
    // Takes a provider that already has Dagger's type and stores it unchanged.
    return new ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(activityProvider);
  }

  public static DialogHelper provideDialogHelper(Activity activity) {
    // Throws a NullPointerException if the companion returns null; otherwise the result is cast to
    // DialogHelper.
    return (DialogHelper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideDialogHelper(activity));
  }
}
