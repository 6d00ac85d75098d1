/*
 * Supplies the consume-side Condition by resolving a Lock and passing it to
 * AppApiModule.provideProdConConsumeCondition. A null result is rejected with a
 * NullPointerException.
 */
package com.welraro.android.di;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideProdConConsumeConditionFactory implements Factory<Condition> {
  private final Provider<Lock> prodConLockProvider;

  public AppApiModule_ProvideProdConConsumeConditionFactory(Provider<Lock> prodConLockProvider) {
    this.prodConLockProvider = prodConLockProvider;
  }

  /**
   * Asks the lock provider on each call, so the Condition belongs to whichever Lock that provider
   * returns then. Sharing one lock with the produce side and with ProducerFactory depends on that
   * binding handing back the same instance.
   */
  @Override
  public Condition get() {
    return provideProdConConsumeCondition(prodConLockProvider.get());
  }

  public static AppApiModule_ProvideProdConConsumeConditionFactory create(Provider<Lock> prodConLockProvider) {
    return new AppApiModule_ProvideProdConConsumeConditionFactory(prodConLockProvider);
  }

  public static Condition provideProdConConsumeCondition(Lock prodConLock) {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideProdConConsumeCondition(prodConLock));
  }
}
