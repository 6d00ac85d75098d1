package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.mappers.error.ErrorViewMapper;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The Activity is fetched on every get, so each call sees whatever the provider currently yields.
 */
public final class ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory implements e_2 {
  private final i_2 activityProvider;

  public ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(
      i_2 activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ErrorViewMapper get() {
    // The cast throws ClassCastException if the provider returns a non-Activity.
    return provideErrorViewMapper((Activity) activityProvider.get());
  }

  /**
   * This overload takes an a_2 and passes it through j_2.a.
   */
  public static ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory create(
      a_2 activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(j_2.a(activityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory create(
      i_2 activityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory(activityProvider);
  }

  /**
   * The companion result passes through h_2.e and is then cast to ErrorViewMapper.
   */
  public static ErrorViewMapper provideErrorViewMapper(Activity activity) {
    return (ErrorViewMapper) h_2.e(ActivityCollaboratorModule.Companion.provideErrorViewMapper(activity));
  }
}
