/*
 * Builds a CustomLifecycleTracker from an AppsFlyerTracker, an AuthManager and a BrazeTracking,
 * each taken from a provider at the moment get() is called. Construction goes straight to the
 * constructor via newInstance, with no module method and no null check in between. The factory
 * keeps only the three providers, so creating it calls none of them, and each get() produces a
 * fresh tracker.
 */
package com.welraro.android.tracking.lifecycle;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.appsflyer.AppsFlyerTracker;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomLifecycleTracker_Factory implements Factory<CustomLifecycleTracker> {
  private final Provider<AppsFlyerTracker> appsFlyerTrackerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  public CustomLifecycleTracker_Factory(Provider<AppsFlyerTracker> appsFlyerTrackerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider) {
    this.appsFlyerTrackerProvider = appsFlyerTrackerProvider;
    this.authManagerProvider = authManagerProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
  }

  @Override
  public CustomLifecycleTracker get() {
    // All three providers are read on each call, in constructor order. An exception from one
    // leaves no tracker built.
    return newInstance(appsFlyerTrackerProvider.get(), authManagerProvider.get(), brazeTrackingProvider.get());
  }

  public static CustomLifecycleTracker_Factory create(
      javax.inject.Provider<AppsFlyerTracker> appsFlyerTrackerProvider, javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before it is stored.
    return new CustomLifecycleTracker_Factory(Providers.asDaggerProvider(appsFlyerTrackerProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(brazeTrackingProvider));
  }

  /**
   * Stores the providers as passed, with no wrapping.
   */
  public static CustomLifecycleTracker_Factory create(
      Provider<AppsFlyerTracker> appsFlyerTrackerProvider, Provider<AuthManager> authManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider) {
    return new CustomLifecycleTracker_Factory(appsFlyerTrackerProvider, authManagerProvider, brazeTrackingProvider);
  }

  /**
   * Does the same construction as get() for callers holding the values directly.
   */
  public static CustomLifecycleTracker newInstance(AppsFlyerTracker appsFlyerTracker,
      AuthManager authManager, BrazeTracking brazeTracking) {
    return new CustomLifecycleTracker(appsFlyerTracker, authManager, brazeTracking);
  }
}
