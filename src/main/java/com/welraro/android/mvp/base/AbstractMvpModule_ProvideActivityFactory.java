/*
 * Supplies an Activity to a Dagger graph by calling the stored AbstractMvpModule's provideActivity
 * on each get(). Nothing is cached here, and a null is rejected.
 */
package com.welraro.android.mvp.base;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbstractMvpModule_ProvideActivityFactory<V extends MvpView> implements Factory<Activity> {
  private final AbstractMvpModule<V> module;

  public AbstractMvpModule_ProvideActivityFactory(AbstractMvpModule<V> module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideActivityFactory<V> create(
      AbstractMvpModule<V> module) {
    return new AbstractMvpModule_ProvideActivityFactory<>(module);
  }

  public static <V extends MvpView> Activity provideActivity(AbstractMvpModule<V> instance) {
    // checkNotNullFromProvides throws a NullPointerException if provideActivity returns null,
    // rather than injecting a null Activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
