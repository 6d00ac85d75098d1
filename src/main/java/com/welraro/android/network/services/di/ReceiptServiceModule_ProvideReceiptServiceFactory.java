/*
 * Gives out ReceiptService instances by passing the provider's Retrofit to
 * ReceiptServiceModule.INSTANCE.provideReceiptService and null-checking the result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.redemption.ReceiptService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReceiptServiceModule_ProvideReceiptServiceFactory implements Factory<ReceiptService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReceiptServiceModule_ProvideReceiptServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReceiptService get() {
    // The provider is consulted on each call, so a provider that builds new Retrofit objects
    // yields a new client each time.
    return provideReceiptService(retrofitProvider.get());
  }

  public static ReceiptServiceModule_ProvideReceiptServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReceiptServiceModule_ProvideReceiptServiceFactory(retrofitProvider);
  }

  public static ReceiptService provideReceiptService(Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ReceiptServiceModule.INSTANCE.provideReceiptService(retrofit));
  }
}
