/*
 * Supplies a Handler from AppModule.INSTANCE.provideBackgroundHandler, which needs no inputs,
 * through a single shared factory object; a null result throws NullPointerException.
 */
package com.welraro.android.arch.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBackgroundHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return provideBackgroundHandler();
  }

  public static AppModule_ProvideBackgroundHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler provideBackgroundHandler() {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideBackgroundHandler());
  }

  /**
   * The JVM initialises this holder once, on the first create() call, so the shared instance is
   * built lazily without locks.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideBackgroundHandlerFactory INSTANCE =
        new AppModule_ProvideBackgroundHandlerFactory();
  }
}
