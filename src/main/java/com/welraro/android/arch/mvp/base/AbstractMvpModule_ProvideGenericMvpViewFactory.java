/*
 * Supplies the module's view as its generic type V: get() calls provideGenericMvpView on the
 * module, rejects a null result and returns it as V.
 */
package com.welraro.android.arch.mvp.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideGenericMvpViewFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideGenericMvpViewFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public V get() {
    return provideGenericMvpView(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideGenericMvpViewFactory<V> create(AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideGenericMvpViewFactory<V>(module);
  }

  public static <V extends MvpView> V provideGenericMvpView(AbstractMvpModule<V> instance) {
    // Casting to the type variable V is erased at run time, so this line itself checks only that
    // the value is non-null.
    return (V) Preconditions.checkNotNullFromProvides(instance.provideGenericMvpView());
  }
}
