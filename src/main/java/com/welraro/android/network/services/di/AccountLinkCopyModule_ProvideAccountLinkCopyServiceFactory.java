/*
 * Supplies AccountLinkCopyService instances to Dagger's object graph by taking a Retrofit from the
 * injected provider and handing it to AccountLinkCopyModule's static provide method. The static
 * provide method is public, so it can also be called directly with a Retrofit already in hand.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.linkcopy.AccountLinkCopyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory implements Factory<AccountLinkCopyService> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountLinkCopyService get() {
    return provideAccountLinkCopyService(retrofitProvider.get());
  }

  public static AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory(retrofitProvider);
  }

  public static AccountLinkCopyService provideAccountLinkCopyService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller of this method never receives a null service.
    return Preconditions.checkNotNullFromProvides(AccountLinkCopyModule.provideAccountLinkCopyService(retrofit));
  }
}
