package com.welraro.android.arch.mvp.base;

import si.e_2;
import si.h_2;

public final class AbstractMvpModule_ProvideGenericMvpViewFactory<V extends MvpView> implements e_2 {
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

  /**
   * Because of erasure, the cast to V is unchecked. A wrong view type is not caught here but at
   * the caller's first use of the result as V.
   */
  public static <V extends MvpView> V provideGenericMvpView(AbstractMvpModule<V> instance) {
    return (V) h_2.e(instance.provideGenericMvpView());
  }
}
