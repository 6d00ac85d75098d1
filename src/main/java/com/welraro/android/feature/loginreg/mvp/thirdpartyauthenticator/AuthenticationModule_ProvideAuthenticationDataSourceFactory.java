/*
 * Supplies an AuthenticationDataSource by passing a CustomerService, a LoadPlanRunnerFactory and a
 * PostAuthLoadEventsFactory to AuthenticationModule.provideAuthenticationDataSource. The three
 * providers are stored at construction and read only when get() runs, once each per call. This
 * means the factory does no work until a data source is requested. A null return from the module
 * method becomes a NullPointerException through checkNotNullFromProvides.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationModule_ProvideAuthenticationDataSourceFactory implements Factory<AuthenticationDataSource> {
  private final AuthenticationModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PostAuthLoadEventsFactory> postAuthLoadEventsFactoryProvider;

  public AuthenticationModule_ProvideAuthenticationDataSourceFactory(AuthenticationModule module,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PostAuthLoadEventsFactory> postAuthLoadEventsFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.postAuthLoadEventsFactoryProvider = postAuthLoadEventsFactoryProvider;
  }

  @Override
  public AuthenticationDataSource get() {
    // The providers are called in the order customer service, load plan runner factory, post-auth
    // events factory. If the first throws, the other two are never called.
    return provideAuthenticationDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), postAuthLoadEventsFactoryProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationDataSourceFactory create(
      AuthenticationModule module, javax.inject.Provider customerServiceProvider,
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider postAuthLoadEventsFactoryProvider) {
    // Raw providers are wrapped unchecked, so a wrong element type only fails when get() passes
    // its value to the typed static method.
    return new AuthenticationModule_ProvideAuthenticationDataSourceFactory(module, Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(postAuthLoadEventsFactoryProvider));
  }

  public static AuthenticationModule_ProvideAuthenticationDataSourceFactory create(
      AuthenticationModule module, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PostAuthLoadEventsFactory> postAuthLoadEventsFactoryProvider) {
    // Typed overload: the providers pass through as they are, so their types are checked at
    // compile time.
    return new AuthenticationModule_ProvideAuthenticationDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider, postAuthLoadEventsFactoryProvider);
  }

  /**
   * Can be called without a factory when the three values are already at hand. The module method
   * is still the only place the data source is built.
   */
  public static AuthenticationDataSource provideAuthenticationDataSource(AuthenticationModule instance,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      PostAuthLoadEventsFactory postAuthLoadEventsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationDataSource(customerService, loadPlanRunnerFactory, postAuthLoadEventsFactory));
  }
}
