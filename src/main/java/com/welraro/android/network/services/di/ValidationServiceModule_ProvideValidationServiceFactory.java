package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.customer.validation.ValidationService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies ValidationService through ValidationServiceModule.INSTANCE. The Retrofit is read from
 * the provider on each get().
 */
public final class ValidationServiceModule_ProvideValidationServiceFactory implements e_2<ValidationService> {
  private final i_2<Retrofit> retrofitProvider;

  public ValidationServiceModule_ProvideValidationServiceFactory(
      i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValidationService get() {
    return provideValidationService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a, so the field is always an i_2.
   */
  public static ValidationServiceModule_ProvideValidationServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ValidationServiceModule_ProvideValidationServiceFactory(j_2.a(retrofitProvider));
  }

  public static ValidationServiceModule_ProvideValidationServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new ValidationServiceModule_ProvideValidationServiceFactory(retrofitProvider);
  }

  public static ValidationService provideValidationService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply h_2.e.
    return h_2.e(ValidationServiceModule.INSTANCE.provideValidationService(retrofit));
  }
}
