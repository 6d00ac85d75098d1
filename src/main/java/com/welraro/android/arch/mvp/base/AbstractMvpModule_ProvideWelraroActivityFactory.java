/*
 * Supplies a WelraroActivity taken from the module: get() calls provideWelraroActivity on the
 * module and rejects a null result.
 */
package com.welraro.android.arch.mvp.base;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideWelraroActivityFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideWelraroActivityFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideWelraroActivityFactory<V> create(AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideWelraroActivityFactory<V>(module);
  }

  public static <V extends MvpView> WelraroActivity provideWelraroActivity(AbstractMvpModule<V> instance) {
    // This is the type the linking-manager factories cast their welraroActivityProvider value to.
    // A null from the module throws a NullPointerException here rather than later inside those
    // managers.
    return (WelraroActivity) Preconditions.checkNotNullFromProvides(instance.provideWelraroActivity());
  }
}
