/*
 * Supplies the background Handler from AppModule.provideBackgroundHandler, which takes no inputs,
 * so one shared factory instance serves every caller.
 */
package com.welraro.android.di;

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
    return Preconditions.checkNotNullFromProvides(AppModule.provideBackgroundHandler());
  }

  /**
   * The JVM initializes this holder class, and with it INSTANCE, only when create() first touches
   * it.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideBackgroundHandlerFactory INSTANCE = new AppModule_ProvideBackgroundHandlerFactory();
  }
}
