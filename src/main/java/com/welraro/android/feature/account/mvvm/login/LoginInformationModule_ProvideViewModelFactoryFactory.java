package com.welraro.android.feature.account.mvvm.login;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource;
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSource;
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource;
import com.welraro.android.feature.account.mvvm.login.mappers.LoginInformationViewStateMapper;
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine;
import com.welraro.android.state.user.UserState;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Gathers eight dependencies and hands them to the module, which returns the
 * ViewModelProvider.Factory for the login information screen.
 */
public final class LoginInformationModule_ProvideViewModelFactoryFactory implements e_2<ViewModelProvider.Factory> {
  private final LoginInformationModule module;

  private final i_2<LoginInformationStateMachine> loginInformationStateMachineProvider;

  private final i_2<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider;

  private final i_2<CustomerDataSource> customerDataSourceProvider;

  private final i_2<Auth0UsersDataSource> auth0UsersDataSourceProvider;

  private final i_2<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final i_2<CustomerValidationDataSource> customerValidationDataSourceProvider;

  /**
   * User state is also taken by the state machine and Auth0 data source factories. Each factory
   * reads it from its own provider.
   */
  private final i_2<UserState> userStateProvider;

  private final i_2<LoginInformationTrackingManager> loginInformationTrackingManagerProvider;

  /**
   * All eight providers are stored untouched. Adding a dependency means changing this constructor,
   * both create overloads, get() and provideViewModelFactory together, keeping one order in all of
   * them.
   */
  public LoginInformationModule_ProvideViewModelFactoryFactory(LoginInformationModule module,
      i_2<LoginInformationStateMachine> loginInformationStateMachineProvider,
      i_2<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      i_2<CustomerDataSource> customerDataSourceProvider,
      i_2<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      i_2<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      i_2<CustomerValidationDataSource> customerValidationDataSourceProvider,
      i_2<UserState> userStateProvider,
      i_2<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
    this.module = module;
    this.loginInformationStateMachineProvider = loginInformationStateMachineProvider;
    this.loginInformationViewStateMapperProvider = loginInformationViewStateMapperProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.auth0UsersDataSourceProvider = auth0UsersDataSourceProvider;
    this.resetPasswordDataSourceProvider = resetPasswordDataSourceProvider;
    this.customerValidationDataSourceProvider = customerValidationDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.loginInformationTrackingManagerProvider = loginInformationTrackingManagerProvider;
  }

  public static LoginInformationModule_ProvideViewModelFactoryFactory create(
      LoginInformationModule module,
      i_2<LoginInformationStateMachine> loginInformationStateMachineProvider,
      i_2<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      i_2<CustomerDataSource> customerDataSourceProvider,
      i_2<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      i_2<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      i_2<CustomerValidationDataSource> customerValidationDataSourceProvider,
      i_2<UserState> userStateProvider,
      i_2<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
    return new LoginInformationModule_ProvideViewModelFactoryFactory(module, loginInformationStateMachineProvider, loginInformationViewStateMapperProvider, customerDataSourceProvider, auth0UsersDataSourceProvider, resetPasswordDataSourceProvider, customerValidationDataSourceProvider, userStateProvider, loginInformationTrackingManagerProvider);
  }

  /**
   * Overload for cn.a_2 providers. Each one is wrapped with j_2.a, giving the same field types as
   * the other create.
   */
  public static LoginInformationModule_ProvideViewModelFactoryFactory create(
      LoginInformationModule module,
      cn.a_2<LoginInformationStateMachine> loginInformationStateMachineProvider,
      cn.a_2<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      cn.a_2<CustomerDataSource> customerDataSourceProvider,
      cn.a_2<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      cn.a_2<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      cn.a_2<CustomerValidationDataSource> customerValidationDataSourceProvider,
      cn.a_2<UserState> userStateProvider,
      cn.a_2<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
    return new LoginInformationModule_ProvideViewModelFactoryFactory(module, j_2.a(loginInformationStateMachineProvider), j_2.a(loginInformationViewStateMapperProvider), j_2.a(customerDataSourceProvider), j_2.a(auth0UsersDataSourceProvider), j_2.a(resetPasswordDataSourceProvider), j_2.a(customerValidationDataSourceProvider), j_2.a(userStateProvider), j_2.a(loginInformationTrackingManagerProvider));
  }

  /**
   * Every call resolves all eight providers in parameter order, from the state machine to the
   * tracking manager. That includes any the returned factory might never use, so each dependency
   * is built or fetched up front rather than when the view model first needs it.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, loginInformationStateMachineProvider.get(), loginInformationViewStateMapperProvider.get(), customerDataSourceProvider.get(), auth0UsersDataSourceProvider.get(), resetPasswordDataSourceProvider.get(), customerValidationDataSourceProvider.get(), userStateProvider.get(), loginInformationTrackingManagerProvider.get());
  }

  /**
   * Each of the eight parameters has a distinct type, so swapping two arguments fails to compile
   * instead of passing the wrong object.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(LoginInformationModule instance,
      LoginInformationStateMachine loginInformationStateMachine,
      LoginInformationViewStateMapper loginInformationViewStateMapper,
      CustomerDataSource customerDataSource, Auth0UsersDataSource auth0UsersDataSource,
      ResetPasswordDataSource resetPasswordDataSource,
      CustomerValidationDataSource customerValidationDataSource, UserState userState,
      LoginInformationTrackingManager loginInformationTrackingManager) {
    return h_2.e(instance.provideViewModelFactory(loginInformationStateMachine, loginInformationViewStateMapper, customerDataSource, auth0UsersDataSource, resetPasswordDataSource, customerValidationDataSource, userState, loginInformationTrackingManager));
  }
}
