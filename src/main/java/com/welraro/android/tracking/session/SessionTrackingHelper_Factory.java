/*
 * Builds SessionTrackingHelper objects for Dagger from four providers that the factory holds.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * constructor, so each get() yields a new helper. The two create overloads differ only in whether
 * javax.inject providers are first wrapped as Dagger providers.
 */
package com.welraro.android.tracking.session;

import android.content.Context;

import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SessionTrackingHelper_Factory implements Factory<SessionTrackingHelper> {
  /**
   * Providers are stored unresolved and nothing is fetched until get() runs, so building the
   * factory does not build any of its dependencies.
   */
  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SessionTrackingHelper_Factory(Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<Context> appContextProvider, Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<TimeUtil> timeUtilProvider) {
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.appContextProvider = appContextProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SessionTrackingHelper get() {
    // Each call resolves all four providers again. Whether they return shared objects depends on
    // how those providers are scoped, not on this factory. The argument order must match the
    // SessionTrackingHelper constructor.
    return newInstance(permissionsUtilProvider.get(), appContextProvider.get(), trackingClientV3Provider.get(), timeUtilProvider.get());
  }

  public static SessionTrackingHelper_Factory create(
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to the dagger.internal.Provider
    // type that the constructor takes.
    return new SessionTrackingHelper_Factory(Providers.asDaggerProvider(permissionsUtilProvider), Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static SessionTrackingHelper_Factory create(
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<Context> appContextProvider,
      Provider<TrackingClientV3> trackingClientV3Provider, Provider<TimeUtil> timeUtilProvider) {
    // This overload is for callers that already hold Dagger providers, so they are stored as
    // given.
    return new SessionTrackingHelper_Factory(permissionsUtilProvider, appContextProvider, trackingClientV3Provider, timeUtilProvider);
  }

  public static SessionTrackingHelper newInstance(PermissionsUtil permissionsUtil,
      Context appContext, TrackingClientV3 trackingClientV3, TimeUtil timeUtil) {
    return new SessionTrackingHelper(permissionsUtil, appContext, trackingClientV3, timeUtil);
  }
}
