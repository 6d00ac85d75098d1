/*
 * Supplies the LifecycleOwner held by the module. Each get calls provideLifecycleOwner with no
 * caching and rejects a null result.
 */
package com.welraro.android.mvp.base;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideLifecycleOwnerFactory<V extends MvpView> implements Factory<LifecycleOwner> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideLifecycleOwnerFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideLifecycleOwnerFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideLifecycleOwnerFactory<V>(module);
  }

  public static <V extends MvpView> LifecycleOwner provideLifecycleOwner(AbstractMvpModule<V> instance) {
    // Static form usable without a factory. If the module returns null, checkNotNullFromProvides
    // throws NullPointerException, so the result is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner());
  }
}
