/*
 * Turns a Retrofit provider into an AffiliationTransactionsService. get() resolves the Retrofit,
 * then defers to the static provide method, which calls AffiliationTransactionsServiceModule and
 * rejects a null result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.affiliate.AffiliationTransactionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory implements Factory<AffiliationTransactionsService> {
  /**
   * Held as a Provider rather than a Retrofit, so the Retrofit is resolved only when get() runs,
   * not when this factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AffiliationTransactionsService get() {
    return provideAffiliationTransactionsService(retrofitProvider.get());
  }

  public static AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AffiliationTransactionsServiceModule_ProvideAffiliationTransactionsServiceFactory(retrofitProvider);
  }

  public static AffiliationTransactionsService provideAffiliationTransactionsService(
      Retrofit retrofit) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(AffiliationTransactionsServiceModule.provideAffiliationTransactionsService(retrofit));
  }
}
