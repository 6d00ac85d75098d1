/*
 * Supplies the module's view typed as the base MvpView: get() calls provideMvpView on the module
 * and rejects a null result. The generic-view factory instead returns the view as V.
 */
package com.welraro.android.arch.mvp.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideMvpViewFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideMvpViewFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public MvpView get() {
    return provideMvpView(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideMvpViewFactory<V> create(AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideMvpViewFactory<V>(module);
  }

  public static <V extends MvpView> MvpView provideMvpView(AbstractMvpModule<V> instance) {
    // There are no provider fields, so every call goes straight to the module, and a null result
    // throws a NullPointerException.
    return (MvpView) Preconditions.checkNotNullFromProvides(instance.provideMvpView());
  }
}
