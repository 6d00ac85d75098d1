/*
 * Supplies the FragmentManager the module returns from provideSupportFragmentManager. Each get
 * delegates without caching and rejects a null result.
 */
package com.welraro.android.mvp.base;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideSupportFragmentManagerFactory<V extends MvpView> implements Factory<FragmentManager> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideSupportFragmentManagerFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideSupportFragmentManager(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideSupportFragmentManagerFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideSupportFragmentManagerFactory<V>(module);
  }

  /**
   * Static entry point needing no factory instance. If the module yields null,
   * checkNotNullFromProvides throws NullPointerException, so callers always receive a non-null
   * FragmentManager.
   */
  public static <V extends MvpView> FragmentManager provideSupportFragmentManager(
      AbstractMvpModule<V> instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportFragmentManager());
  }
}
