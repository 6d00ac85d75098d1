/*
 * Dagger factory for the API work wait condition. It holds a provider for the service lock and, on
 * each get(), asks it for a lock and derives a new condition from that lock through the module.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

public final class AppApiModule_ProvideApiWorkWaitConditionFactory
    implements Factory<Condition> {
  private final Provider<Lock> serviceLockProvider;

  public AppApiModule_ProvideApiWorkWaitConditionFactory(Provider<Lock> serviceLockProvider) {
    this.serviceLockProvider = serviceLockProvider;
  }

  @Override
  public Condition get() {
    // The condition is bound to whatever lock the provider returns, so if the provider hands out a
    // new lock per call, each condition ends up on a different lock.
    return provideApiWorkWaitCondition(serviceLockProvider.get());
  }

  public static AppApiModule_ProvideApiWorkWaitConditionFactory create(
      Provider<Lock> serviceLockProvider) {
    return new AppApiModule_ProvideApiWorkWaitConditionFactory(serviceLockProvider);
  }

  public static Condition provideApiWorkWaitCondition(Lock serviceLock) {
    return Preconditions.checkNotNullFromProvides(
        AppApiModule.provideApiWorkWaitCondition(serviceLock));
  }
}
