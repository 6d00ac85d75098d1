/*
 * Provides the LifecycleOwner of a LeanActivityDIModule. get() delegates to the static
 * provideLifecycleOwner, which asks the module on every call and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null is rejected rather than returned.
 */
package com.welraro.android.arch.mvi;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeanActivityDIModule_ProvideLifecycleOwnerFactory<T extends AbstractLeanActivity> implements Factory {
  /**
   * Shared by all get() calls. Nothing is cached, so each call sees the module's current answer.
   */
  private final LeanActivityDIModule<T> module;

  public LeanActivityDIModule_ProvideLifecycleOwnerFactory(LeanActivityDIModule<T> module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module);
  }

  public static <T extends AbstractLeanActivity> LeanActivityDIModule_ProvideLifecycleOwnerFactory<T> create(
      LeanActivityDIModule<T> module) {
    return new LeanActivityDIModule_ProvideLifecycleOwnerFactory<T>(module);
  }

  public static <T extends AbstractLeanActivity> LifecycleOwner provideLifecycleOwner(
      LeanActivityDIModule<T> instance) {
    // The result of Preconditions.checkNotNullFromProvides is cast to LifecycleOwner, so any other type throws ClassCastException.
    return (LifecycleOwner) Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner());
  }
}
