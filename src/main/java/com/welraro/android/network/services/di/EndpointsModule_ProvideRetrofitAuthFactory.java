/*
 * Produces the Retrofit for the auth binding from a Retrofit.Builder and a
 * JacksonConverterFactory, delegating to EndpointsModule.provideRetrofitAuth each time get() runs.
 * It fails with a NullPointerException if that method returns null. No UrlRepository is passed in,
 * so nothing in this class varies with URL settings.
 */
package com.welraro.android.network.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitAuthFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitAuthFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved per call; whether the builder or converter is shared across
    // calls is decided by their own bindings.
    return provideRetrofitAuth(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitAuthFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitAuthFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitAuth(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitAuth(builder, jacksonConverterFactory));
  }
}
