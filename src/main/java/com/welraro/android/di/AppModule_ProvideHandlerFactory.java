/*
 * Supplies an android.os.Handler from the no-argument AppModule.provideHandler, rejecting null
 * with a NullPointerException.
 */
package com.welraro.android.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return provideHandler();
  }

  /**
   * Every call returns the same factory held by InstanceHolder, which is built once on first use.
   */
  public static AppModule_ProvideHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler provideHandler() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideHandler());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideHandlerFactory INSTANCE = new AppModule_ProvideHandlerFactory();
  }
}
