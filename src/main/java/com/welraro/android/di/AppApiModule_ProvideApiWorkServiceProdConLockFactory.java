/*
 * Dagger factory for the producer and consumer lock. It works like the API work service lock
 * factory, one shared factory instance and a new null-checked ReentrantLock per get(), but calls a
 * separate module method.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.locks.Lock;

public final class AppApiModule_ProvideApiWorkServiceProdConLockFactory implements Factory<Lock> {
  @Override
  public Lock get() {
    return provideApiWorkServiceProdConLock();
  }

  public static AppApiModule_ProvideApiWorkServiceProdConLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Lock provideApiWorkServiceProdConLock() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideApiWorkServiceProdConLock());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideApiWorkServiceProdConLockFactory INSTANCE =
        new AppApiModule_ProvideApiWorkServiceProdConLockFactory();
  }
}
