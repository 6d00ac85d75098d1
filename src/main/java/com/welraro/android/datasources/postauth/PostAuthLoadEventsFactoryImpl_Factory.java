/*
 * Builds PostAuthLoadEventsFactoryImpl objects for Dagger from six providers: AuthManager,
 * UserState, LifecycleTracker, LifecycleCustomerInfoFactory, GeofenceCoordinator and
 * RequestFactory. The constructor and both create overloads only store the providers, and nothing
 * is resolved until get() runs. get() then resolves all six and routes them through newInstance.
 * That method is the one place the PostAuthLoadEventsFactoryImpl constructor is called, so its
 * argument order is what has to follow that constructor.
 */
package com.welraro.android.datasources.postauth;

import com.welraro.android.network.services.util.RequestFactory;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostAuthLoadEventsFactoryImpl_Factory implements Factory<PostAuthLoadEventsFactoryImpl> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  /**
   * Takes providers rather than objects, so each dependency is looked up lazily, once per get()
   * call. A null provider would only fail at that later lookup, with a NullPointerException.
   */
  public PostAuthLoadEventsFactoryImpl_Factory(Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider, Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.lifecycleCustomerInfoFactoryProvider = lifecycleCustomerInfoFactoryProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

  @Override
  public PostAuthLoadEventsFactoryImpl get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order. If any provider throws, no instance is made and the exception reaches the caller.
    // Each successful call returns a new PostAuthLoadEventsFactoryImpl.
    return newInstance(authManagerProvider.get(), userStateProvider.get(), lifecycleTrackerProvider.get(), lifecycleCustomerInfoFactoryProvider.get(), geofenceCoordinatorProvider.get(), requestFactoryProvider.get());
  }

  public static PostAuthLoadEventsFactoryImpl_Factory create(
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<LifecycleTracker> lifecycleTrackerProvider,
      javax.inject.Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider,
      javax.inject.Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      javax.inject.Provider<RequestFactory> requestFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, then passed to the same
    // constructor as the other overload, with the parameter order unchanged.
    return new PostAuthLoadEventsFactoryImpl_Factory(Providers.asDaggerProvider(authManagerProvider),
        Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(lifecycleTrackerProvider),
        Providers.asDaggerProvider(lifecycleCustomerInfoFactoryProvider),
        Providers.asDaggerProvider(geofenceCoordinatorProvider),
        Providers.asDaggerProvider(requestFactoryProvider));
  }

  /**
   * Takes Dagger's own Provider type and passes the six providers straight through without
   * wrapping.
   */
  public static PostAuthLoadEventsFactoryImpl_Factory create(
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<RequestFactory> requestFactoryProvider) {
    return new PostAuthLoadEventsFactoryImpl_Factory(authManagerProvider, userStateProvider, lifecycleTrackerProvider, lifecycleCustomerInfoFactoryProvider, geofenceCoordinatorProvider, requestFactoryProvider);
  }

  /**
   * Lets callers with already resolved dependencies construct the object directly; the arguments
   * are forwarded in the same order.
   */
  public static PostAuthLoadEventsFactoryImpl newInstance(AuthManager authManager,
      UserState userState, LifecycleTracker lifecycleTracker,
      LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory,
      GeofenceCoordinator geofenceCoordinator, RequestFactory requestFactory) {
    return new PostAuthLoadEventsFactoryImpl(authManager, userState, lifecycleTracker, lifecycleCustomerInfoFactory, geofenceCoordinator, requestFactory);
  }
}
