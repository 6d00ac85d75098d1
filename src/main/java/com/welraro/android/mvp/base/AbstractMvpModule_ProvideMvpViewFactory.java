/*
 * Supplies the module's view under the base MvpView type rather than the type parameter V. Each
 * get calls provideMvpView and rejects null.
 */
package com.welraro.android.mvp.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideMvpViewFactory<V extends MvpView> implements Factory<MvpView> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideMvpViewFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public MvpView get() {
    return provideMvpView(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideMvpViewFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideMvpViewFactory<V>(module);
  }

  /**
   * The return type is MvpView, not V, so this binding satisfies requests for the plain MvpView
   * type. checkNotNullFromProvides throws NullPointerException on a null result.
   */
  public static <V extends MvpView> MvpView provideMvpView(AbstractMvpModule<V> instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpView());
  }
}
