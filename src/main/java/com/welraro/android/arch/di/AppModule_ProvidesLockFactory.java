/*
 * Supplies a java.util.concurrent.locks.Lock from AppModule.INSTANCE.providesLock() through a
 * single stateless factory instance, and rejects a null result.
 */
package com.welraro.android.arch.di;

import java.util.concurrent.locks.Lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesLockFactory implements Factory<Lock> {
  @Override
  public Lock get() {
    return providesLock();
  }

  public static AppModule_ProvidesLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Lock providesLock() {
    // Each call asks the module method again, so whether callers share one Lock depends on that
    // method.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesLock());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvidesLockFactory INSTANCE = new AppModule_ProvidesLockFactory();
  }
}
