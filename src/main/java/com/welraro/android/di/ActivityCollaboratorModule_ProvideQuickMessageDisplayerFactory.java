/*
 * Produces a QuickMessageDisplayer from a FragmentManager. get() pulls the manager from its
 * provider on each call and passes it to the module's static method. The static method can also be
 * called directly with a manager already in hand.
 */
package com.welraro.android.di;

import androidx.fragment.app.FragmentManager;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory implements Factory<QuickMessageDisplayer> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public QuickMessageDisplayer get() {
    // The manager is fetched at call time rather than in the constructor, so each call receives
    // whatever instance the provider currently yields.
    return provideQuickMessageDisplayer(fragmentManagerProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory(fragmentManagerProvider);
  }

  public static QuickMessageDisplayer provideQuickMessageDisplayer(FragmentManager fragmentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected fields never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideQuickMessageDisplayer(fragmentManager));
  }
}
