/*
 * Supplies an EarningsService: each get() resolves a Retrofit and passes it to
 * EarningsServiceModule's static method, then returns the result only if it is not null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.earnings.EarningsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EarningsServiceModule_ProvideEarningsServiceFactory implements Factory<EarningsService> {
  private final Provider<Retrofit> retrofitProvider;

  public EarningsServiceModule_ProvideEarningsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EarningsService get() {
    // get() is the only place the provider is dereferenced; create() and the constructor merely
    // store it.
    return provideEarningsService(retrofitProvider.get());
  }

  public static EarningsServiceModule_ProvideEarningsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new EarningsServiceModule_ProvideEarningsServiceFactory(retrofitProvider);
  }

  public static EarningsService provideEarningsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(EarningsServiceModule.provideEarningsService(retrofit));
  }
}
