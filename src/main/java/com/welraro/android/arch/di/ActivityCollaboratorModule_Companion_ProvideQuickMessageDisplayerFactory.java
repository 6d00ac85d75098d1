/*
 * Supplies a QuickMessageDisplayer built around a FragmentManager. The single stored provider is
 * resolved on each get(). The static provide method delegates to
 * ActivityCollaboratorModule.Companion and throws if it returns null.
 */
package com.welraro.android.arch.di;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory implements Factory<QuickMessageDisplayer> {
  private final Provider<FragmentManager> supportFragmentManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(
      Provider<FragmentManager> supportFragmentManagerProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
  }

  /**
   * Resolves the fragment manager again on each call; no displayer is kept between calls.
   */
  @Override
  public QuickMessageDisplayer get() {
    return provideQuickMessageDisplayer(supportFragmentManagerProvider.get());
  }

  /**
   * The javax.inject.Provider argument goes through Providers.asDaggerProvider before storage. The Provider overload stores its argument as
   * given.
   */
  public static ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory create(
      javax.inject.Provider<FragmentManager> supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(Providers.asDaggerProvider(supportFragmentManagerProvider));
  }

  /**
   * Stores this exact provider, so get() queries the object the caller passed.
   */
  public static ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory create(
      Provider<FragmentManager> supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory(supportFragmentManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null module result, so the
   * displayer returned is never null.
   */
  public static QuickMessageDisplayer provideQuickMessageDisplayer(
      FragmentManager supportFragmentManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideQuickMessageDisplayer(supportFragmentManager));
  }
}
