/*
 * Supplies the staging AccountLinkingGatewayService to a Dagger graph, built from a Retrofit taken
 * from the stored provider. Control runs from get() to the static provide method and then to the
 * module's staging method. That method's result must be non-null, or the provide step throws.
 * Apart from the module method it calls, it works the same way as the production factory in the
 * same package.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory implements Factory<AccountLinkingGatewayService> {
  /**
   * Holds the provider rather than a Retrofit, so the Retrofit is resolved anew at each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the module call, and this class keeps nothing between calls.
   */
  @Override
  public AccountLinkingGatewayService get() {
    return provideAccountLinkingGatewayServiceStagingService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Plain overload: the provider is stored unchanged.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(retrofitProvider);
  }

  public static AccountLinkingGatewayService provideAccountLinkingGatewayServiceStagingService(
      Retrofit retrofit) {
    // get() also ends here, so both paths pass the module result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AccountLinkingGatewayServiceModule.provideAccountLinkingGatewayServiceStagingService(retrofit));
  }
}
