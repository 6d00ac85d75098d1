/*
 * Supplies the app's default CoroutineExceptionHandler from AppCoroutineModule. It has no
 * dependencies, so create() hands out one shared factory, and get() asks the module again on each
 * call.
 */
package com.welraro.android.util.di;

import kotlinx.coroutines.CoroutineExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    return provideDefaultCoroutineExceptionHandler();
  }

  public static AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideDefaultCoroutineExceptionHandler() {
    // checkNotNullFromProvides throws if the module returns null, so injection sites never receive
    // a null handler.
    return Preconditions.checkNotNullFromProvides(AppCoroutineModule.INSTANCE.provideDefaultCoroutineExceptionHandler());
  }

  /**
   * The holder class is initialized on the first create() call, and the JVM class-loading rules
   * make that initialization thread-safe.
   */
  private static final class InstanceHolder {
    static final AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory INSTANCE = new AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory();
  }
}
