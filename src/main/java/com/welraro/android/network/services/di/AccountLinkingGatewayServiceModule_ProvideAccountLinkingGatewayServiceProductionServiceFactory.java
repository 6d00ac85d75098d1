package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies AccountLinkingGatewayService from the Retrofit in retrofitProvider via the module's
 * production method. The staging factory differs only in which module method it calls.
 */
public final class AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory implements e_2<AccountLinkingGatewayService> {
  private final i_2<Retrofit> retrofitProvider;

  public AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountLinkingGatewayService get() {
    return provideAccountLinkingGatewayServiceProductionService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(j_2.a(retrofitProvider));
  }

  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceProductionServiceFactory(retrofitProvider);
  }

  public static AccountLinkingGatewayService provideAccountLinkingGatewayServiceProductionService(
      Retrofit retrofit) {
    // get() also ends here, so both paths pass the module result through h_2.e.
    return h_2.e(AccountLinkingGatewayServiceModule.provideAccountLinkingGatewayServiceProductionService(retrofit));
  }
}
