/*
 * Supplies CustomerActivationService to a Dagger graph from a Retrofit provider. It uses the
 * method on CustomerActivationServiceModule.INSTANCE rather than a static module method. get()
 * resolves the Retrofit and delegates to the static provide method, which applies the non-null
 * check. The create overloads decide whether the provider is wrapped first.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customeractivation.CustomerActivationService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory implements Factory<CustomerActivationService> {
  /**
   * Keeps the provider rather than its value, so the Retrofit is resolved on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a new result on each call; nothing is cached here.
   */
  @Override
  public CustomerActivationService get() {
    return provideCustomerActivationService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the dagger Provider without wrapping.
   */
  public static CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CustomerActivationServiceModule_ProvideCustomerActivationServiceFactory(retrofitProvider);
  }

  public static CustomerActivationService provideCustomerActivationService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply Preconditions.checkNotNullFromProvides to the module's result.
    return Preconditions.checkNotNullFromProvides(CustomerActivationServiceModule.INSTANCE.provideCustomerActivationService(retrofit));
  }
}
