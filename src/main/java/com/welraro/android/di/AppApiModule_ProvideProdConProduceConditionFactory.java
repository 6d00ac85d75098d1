/*
 * Supplies the produce-side Condition from a Lock through
 * AppApiModule.provideProdConProduceCondition. A null result fails at once with a
 * NullPointerException.
 */
package com.welraro.android.di;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideProdConProduceConditionFactory implements Factory<Condition> {
  private final Provider<Lock> prodConLockProvider;

  public AppApiModule_ProvideProdConProduceConditionFactory(Provider<Lock> prodConLockProvider) {
    this.prodConLockProvider = prodConLockProvider;
  }

  /**
   * The Lock is fetched anew on every call and nothing is kept. This Condition therefore pairs
   * with the consume-side one only if the lock provider returns one shared Lock to both.
   */
  @Override
  public Condition get() {
    return provideProdConProduceCondition(prodConLockProvider.get());
  }

  public static AppApiModule_ProvideProdConProduceConditionFactory create(Provider<Lock> prodConLockProvider) {
    return new AppApiModule_ProvideProdConProduceConditionFactory(prodConLockProvider);
  }

  public static Condition provideProdConProduceCondition(Lock prodConLock) {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideProdConProduceCondition(prodConLock));
  }
}
