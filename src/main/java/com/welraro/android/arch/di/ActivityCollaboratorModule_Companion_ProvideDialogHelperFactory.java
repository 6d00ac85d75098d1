package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.views.dialog.DialogHelper;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The Activity is fetched on each get, not when the factory is built.
 */
public final class ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory implements e_2 {
  private final i_2 activityProvider;

  public ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(
      i_2 activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogHelper get() {
    // If the provider yields something other than an Activity, this cast throws
    // ClassCastException.
    return provideDialogHelper((Activity) activityProvider.get());
  }

  /**
   * This overload takes an a_2 and passes it through j_2.a.
   */
  public static ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory create(
      a_2 activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(j_2.a(activityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory create(
      i_2 activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory(activityProvider);
  }

  /**
   * This static form takes an Activity that is already typed, so a mismatch is caught at compile
   * time.
   */
  public static DialogHelper provideDialogHelper(Activity activity) {
    return (DialogHelper) h_2.e(ActivityCollaboratorModule.Companion.provideDialogHelper(activity));
  }
}
