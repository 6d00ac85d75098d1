/*
 * Supplies a Lifecycle by first asking the LifecycleOwner provider for an owner and then passing
 * that owner to the module's provideLifecycle. A null result is rejected. This class keeps nothing
 * between calls, so every get fetches the owner again and calls the module again.
 */
package com.welraro.android.mvp.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideLifecycleFactory<V extends MvpView> implements Factory<Lifecycle> {
  private final AbstractMvpModule<V> module;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AbstractMvpModule_ProvideLifecycleFactory(AbstractMvpModule<V> module,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.module = module;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    // The owner is resolved before the module is called. If the owner provider throws,
    // provideLifecycle never runs.
    return provideLifecycle(module, lifecycleOwnerProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideLifecycleFactory<V> create(
      AbstractMvpModule<V> module, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AbstractMvpModule_ProvideLifecycleFactory<V>(module, lifecycleOwnerProvider);
  }

  public static <V extends MvpView> Lifecycle provideLifecycle(AbstractMvpModule<V> instance,
      LifecycleOwner lifecycleOwner) {
    // A null Lifecycle from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(lifecycleOwner));
  }
}
