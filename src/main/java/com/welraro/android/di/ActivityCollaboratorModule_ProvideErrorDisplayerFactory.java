/*
 * Builds an ErrorDisplayer from a FragmentManager provider through
 * ActivityCollaboratorModule.provideErrorDisplayer. get() fetches the FragmentManager on each
 * call.
 */
package com.welraro.android.di;

import androidx.fragment.app.FragmentManager;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideErrorDisplayerFactory implements Factory<ErrorDisplayer> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public ActivityCollaboratorModule_ProvideErrorDisplayerFactory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ErrorDisplayer get() {
    return provideErrorDisplayer(fragmentManagerProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideErrorDisplayerFactory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new ActivityCollaboratorModule_ProvideErrorDisplayerFactory(fragmentManagerProvider);
  }

  public static ErrorDisplayer provideErrorDisplayer(FragmentManager fragmentManager) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideErrorDisplayer(fragmentManager));
  }
}
