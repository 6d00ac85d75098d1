/*
 * Supplies a PostAuthWorkJobFactory by resolving six dependencies (user state, auth manager,
 * geofence coordinator, lifecycle tracker, customer-info factory and API job factory) from their
 * providers and passing them to AppApiModule.providePostAuthWorkJobFactory. The class holds only
 * providers and resolves them each time get() runs. A null result from the module method is
 * rejected with a NullPointerException. Callers either build an instance through create() and call
 * get(), or call the static method with values they already hold.
 */
package com.welraro.android.di;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvidePostAuthWorkJobFactoryFactory implements Factory<PostAuthWorkJobFactory> {
  /**
   * Each field is a provider rather than a value, so nothing is resolved until get() runs. Whether
   * repeated calls share instances depends on how each provider is bound.
   */
  private final Provider<UserState> userStateProvider;
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;
  private final Provider<LifecycleTracker> lifecycleTrackerProvider;
  private final Provider<LifecycleCustomerInfoFactory> customerInfoFactoryProvider;
  private final Provider<ApiJobFactory> jobApiFactoryProvider;

  public AppApiModule_ProvidePostAuthWorkJobFactoryFactory(Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<LifecycleCustomerInfoFactory> customerInfoFactoryProvider, Provider<ApiJobFactory> jobApiFactoryProvider) {
    this.userStateProvider = userStateProvider;
    this.authManagerProvider = authManagerProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.customerInfoFactoryProvider = customerInfoFactoryProvider;
    this.jobApiFactoryProvider = jobApiFactoryProvider;
  }

  /**
   * Resolves the providers left to right in parameter order on every call. No result is cached
   * here, so each call returns whatever AppApiModule builds at that moment.
   */
  @Override
  public PostAuthWorkJobFactory get() {
    return providePostAuthWorkJobFactory(userStateProvider.get(), authManagerProvider.get(), geofenceCoordinatorProvider.get(), lifecycleTrackerProvider.get(), customerInfoFactoryProvider.get(), jobApiFactoryProvider.get());
  }

  /**
   * Does nothing beyond the constructor, and each call yields a distinct factory instance.
   */
  public static AppApiModule_ProvidePostAuthWorkJobFactoryFactory create(Provider<UserState> userStateProvider, Provider<AuthManager> authManagerProvider, Provider<GeofenceCoordinator> geofenceCoordinatorProvider, Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<LifecycleCustomerInfoFactory> customerInfoFactoryProvider, Provider<ApiJobFactory> jobApiFactoryProvider) {
    return new AppApiModule_ProvidePostAuthWorkJobFactoryFactory(userStateProvider, authManagerProvider, geofenceCoordinatorProvider, lifecycleTrackerProvider, customerInfoFactoryProvider, jobApiFactoryProvider);
  }

  /**
   * The null check turns a null from AppApiModule into an immediate NullPointerException here,
   * rather than a later failure wherever the job factory is used.
   */
  public static PostAuthWorkJobFactory providePostAuthWorkJobFactory(UserState userState, AuthManager authManager, GeofenceCoordinator geofenceCoordinator, LifecycleTracker lifecycleTracker, LifecycleCustomerInfoFactory customerInfoFactory, ApiJobFactory jobApiFactory) {
    return Preconditions.checkNotNullFromProvides(AppApiModule.providePostAuthWorkJobFactory(userState, authManager, geofenceCoordinator, lifecycleTracker, customerInfoFactory, jobApiFactory));
  }
}
