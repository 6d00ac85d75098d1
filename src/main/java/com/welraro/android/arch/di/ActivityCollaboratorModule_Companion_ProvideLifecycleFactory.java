/*
 * Obtains an androidx Lifecycle from a LifecycleOwner. get resolves the owner provider, the module
 * companion maps the owner to its Lifecycle, and the result is null-checked. The factory holds
 * only the provider and never a Lifecycle, so the owner is looked up again on every get.
 */
package com.welraro.android.arch.di;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    // The owner is fetched first, so if the owner provider throws, no Lifecycle is requested from
    // the companion.
    return provideLifecycle(lifecycleOwnerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLifecycleFactory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(lifecycleOwnerProvider);
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so the stored field always has
   * the single Provider type.
   */
  public static ActivityCollaboratorModule_Companion_ProvideLifecycleFactory create(
      javax.inject.Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(Providers.asDaggerProvider(lifecycleOwnerProvider));
  }

  public static Lifecycle provideLifecycle(LifecycleOwner lifecycleOwner) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLifecycle(lifecycleOwner));
  }
}
