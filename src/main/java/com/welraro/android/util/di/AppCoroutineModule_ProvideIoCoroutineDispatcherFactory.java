/*
 * Supplies the IO CoroutineDispatcher from AppCoroutineModule. It has no inputs, so create()
 * returns one shared factory, and get() delegates to the static provide method.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideIoCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoCoroutineDispatcher();
  }

  public static AppCoroutineModule_ProvideIoCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoCoroutineDispatcher() {
    // If the module returns null, checkNotNullFromProvides throws here instead of passing null on
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideIoCoroutineDispatcher());
  }

  /**
   * INSTANCE is built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideIoCoroutineDispatcherFactory INSTANCE = new AppCoroutineModule_ProvideIoCoroutineDispatcherFactory();
  }
}
