/*
 * Supplies an ErrorDisplayer for Dagger built from a support FragmentManager, which is fetched
 * from its provider on each get and handed to the ActivityCollaboratorModule companion.
 */
package com.welraro.android.arch.di;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory implements Factory {
  /**
   * Holds the provider of the androidx FragmentManager; because it is resolved lazily, the manager
   * is read at get time, not when the factory is constructed.
   */
  private final Provider supportFragmentManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(
      Provider supportFragmentManagerProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
  }

  @Override
  public ErrorDisplayer get() {
    // Each invocation makes one provider lookup, one cast to FragmentManager and one companion
    // call.
    return provideErrorDisplayer((FragmentManager) supportFragmentManagerProvider.get());
  }

  /**
   * This overload takes an javax.inject.Provider and wraps it with Providers.asDaggerProvider before storing it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory create(
      javax.inject.Provider supportFragmentManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(Providers.asDaggerProvider(supportFragmentManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory create(
      Provider supportFragmentManagerProvider) {
    // Used when the caller already holds Dagger's Provider type, so no wrapping is needed.
    return new ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory(supportFragmentManagerProvider);
  }

  public static ErrorDisplayer provideErrorDisplayer(FragmentManager supportFragmentManager) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException on a null companion
    // result before the cast is reached.
    return (ErrorDisplayer) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideErrorDisplayer(supportFragmentManager));
  }
}
