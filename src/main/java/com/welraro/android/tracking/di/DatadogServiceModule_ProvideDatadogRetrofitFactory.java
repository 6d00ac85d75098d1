package com.welraro.android.tracking.di;

import cn.ExternalProvider;

import kt.JacksonConverterFactory;

import retrofit2.Retrofit;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.ProviderAdapter;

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
    // Both dependencies are resolved again on each call, the builder first. This class does not
    // keep the Retrofit it returns.
    return provideDatadogRetrofit(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * Both ExternalProviders are wrapped, keeping the constructor's parameter order.
   */
  public static DatadogServiceModule_ProvideDatadogRetrofitFactory create(
      ExternalProvider<Retrofit.Builder> builderProvider,
      ExternalProvider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new DatadogServiceModule_ProvideDatadogRetrofitFactory(ProviderAdapter.wrap(builderProvider),
        ProviderAdapter.wrap(jacksonConverterFactoryProvider));
  }

  public static DatadogServiceModule_ProvideDatadogRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new DatadogServiceModule_ProvideDatadogRetrofitFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  /**
   * The module's Retrofit goes through checkNotNullFromProvides before it is returned, so the
   * module must never return null for this binding.
   */
  public static Retrofit provideDatadogRetrofit(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(DatadogServiceModule.provideDatadogRetrofit(builder, jacksonConverterFactory));
  }
}
