/*
 * Supplies a Context to a Dagger graph by asking the stored AbstractMvpModule's
 * provideActivityContext on every get() call. No result is cached here, and a null result is
 * rejected.
 */
package com.welraro.android.mvp.base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideActivityContextFactory<V extends MvpView> implements Factory<Context> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideActivityContextFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideActivityContextFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideActivityContextFactory<>(module);
  }

  public static <V extends MvpView> Context provideActivityContext(AbstractMvpModule<V> instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never receive a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
