/*
 * Dagger factory for the API work service lock. The stateless factory is shared through a lazily
 * loaded holder, and each get() returns a new ReentrantLock from the module after a null check.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.locks.Lock;

public final class AppApiModule_ProvideApiWorkServiceLockFactory implements Factory<Lock> {
  @Override
  public Lock get() {
    return provideApiWorkServiceLock();
  }

  public static AppApiModule_ProvideApiWorkServiceLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Lock provideApiWorkServiceLock() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideApiWorkServiceLock());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideApiWorkServiceLockFactory INSTANCE =
        new AppApiModule_ProvideApiWorkServiceLockFactory();
  }
}
