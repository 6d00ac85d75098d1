/*
 * Supplies the serial work CoroutineDispatcher from AppCoroutineModule. It has no inputs, so
 * create() returns a shared factory, and get() delegates to the static provide method.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideSerialWorkDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideSerialWorkDispatcher();
  }

  public static AppCoroutineModule_ProvideSerialWorkDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideSerialWorkDispatcher() {
    // checkNotNullFromProvides throws instead of returning a null dispatcher.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideSerialWorkDispatcher());
  }

  /**
   * Lazily created single instance, shared by all create() calls.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideSerialWorkDispatcherFactory INSTANCE = new AppCoroutineModule_ProvideSerialWorkDispatcherFactory();
  }
}
