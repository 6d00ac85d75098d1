package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies AccountLinkingGatewayService via the module's staging method. It has the same shape as
 * the production factory, and only the module call differs.
 */
public final class AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory implements e_2<AccountLinkingGatewayService> {
  private final i_2<Retrofit> retrofitProvider;

  public AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountLinkingGatewayService get() {
    return provideAccountLinkingGatewayServiceStagingService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(j_2.a(retrofitProvider));
  }

  public static AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new AccountLinkingGatewayServiceModule_ProvideAccountLinkingGatewayServiceStagingServiceFactory(retrofitProvider);
  }

  public static AccountLinkingGatewayService provideAccountLinkingGatewayServiceStagingService(
      Retrofit retrofit) {
    // get() also ends here, so both paths pass the module result through h_2.e.
    return h_2.e(AccountLinkingGatewayServiceModule.provideAccountLinkingGatewayServiceStagingService(retrofit));
  }
}
