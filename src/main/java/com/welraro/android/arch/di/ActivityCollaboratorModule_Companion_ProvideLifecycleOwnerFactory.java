package com.welraro.android.arch.di;

import androidx.lifecycle.LifecycleOwner;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The activity is read from its provider on each get() call rather than once at construction. Each
 * result follows what the provider returns at that moment.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory implements e_2<LifecycleOwner> {
  private final i_2<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(
      i_2<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory create(
      i_2<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(welraroActivityProvider);
  }

  /**
   * Behaves like the i_2 overload after converting the argument with j_2.a.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory create(
      a_2<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(j_2.a(welraroActivityProvider));
  }

  public static LifecycleOwner provideLifecycleOwner(WelraroActivity welraroActivity) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLifecycleOwner(welraroActivity));
  }
}
