/*
 * Supplies a CompatSupplier to a Dagger graph by delegating each get() to the stored
 * AbstractMvpModule's provideCompatSupplier. No result is cached, so each call asks the module
 * again.
 */
package com.welraro.android.mvp.base;

import com.welraro.android.mvp.activity.CompatSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideCompatSupplierFactory<V extends MvpView> implements Factory<CompatSupplier> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideCompatSupplierFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public CompatSupplier get() {
    return provideCompatSupplier(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideCompatSupplierFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideCompatSupplierFactory<>(module);
  }

  public static <V extends MvpView> CompatSupplier provideCompatSupplier(
      AbstractMvpModule<V> instance) {
    // A null from the module triggers a NullPointerException in checkNotNullFromProvides, so a
    // null CompatSupplier never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideCompatSupplier());
  }
}
