/*
 * Supplies the queue key counter. get fetches the last-key persistence from its provider and
 * passes it to TrackingModule, which seeds and advances a new AtomicBoundedInteger; a null result
 * is rejected with NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideAtomicBoundedIntegerFactory implements Factory<AtomicBoundedInteger> {
  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;

  public TrackingModule_ProvideAtomicBoundedIntegerFactory(Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
  }

  @Override
  public AtomicBoundedInteger get() {
    // Each get reads the stored key again and builds a separate counter; nothing is cached in this
    // factory.
    return provideAtomicBoundedInteger(lastKeyPersistenceProvider.get());
  }

  public static TrackingModule_ProvideAtomicBoundedIntegerFactory create(Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    return new TrackingModule_ProvideAtomicBoundedIntegerFactory(lastKeyPersistenceProvider);
  }

  public static AtomicBoundedInteger provideAtomicBoundedInteger(SingleValuePersistence<Integer> lastKeyPersistence) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideAtomicBoundedInteger(lastKeyPersistence));
  }
}
