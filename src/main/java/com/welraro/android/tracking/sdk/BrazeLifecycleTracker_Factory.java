/*
 * Builds BrazeLifecycleTracker for Dagger from a single Braze provider. Each get() asks the
 * provider for the Braze instance and passes it to newInstance, giving a new tracker per call.
 */
package com.welraro.android.tracking.sdk;

import com.braze.Braze;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrazeLifecycleTracker_Factory implements Factory<BrazeLifecycleTracker> {
  private final Provider<Braze> brazeProvider;

  public BrazeLifecycleTracker_Factory(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public BrazeLifecycleTracker get() {
    return newInstance(brazeProvider.get());
  }

  /**
   * The javax.inject.Provider is adapted with Providers.asDaggerProvider because the constructor
   * accepts only the Dagger Provider type.
   */
  public static BrazeLifecycleTracker_Factory create(javax.inject.Provider<Braze> brazeProvider) {
    return new BrazeLifecycleTracker_Factory(Providers.asDaggerProvider(brazeProvider));
  }

  /**
   * Takes a Provider directly, with no adaptation, unlike the javax.inject.Provider overload.
   */
  public static BrazeLifecycleTracker_Factory create(Provider<Braze> brazeProvider) {
    return new BrazeLifecycleTracker_Factory(brazeProvider);
  }

  public static BrazeLifecycleTracker newInstance(Braze braze) {
    return new BrazeLifecycleTracker(braze);
  }
}
