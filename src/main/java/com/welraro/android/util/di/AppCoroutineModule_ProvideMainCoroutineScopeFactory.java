/*
 * Supplies the main CoroutineScope from AppCoroutineModule. The factory keeps no state, so
 * create() returns one shared instance, and every get() asks the module again.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideMainCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideMainCoroutineScope();
  }

  public static AppCoroutineModule_ProvideMainCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideMainCoroutineScope() {
    // The null check makes a null scope from the module fail at this point.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideMainCoroutineScope());
  }

  /**
   * Holds the single factory, created on first use.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideMainCoroutineScopeFactory INSTANCE = new AppCoroutineModule_ProvideMainCoroutineScopeFactory();
  }
}
