/*
 * Builds WelraroLifecycleTracker for Dagger from nine dependencies: user and session state, two
 * flush schedulers, a DatadogTracker, a SessionTrackingHelper, BrazeTracking, a CacheBuster, and a
 * function that takes a CacheBuster and a Long. The constructor or either create overload stores
 * the providers. get() reads them in parameter order and passes the values to newInstance, which
 * calls the tracker's constructor. Both scheduler slots share the type TrackingFlushScheduler, so
 * only their position tells them apart.
 */
package com.welraro.android.tracking.sdk;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.session.SessionTrackingHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds WelraroLifecycleTracker from nine providers. Each get() asks all nine again and returns a
 * new tracker.
 */
public final class WelraroLifecycleTracker_Factory implements Factory<WelraroLifecycleTracker> {
  private final Provider<UserState> userStateProvider;

  private final Provider<SessionState> sessionStateProvider;

  /**
   * Fills the third constructor slot. The next field has the same type, so the constructor, get(),
   * both create overloads and newInstance tell the two apart only by position.
   */
  private final Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider;

  /**
   * Fills the fourth slot. Swapping it with the third would still compile, so any edit to an
   * argument list must keep the two scheduler providers in matching positions.
   */
  private final Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider;

  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<SessionTrackingHelper> sessionTrackingHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * The CacheBuster is passed on its own beside the function below, so the tracker holds both a
   * CacheBuster and a function that accepts one.
   */
  private final Provider<CacheBuster> cacheBusterProvider;

  /**
   * Supplies a Kotlin Function2 that takes a CacheBuster and a Long and returns Unit. The tracker
   * receives the function itself, not a result of calling it, so this provider is asked only for
   * the function, once per get().
   */
  private final Provider<Function2<CacheBuster, Long, Unit>> cacheBustCustomerProvider;

  public WelraroLifecycleTracker_Factory(Provider<UserState> userStateProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider,
      Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider,
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<SessionTrackingHelper> sessionTrackingHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<Function2<CacheBuster, Long, Unit>> cacheBustCustomerProvider) {
    this.userStateProvider = userStateProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.trackingFlushSchedulerProvider = trackingFlushSchedulerProvider;
    this.trackingV3FlushSchedulerProvider = trackingV3FlushSchedulerProvider;
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.sessionTrackingHelperProvider = sessionTrackingHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.cacheBustCustomerProvider = cacheBustCustomerProvider;
  }

  @Override
  public WelraroLifecycleTracker get() {
    // Java evaluates these nine calls left to right, so the providers are asked in field order; if
    // one throws, the later ones are never asked and no tracker is built.
    return newInstance(userStateProvider.get(), sessionStateProvider.get(), trackingFlushSchedulerProvider.get(), trackingV3FlushSchedulerProvider.get(), datadogTrackerProvider.get(), sessionTrackingHelperProvider.get(), brazeTrackingProvider.get(), cacheBusterProvider.get(), cacheBustCustomerProvider.get());
  }

  /**
   * Every javax.inject.Provider is wrapped with Providers.asDaggerProvider because the constructor
   * accepts only the Dagger Provider type; the nine wrappings follow the parameter order, the two
   * scheduler providers included.
   */
  public static WelraroLifecycleTracker_Factory create(javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<SessionState> sessionStateProvider,
      javax.inject.Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider,
      javax.inject.Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider,
      javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
      javax.inject.Provider<SessionTrackingHelper> sessionTrackingHelperProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider, javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<Function2<CacheBuster, Long, Unit>> cacheBustCustomerProvider) {
    return new WelraroLifecycleTracker_Factory(Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(sessionStateProvider), Providers.asDaggerProvider(trackingFlushSchedulerProvider),
        Providers.asDaggerProvider(trackingV3FlushSchedulerProvider), Providers.asDaggerProvider(datadogTrackerProvider),
        Providers.asDaggerProvider(sessionTrackingHelperProvider), Providers.asDaggerProvider(brazeTrackingProvider),
        Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(cacheBustCustomerProvider));
  }

  /**
   * Dagger Provider instances are passed through unwrapped, in the same order the constructor
   * declares.
   */
  public static WelraroLifecycleTracker_Factory create(Provider<UserState> userStateProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider,
      Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider,
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<SessionTrackingHelper> sessionTrackingHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<Function2<CacheBuster, Long, Unit>> cacheBustCustomerProvider) {
    return new WelraroLifecycleTracker_Factory(userStateProvider, sessionStateProvider, trackingFlushSchedulerProvider, trackingV3FlushSchedulerProvider, datadogTrackerProvider, sessionTrackingHelperProvider, brazeTrackingProvider, cacheBusterProvider, cacheBustCustomerProvider);
  }

  /**
   * Static, so the tracker can be built from ready values without providers;
   * trackingFlushScheduler must come before trackingV3FlushScheduler, since the compiler cannot
   * catch a swap of the two.
   */
  public static WelraroLifecycleTracker newInstance(UserState userState, SessionState sessionState,
      TrackingFlushScheduler trackingFlushScheduler,
      TrackingFlushScheduler trackingV3FlushScheduler, DatadogTracker datadogTracker,
      SessionTrackingHelper sessionTrackingHelper, BrazeTracking brazeTracking,
      CacheBuster cacheBuster, Function2<CacheBuster, Long, Unit> cacheBustCustomer) {
    return new WelraroLifecycleTracker(userState, sessionState, trackingFlushScheduler, trackingV3FlushScheduler, datadogTracker, sessionTrackingHelper, brazeTracking, cacheBuster, cacheBustCustomer);
  }
}
