/*
 * Supplies the AtomicBoundedInteger binding. It resolves a SingleValuePersistence of Integer and
 * passes it to TrackingV2Module.INSTANCE.provideAtomicBoundedIntegerV2. The persistence is the
 * only input the module receives for this binding.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link AtomicBoundedInteger}.
 *
 */
public final class TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory implements Factory<AtomicBoundedInteger> {
  /**
   * The generic type must match exactly, so a provider of SingleValuePersistence of any other
   * value type cannot be passed in.
   */
  private final Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider;

  public TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory(
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    this.lastKeyPersistenceProvider = lastKeyPersistenceProvider;
  }

  @Override
  public AtomicBoundedInteger get() {
    // Resolves the persistence on each call and invokes the module again, so two calls may produce
    // two separate AtomicBoundedInteger objects unless the module returns a shared one.
    return provideAtomicBoundedIntegerV2(lastKeyPersistenceProvider.get());
  }

  public static TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory create(
      javax.inject.Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    return new TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory(Providers.asDaggerProvider(lastKeyPersistenceProvider));
  }

  public static TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory create(
      Provider<SingleValuePersistence<Integer>> lastKeyPersistenceProvider) {
    return new TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory(lastKeyPersistenceProvider);
  }

  public static AtomicBoundedInteger provideAtomicBoundedIntegerV2(
      SingleValuePersistence<Integer> lastKeyPersistence) {
    // The module result is null-checked, and a null causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideAtomicBoundedIntegerV2(lastKeyPersistence));
  }
}
