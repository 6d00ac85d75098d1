/*
 * Produces ProblemsService by taking a Retrofit from its provider and calling
 * provideProblemsService on ProblemsServiceModule.INSTANCE, then enforcing a non-null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.problems.ProblemsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProblemsServiceModule_ProvideProblemsServiceFactory implements Factory<ProblemsService> {
  private final Provider<Retrofit> retrofitProvider;

  public ProblemsServiceModule_ProvideProblemsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProblemsService get() {
    // Recomputed on every call; nothing is cached in this class.
    return provideProblemsService(retrofitProvider.get());
  }

  public static ProblemsServiceModule_ProvideProblemsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProblemsServiceModule_ProvideProblemsServiceFactory(retrofitProvider);
  }

  public static ProblemsService provideProblemsService(Retrofit retrofit) {
    // The module method is invoked on the INSTANCE object rather than statically, unlike the
    // factories whose module exposes static methods.
    return Preconditions.checkNotNullFromProvides(ProblemsServiceModule.INSTANCE.provideProblemsService(retrofit));
  }
}
