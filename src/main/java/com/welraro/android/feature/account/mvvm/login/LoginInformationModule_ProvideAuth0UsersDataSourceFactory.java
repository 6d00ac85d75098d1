package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource;
import com.welraro.android.network.services.customer.auth0.Auth0UsersService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds an Auth0UsersDataSource through the module. No instance is kept between calls.
 */
public final class LoginInformationModule_ProvideAuth0UsersDataSourceFactory implements e_2<Auth0UsersDataSource> {
  private final LoginInformationModule module;

  private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final i_2<Auth0UsersService> auth0UsersServiceProvider;

  private final i_2<UriUtil> uriUtilProvider;

  private final i_2<CacheBuster> cacheBusterProvider;

  private final i_2<UserState> userStateProvider;

  /**
   * Only stores the module and providers. Nothing is read from them until get() runs.
   */
  public LoginInformationModule_ProvideAuth0UsersDataSourceFactory(LoginInformationModule module,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<Auth0UsersService> auth0UsersServiceProvider, i_2<UriUtil> uriUtilProvider,
      i_2<CacheBuster> cacheBusterProvider, i_2<UserState> userStateProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.auth0UsersServiceProvider = auth0UsersServiceProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
  }

  public static LoginInformationModule_ProvideAuth0UsersDataSourceFactory create(
      LoginInformationModule module,
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<Auth0UsersService> auth0UsersServiceProvider, i_2<UriUtil> uriUtilProvider,
      i_2<CacheBuster> cacheBusterProvider, i_2<UserState> userStateProvider) {
    return new LoginInformationModule_ProvideAuth0UsersDataSourceFactory(module, loadPlanRunnerFactoryProvider, auth0UsersServiceProvider, uriUtilProvider, cacheBusterProvider, userStateProvider);
  }

  /**
   * Overload for cn.a_2 providers. Each one is wrapped with j_2.a before it is stored.
   */
  public static LoginInformationModule_ProvideAuth0UsersDataSourceFactory create(
      LoginInformationModule module,
      cn.a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      cn.a_2<Auth0UsersService> auth0UsersServiceProvider,
      cn.a_2<UriUtil> uriUtilProvider,
      cn.a_2<CacheBuster> cacheBusterProvider,
      cn.a_2<UserState> userStateProvider) {
    return new LoginInformationModule_ProvideAuth0UsersDataSourceFactory(module, j_2.a(loadPlanRunnerFactoryProvider), j_2.a(auth0UsersServiceProvider), j_2.a(uriUtilProvider), j_2.a(cacheBusterProvider), j_2.a(userStateProvider));
  }

  /**
   * Every call re-reads all five providers and calls the module again. Java evaluates arguments
   * left to right, so the runner factory is asked first and user state last.
   */
  @Override
  public Auth0UsersDataSource get() {
    return provideAuth0UsersDataSource(module, loadPlanRunnerFactoryProvider.get(), auth0UsersServiceProvider.get(), uriUtilProvider.get(), cacheBusterProvider.get(), userStateProvider.get());
  }

  /**
   * Lets callers pass ready instances and skip the providers entirely. The argument order must
   * match the module method's parameter order.
   */
  public static Auth0UsersDataSource provideAuth0UsersDataSource(LoginInformationModule instance,
      LoadPlanRunnerFactory runnerFactory, Auth0UsersService auth0UsersService, UriUtil uriUtil,
      CacheBuster cacheBuster, UserState userState) {
    return h_2.e(instance.provideAuth0UsersDataSource(runnerFactory, auth0UsersService, uriUtil, cacheBuster, userState));
  }
}
