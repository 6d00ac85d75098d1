/*
 * Supplies a Handler from AppModule.INSTANCE.provideHandler, which takes no inputs, and throws
 * NullPointerException if the module returns null.
 */
package com.welraro.android.arch.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return provideHandler();
  }

  public static AppModule_ProvideHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Handler provideHandler() {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideHandler());
  }

  /**
   * Holder-class idiom: the single instance is created on the first create() call.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideHandlerFactory INSTANCE =
        new AppModule_ProvideHandlerFactory();
  }
}
