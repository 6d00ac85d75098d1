/*
 * Supplies ValidationService to a Dagger graph, built by ValidationServiceModule.INSTANCE from a
 * Retrofit. get() resolves the Retrofit from the stored provider and calls the static
 * provideValidationService, which throws if the module returns null. That static method can also
 * be called directly by a caller that already holds a Retrofit.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.validation.ValidationService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ValidationServiceModule_ProvideValidationServiceFactory implements Factory<ValidationService> {
  /**
   * Looked up on each get(); construction does not touch it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ValidationServiceModule_ProvideValidationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is kept; each call runs the module method again.
   */
  @Override
  public ValidationService get() {
    return provideValidationService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider, so the field is always an Provider.
   */
  public static ValidationServiceModule_ProvideValidationServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ValidationServiceModule_ProvideValidationServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Stores the provider unchanged.
   */
  public static ValidationServiceModule_ProvideValidationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ValidationServiceModule_ProvideValidationServiceFactory(retrofitProvider);
  }

  public static ValidationService provideValidationService(Retrofit retrofit) {
    // get() reaches here too, so both paths apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ValidationServiceModule.INSTANCE.provideValidationService(retrofit));
  }
}
