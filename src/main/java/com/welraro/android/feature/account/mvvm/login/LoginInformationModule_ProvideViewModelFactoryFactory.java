/*
 * Supplies the ViewModelProvider.Factory that LoginInformationModule builds from eight
 * dependencies. They are the state machine, the view-state mapper, the customer, Auth0 users,
 * reset-password and customer-validation data sources, the user state and the tracking manager.
 * Several have the types that the other factories in this package produce. The resulting factory
 * has the type that LoginInformationModule_ProvideViewModelFactory passes to provideViewModel. get
 * resolves all eight providers in parameter order and hands them to the static helper, which calls
 * the module and throws if it returns null.
 */
package com.welraro.android.feature.account.mvvm.login;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource;
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSource;
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource;
import com.welraro.android.feature.account.mvvm.login.mappers.LoginInformationViewStateMapper;
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module whose provideViewModelFactory builds the result. It is not null-checked here and would
   * only fail when get or the helper calls through it.
   */
  private final LoginInformationModule module;

  /**
   * One provider per dependency, listed in the order the helper passes them to the module method.
   */
  private final Provider<LoginInformationStateMachine> loginInformationStateMachineProvider;

  private final Provider<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<Auth0UsersDataSource> auth0UsersDataSourceProvider;

  private final Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final Provider<CustomerValidationDataSource> customerValidationDataSourceProvider;

  /**
   * UserState is also a dependency of the state machine and Auth0 users data source factories
   * here. Whether the same instance reaches all of them depends on how its provider is bound.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<LoginInformationTrackingManager> loginInformationTrackingManagerProvider;

  /**
   * Assigns the module and the eight providers without calling any provider, so building this
   * factory creates none of the dependencies.
   */
  public LoginInformationModule_ProvideViewModelFactoryFactory(LoginInformationModule module,
      Provider<LoginInformationStateMachine> loginInformationStateMachineProvider,
      Provider<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<CustomerValidationDataSource> customerValidationDataSourceProvider,
      Provider<UserState> userStateProvider,
      Provider<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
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

  /**
   * Same as calling the constructor; the providers are passed through unchanged.
   */
  public static LoginInformationModule_ProvideViewModelFactoryFactory create(
      LoginInformationModule module,
      Provider<LoginInformationStateMachine> loginInformationStateMachineProvider,
      Provider<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<CustomerValidationDataSource> customerValidationDataSourceProvider,
      Provider<UserState> userStateProvider,
      Provider<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
    return new LoginInformationModule_ProvideViewModelFactoryFactory(module, loginInformationStateMachineProvider, loginInformationViewStateMapperProvider, customerDataSourceProvider, auth0UsersDataSourceProvider, resetPasswordDataSourceProvider, customerValidationDataSourceProvider, userStateProvider, loginInformationTrackingManagerProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is wrapped with Providers.asDaggerProvider, giving the same field types as
   * the other create.
   */
  public static LoginInformationModule_ProvideViewModelFactoryFactory create(
      LoginInformationModule module,
      javax.inject.Provider<LoginInformationStateMachine> loginInformationStateMachineProvider,
      javax.inject.Provider<LoginInformationViewStateMapper> loginInformationViewStateMapperProvider,
      javax.inject.Provider<CustomerDataSource> customerDataSourceProvider,
      javax.inject.Provider<Auth0UsersDataSource> auth0UsersDataSourceProvider,
      javax.inject.Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      javax.inject.Provider<CustomerValidationDataSource> customerValidationDataSourceProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<LoginInformationTrackingManager> loginInformationTrackingManagerProvider) {
    return new LoginInformationModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(loginInformationStateMachineProvider), Providers.asDaggerProvider(loginInformationViewStateMapperProvider), Providers.asDaggerProvider(customerDataSourceProvider), Providers.asDaggerProvider(auth0UsersDataSourceProvider), Providers.asDaggerProvider(resetPasswordDataSourceProvider), Providers.asDaggerProvider(customerValidationDataSourceProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(loginInformationTrackingManagerProvider));
  }

  /**
   * Nothing is cached in this class: each get calls the module method again. Any reuse of one
   * ViewModelProvider.Factory must come from the module or the providers.
   */
  @Override
  public ViewModelProvider.Factory get() {
    // Arguments are evaluated left to right, so the state machine provider is called first and the
    // tracking manager provider last. If any provider throws, the ones after it are not called and
    // the module method is never reached.
    return provideViewModelFactory(module, loginInformationStateMachineProvider.get(), loginInformationViewStateMapperProvider.get(), customerDataSourceProvider.get(), auth0UsersDataSourceProvider.get(), resetPasswordDataSourceProvider.get(), customerValidationDataSourceProvider.get(), userStateProvider.get(), loginInformationTrackingManagerProvider.get());
  }

  /**
   * Static so the module method can be called with values already in hand, without providers. The
   * parameters are passed on in the same order they arrive.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(LoginInformationModule instance,
      LoginInformationStateMachine loginInformationStateMachine,
      LoginInformationViewStateMapper loginInformationViewStateMapper,
      CustomerDataSource customerDataSource, Auth0UsersDataSource auth0UsersDataSource,
      ResetPasswordDataSource resetPasswordDataSource,
      CustomerValidationDataSource customerValidationDataSource, UserState userState,
      LoginInformationTrackingManager loginInformationTrackingManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(loginInformationStateMachine, loginInformationViewStateMapper, customerDataSource, auth0UsersDataSource, resetPasswordDataSource, customerValidationDataSource, userState, loginInformationTrackingManager));
  }
}
