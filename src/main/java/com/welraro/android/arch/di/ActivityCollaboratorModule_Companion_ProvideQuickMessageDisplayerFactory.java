package com.welraro.android.arch.di;

import androidx.fragment.app.FragmentManager;

import cn.a_2;

import com.welraro.android.views.dialog.QuickMessageDisplayer;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a QuickMessageDisplayer tied to a FragmentManager.
 */
public final class ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory implements e_2<QuickMessageDisplayer> {
  private final i_2<FragmentManager> supportFragmentManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(
      i_2<FragmentManager> supportFragmentManagerProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
  }

  @Override
  public QuickMessageDisplayer get() {
    // The FragmentManager is read from its provider on each call. Each displayer is therefore tied
    // to whichever manager the provider returns at that moment.
    return provideQuickMessageDisplayer(supportFragmentManagerProvider.get());
  }

  /**
   * The a_2 argument goes through j_2.a before storage. The i_2 overload stores its argument as
   * given.
   */
  public static ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory create(
      a_2<FragmentManager> supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(j_2.a(supportFragmentManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory create(
      i_2<FragmentManager> supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(supportFragmentManagerProvider);
  }

  public static QuickMessageDisplayer provideQuickMessageDisplayer(
      FragmentManager supportFragmentManager) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideQuickMessageDisplayer(supportFragmentManager));
  }
}
