/*
 * Supplies a CoroutineScope tied to a LifecycleOwner: get() resolves the owner from its provider
 * and passes it to MvpCoroutineModule.INSTANCE.providesLifecycleAwareCoroutineScope.
 */
package com.welraro.android.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory(Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public CoroutineScope get() {
    // The owner is resolved at call time, so the scope is built for whichever LifecycleOwner the
    // provider yields then, not one captured at construction.
    return providesLifecycleAwareCoroutineScope(lifecycleOwnerProvider.get());
  }

  public static MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory create(Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory(lifecycleOwnerProvider);
  }

  public static CoroutineScope providesLifecycleAwareCoroutineScope(LifecycleOwner lifecycleOwner) {
    // A null scope from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MvpCoroutineModule.INSTANCE.providesLifecycleAwareCoroutineScope(lifecycleOwner));
  }
}
