/*
 * Exposes a WelraroActivity as a LifecycleOwner through the module companion's provide method. The
 * factory holds a provider for the activity. On each get it resolves that provider and passes the
 * activity to the static provide method, which rejects a null result. The LifecycleOwner type
 * produced here is the input type taken by the Lifecycle factory shown alongside it.
 */
package com.welraro.android.arch.di;

import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  public ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(
      Provider<WelraroActivity> welraroActivityProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Nothing is cached, so each get resolves the activity provider anew.
    return provideLifecycleOwner(welraroActivityProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory create(
      Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(welraroActivityProvider);
  }

  /**
   * Behaves like the Provider overload after converting the argument with Providers.asDaggerProvider.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory(Providers.asDaggerProvider(welraroActivityProvider));
  }

  public static LifecycleOwner provideLifecycleOwner(WelraroActivity welraroActivity) {
    // A null owner from the companion makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLifecycleOwner(welraroActivity));
  }
}
