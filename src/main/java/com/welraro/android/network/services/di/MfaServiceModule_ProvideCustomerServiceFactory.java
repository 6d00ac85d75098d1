/*
 * Supplies MfaService to a Dagger graph, built by MfaServiceModule.INSTANCE.provideCustomerService
 * from a Retrofit taken from the stored provider. get() resolves the Retrofit and calls the static
 * provideCustomerService, which throws on a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.mfa.MfaService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MfaServiceModule_ProvideCustomerServiceFactory implements Factory<MfaService> {
  /**
   * Resolved at each get() call, never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MfaServiceModule_ProvideCustomerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached; each call runs the module method again.
   */
  @Override
  public MfaService get() {
    return provideCustomerService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider before storage.
   */
  public static MfaServiceModule_ProvideCustomerServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new MfaServiceModule_ProvideCustomerServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the provider as given.
   */
  public static MfaServiceModule_ProvideCustomerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MfaServiceModule_ProvideCustomerServiceFactory(retrofitProvider);
  }

  public static MfaService provideCustomerService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MfaServiceModule.INSTANCE.provideCustomerService(retrofit));
  }
}
