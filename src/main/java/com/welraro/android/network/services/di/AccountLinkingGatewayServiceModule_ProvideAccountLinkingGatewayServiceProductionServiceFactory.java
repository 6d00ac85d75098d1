/*
 * Supplies the production AccountLinkingGatewayService to a Dagger graph from a Retrofit provider.
 * get() fetches one Retrofit from the stored provider and passes it to the static provide method.
 * That method calls the module's production method and rejects a null result. The create overloads
 * build the factory from either provider type.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory implements Factory<AccountLinkingGatewayService> {
  /**
   * Read on every get(), so each call makes a new module call; this class holds no result of its
   * own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached: each call asks the provider for a Retrofit and runs the module method
   * again.
   */
  @Override
  public AccountLinkingGatewayService get() {
    return provideAccountLinkingGatewayServiceProductionService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Takes a dagger Provider as it is, so no wrapping is needed.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(retrofitProvider);
  }

  public static AccountLinkingGatewayService provideAccountLinkingGatewayServiceProductionService(
      Retrofit retrofit) {
    // get() also ends here, so both paths pass the module result through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AccountLinkingGatewayServiceModule.provideAccountLinkingGatewayServiceProductionService(retrofit));
  }
}
