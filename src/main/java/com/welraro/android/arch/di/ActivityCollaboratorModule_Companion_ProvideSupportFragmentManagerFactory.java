/*
 * Supplies the FragmentManager that
 * ActivityCollaboratorModule.Companion.provideSupportFragmentManager derives from a
 * WelraroActivity. The activity is read from the stored provider on each get(), and a null result
 * is rejected through Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.arch.di;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the FragmentManager for an WelraroActivity. A provider of plain Activity cannot be used
 * here.
 */
public final class ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory(
      Provider<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  /**
   * The lookup runs again on every call: the activity is fetched anew and passed to the module,
   * and this object keeps no result.
   */
  @Override
  public FragmentManager get() {
    return provideSupportFragmentManager(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory(Providers.asDaggerProvider(welraroActivityProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory create(
      Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory(welraroActivityProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null, so injection sites never
   * receive a null manager.
   */
  public static FragmentManager provideSupportFragmentManager(WelraroActivity welraroActivity) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideSupportFragmentManager(welraroActivity));
  }
}
