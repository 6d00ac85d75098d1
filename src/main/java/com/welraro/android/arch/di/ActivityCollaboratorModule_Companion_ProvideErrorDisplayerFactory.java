package com.welraro.android.arch.di;

import androidx.fragment.app.FragmentManager;

import cn.a_2;

import com.welraro.android.views.error.ErrorDisplayer;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Only the support FragmentManager is needed, and it is fetched anew on each get.
 */
public final class ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory implements e_2 {
  private final i_2 supportFragmentManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(
      i_2 supportFragmentManagerProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
  }

  @Override
  public ErrorDisplayer get() {
    // A provider yielding something other than a FragmentManager throws ClassCastException here.
    return provideErrorDisplayer((FragmentManager) supportFragmentManagerProvider.get());
  }

  /**
   * This overload takes an a_2 and wraps it with j_2.a before storing it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory create(
      a_2 supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(j_2.a(supportFragmentManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory create(
      i_2 supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(supportFragmentManagerProvider);
  }

  /**
   * This static form accepts an already typed FragmentManager and needs no factory instance.
   */
  public static ErrorDisplayer provideErrorDisplayer(FragmentManager supportFragmentManager) {
    return (ErrorDisplayer) h_2.e(ActivityCollaboratorModule.Companion.provideErrorDisplayer(supportFragmentManager));
  }
}
