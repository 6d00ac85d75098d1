/*
 * Creates the MissedCreditService from a Retrofit instance through
 * MissedCreditModule.provideMissedCreditServiceProduction. The missed-credit data source factory
 * then uses this service. get() takes the Retrofit instance from its provider on every call, so
 * the module method runs again each time unless the binding reuses the result.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.network.services.missedcredit.MissedCreditService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvideMissedCreditServiceProductionFactory implements Factory<MissedCreditService> {
  private final MissedCreditModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MissedCreditModule_ProvideMissedCreditServiceProductionFactory(MissedCreditModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MissedCreditService get() {
    return provideMissedCreditServiceProduction(module, retrofitProvider.get());
  }

  public static MissedCreditModule_ProvideMissedCreditServiceProductionFactory create(MissedCreditModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new MissedCreditModule_ProvideMissedCreditServiceProductionFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MissedCreditModule_ProvideMissedCreditServiceProductionFactory create(MissedCreditModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MissedCreditModule_ProvideMissedCreditServiceProductionFactory(module, retrofitProvider);
  }

  public static MissedCreditService provideMissedCreditServiceProduction(MissedCreditModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException instead of passing a
    // null service on to the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideMissedCreditServiceProduction(retrofit));
  }
}
