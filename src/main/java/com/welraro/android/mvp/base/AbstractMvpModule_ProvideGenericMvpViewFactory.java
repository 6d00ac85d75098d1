/*
 * Supplies the view of type V by delegating each get call to the module's provideGenericMvpView
 * and rejecting a null result.
 */
package com.welraro.android.mvp.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideGenericMvpViewFactory<V extends MvpView> implements Factory<V> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideGenericMvpViewFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public V get() {
    return provideGenericMvpView(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideGenericMvpViewFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideGenericMvpViewFactory<V>(module);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides throws
   * NullPointerException when the module returns null, so callers never receive a null V.
   */
  public static <V extends MvpView> V provideGenericMvpView(AbstractMvpModule<V> instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericMvpView());
  }
}
