/*
 * Produces the Retrofit instance for the Datadog service. It takes a Retrofit.Builder and a
 * JacksonConverterFactory from their providers and passes both to
 * DatadogServiceModule.provideDatadogRetrofit. The result is null-checked before it is returned,
 * so a null from the module surfaces here as an exception rather than later at a use site.
 */
package com.welraro.android.tracking.di;

import retrofit2.converter.jackson.JacksonConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link Retrofit}.
 *
 */
public final class DatadogServiceModule_ProvideDatadogRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public DatadogServiceModule_ProvideDatadogRetrofitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved before the converter factory, following left-to-right argument
    // order, and the module call happens only after both have resolved.
    return provideDatadogRetrofit(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static DatadogServiceModule_ProvideDatadogRetrofitFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new DatadogServiceModule_ProvideDatadogRetrofitFactory(Providers.asDaggerProvider(builderProvider),
        Providers.asDaggerProvider(jacksonConverterFactoryProvider));
  }

  public static DatadogServiceModule_ProvideDatadogRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new DatadogServiceModule_ProvideDatadogRetrofitFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideDatadogRetrofit(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(DatadogServiceModule.provideDatadogRetrofit(builder, jacksonConverterFactory));
  }
}
