package com.welraro.android.tracking.sdk;

import external.ExternalProvider;

import com.braze.Braze;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Wraps the Braze instance from the provider in a new BrazeLifecycleTracker on each get().
 */
public final class BrazeLifecycleTracker_Factory implements Factory<BrazeLifecycleTracker> {
  private final Provider<Braze> brazeProvider;

  public BrazeLifecycleTracker_Factory(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public BrazeLifecycleTracker get() {
    return newInstance(brazeProvider.get());
  }

  public static BrazeLifecycleTracker_Factory create(ExternalProvider<Braze> brazeProvider) {
    return new BrazeLifecycleTracker_Factory(ProviderAdapter.adapt(brazeProvider));
  }

  /**
   * Takes a Provider directly, with no adaptation, unlike the ExternalProvider overload.
   */
  public static BrazeLifecycleTracker_Factory create(Provider<Braze> brazeProvider) {
    return new BrazeLifecycleTracker_Factory(brazeProvider);
  }

  public static BrazeLifecycleTracker newInstance(Braze braze) {
    return new BrazeLifecycleTracker(braze);
  }
}
