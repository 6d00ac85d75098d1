/*
 * Supplies a CoroutineScope from AppCoroutineModule's provideIoCoroutineScopeUnsafe, which takes
 * no arguments. As a result the factory has no state, and create() always returns the same
 * instance.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideIoCoroutineScopeUnsafe();
  }

  public static AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideIoCoroutineScopeUnsafe() {
    // checkNotNullFromProvides turns a null result from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideIoCoroutineScopeUnsafe());
  }

  /**
   * Created on the first create() call and shared after that.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory INSTANCE = new AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory();
  }
}
