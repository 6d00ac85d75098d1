/*
 * Builds an AtomicBoundedInteger from a SingleValuePersistence<Integer> through
 * TrackingV3Module.INSTANCE. get() resolves the persistence and passes it to the static method,
 * which rejects a null result. How the integer uses the persisted value is decided by the module
 * and AtomicBoundedInteger, not here.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory implements Factory<AtomicBoundedInteger> {
  /**
   * This is the same SingleValuePersistence<Integer> type that the V2 queue factory takes as its
   * last-key input.
   */
  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;

  public TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory(
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
  }

  @Override
  public AtomicBoundedInteger get() {
    // There is no caching: each get() yields whatever the module builds for the persistence
    // resolved at that moment.
    return provideAtomicBoundedIntegerV3(lastKeyPersistenceProvider.get());
  }

  public static TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory create(
      javax.inject.Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    // Adapts the javax provider through Providers.asDaggerProvider.
    return new TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory(Providers.asDaggerProvider(lastKeyPersistenceProvider));
  }

  public static TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory create(
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    return new TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory(lastKeyPersistenceProvider);
  }

  public static AtomicBoundedInteger provideAtomicBoundedIntegerV3(
      SingleValuePersistence<Integer> lastKeyPersistence) {
    // checkNotNullFromProvides turns a null into an exception at the point of provision.
    return Preconditions.checkNotNullFromProvides(TrackingV3Module.INSTANCE.provideAtomicBoundedIntegerV3(lastKeyPersistence));
  }
}
