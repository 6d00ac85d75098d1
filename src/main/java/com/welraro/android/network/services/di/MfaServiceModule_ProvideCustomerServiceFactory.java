package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.mfa.MfaService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Despite the CustomerService naming, every method here yields an MfaService, taken from
 * MfaServiceModule.INSTANCE.
 */
public final class MfaServiceModule_ProvideCustomerServiceFactory implements e_2<MfaService> {
  private final i_2<Retrofit> retrofitProvider;

  public MfaServiceModule_ProvideCustomerServiceFactory(i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MfaService get() {
    return provideCustomerService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a before storage.
   */
  public static MfaServiceModule_ProvideCustomerServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new MfaServiceModule_ProvideCustomerServiceFactory(j_2.a(retrofitProvider));
  }

  public static MfaServiceModule_ProvideCustomerServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new MfaServiceModule_ProvideCustomerServiceFactory(retrofitProvider);
  }

  public static MfaService provideCustomerService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply h_2.e.
    return h_2.e(MfaServiceModule.INSTANCE.provideCustomerService(retrofit));
  }
}
