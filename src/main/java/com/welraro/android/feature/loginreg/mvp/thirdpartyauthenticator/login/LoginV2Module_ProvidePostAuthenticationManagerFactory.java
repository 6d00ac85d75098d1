/*
 * Supplies a PostAuthenticationManager to the dependency graph by delegating to LoginV2Module. The
 * constructor and create only store the module and five providers, and nothing is resolved at that
 * point. Each get() pulls one instance from every provider and passes them to the static
 * providePostAuthenticationManager. That method calls the module's own provider method and rejects
 * a null result. Nothing is cached here, so every get() runs the module method again.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import com.welraro.android.api.auth.PostAuthenticationManager;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginV2Module_ProvidePostAuthenticationManagerFactory implements Factory<PostAuthenticationManager> {
  /**
   * The module instance whose providePostAuthenticationManager builds the result. It is kept so
   * that get() can call it on each request.
   */
  private final LoginV2Module module;

  /**
   * Providers stay unresolved until get() runs, so building this factory never creates any of the
   * dependencies.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

  private final Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<UserState> userStateProvider;

  public LoginV2Module_ProvidePostAuthenticationManagerFactory(LoginV2Module module,
      Provider<AuthManager> authManagerProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<UserState> userStateProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
    this.lifecycleCustomerInfoFactoryProvider = lifecycleCustomerInfoFactoryProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PostAuthenticationManager get() {
    // The providers are read in the order the module method takes its arguments: auth manager,
    // geofence coordinator, customer info factory, lifecycle tracker, then user state.
    return providePostAuthenticationManager(module, authManagerProvider.get(), geofenceCoordinatorProvider.get(), lifecycleCustomerInfoFactoryProvider.get(), lifecycleTrackerProvider.get(), userStateProvider.get());
  }

  public static LoginV2Module_ProvidePostAuthenticationManagerFactory create(LoginV2Module module,
      Provider<AuthManager> authManagerProvider,
      Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
      Provider<LifecycleCustomerInfoFactory> lifecycleCustomerInfoFactoryProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<UserState> userStateProvider) {
    return new LoginV2Module_ProvidePostAuthenticationManagerFactory(module, authManagerProvider, geofenceCoordinatorProvider, lifecycleCustomerInfoFactoryProvider, lifecycleTrackerProvider, userStateProvider);
  }

  /**
   * Static so that the manager can be built from dependencies that are already resolved, without a
   * factory instance. If the module returns null, checkNotNullFromProvides throws
   * NullPointerException instead of passing the null on.
   */
  public static PostAuthenticationManager providePostAuthenticationManager(LoginV2Module instance,
      AuthManager authManager, GeofenceCoordinator geofenceCoordinator,
      LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory, LifecycleTracker lifecycleTracker,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.providePostAuthenticationManager(authManager, geofenceCoordinator, lifecycleCustomerInfoFactory, lifecycleTracker, userState));
  }
}
