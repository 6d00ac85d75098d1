/*
 * Supplies an Auth0UsersDataSource by calling provideAuth0UsersDataSource on a
 * LoginInformationModule with five resolved dependencies. The factory keeps the module and one
 * provider per dependency. Each get resolves all five providers in parameter-list order and passes
 * the values to the static helper. The helper calls the module method and rejects a null result.
 * Whether repeated get calls share one data source or create new ones is decided by the module
 * method and the providers, not here.
 */
package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource;
import com.welraro.android.network.services.customer.auth0.Auth0UsersService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideAuth0UsersDataSourceFactory implements Factory<Auth0UsersDataSource> {
  /**
   * The module instance whose provide method builds the data source. It is not checked for null
   * here, so a null module only fails when get calls through it.
   */
  private final LoginInformationModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<Auth0UsersService> auth0UsersServiceProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Keeps references only; no provider is called until get.
   */
  public LoginInformationModule_ProvideAuth0UsersDataSourceFactory(LoginInformationModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<Auth0UsersService> auth0UsersServiceProvider, Provider<UriUtil> uriUtilProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.auth0UsersServiceProvider = auth0UsersServiceProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
  }

  public static LoginInformationModule_ProvideAuth0UsersDataSourceFactory create(
      LoginInformationModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<Auth0UsersService> auth0UsersServiceProvider, Provider<UriUtil> uriUtilProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider) {
    return new LoginInformationModule_ProvideAuth0UsersDataSourceFactory(module, loadPlanRunnerFactoryProvider, auth0UsersServiceProvider, uriUtilProvider, cacheBusterProvider, userStateProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is wrapped with Providers.asDaggerProvider before it is stored.
   */
  public static LoginInformationModule_ProvideAuth0UsersDataSourceFactory create(
      LoginInformationModule module,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<Auth0UsersService> auth0UsersServiceProvider,
      javax.inject.Provider<UriUtil> uriUtilProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new LoginInformationModule_ProvideAuth0UsersDataSourceFactory(module, Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(auth0UsersServiceProvider), Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(userStateProvider));
  }

  @Override
  public Auth0UsersDataSource get() {
    // Java evaluates the arguments left to right, so the providers are called in this order. If
    // one throws, the ones after it are not called and no data source is built.
    return provideAuth0UsersDataSource(module, loadPlanRunnerFactoryProvider.get(), auth0UsersServiceProvider.get(), uriUtilProvider.get(), cacheBusterProvider.get(), userStateProvider.get());
  }

  /**
   * Static so that a caller already holding the values can build the data source without
   * providers. checkNotNullFromProvides throws a NullPointerException if the module returns null,
   * so this method never returns null.
   */
  public static Auth0UsersDataSource provideAuth0UsersDataSource(LoginInformationModule instance,
      LoadPlanRunnerFactory runnerFactory, Auth0UsersService auth0UsersService, UriUtil uriUtil,
      CacheBuster cacheBuster, UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuth0UsersDataSource(runnerFactory, auth0UsersService, uriUtil, cacheBuster, userState));
  }
}
