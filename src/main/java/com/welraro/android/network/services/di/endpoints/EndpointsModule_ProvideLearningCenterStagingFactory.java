/*
 * Supplies a Retrofit on demand by pulling a Retrofit.Builder, a UrlRepository and a
 * JacksonConverterFactory from its three providers and handing them to
 * EndpointsModule.provideLearningCenterStaging. The providers are fixed at construction, either
 * directly or through one of the two create overloads. Every get() repeats the whole lookup, so
 * this class keeps no Retrofit between calls. A null result from the module method is rejected
 * rather than passed on.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideLearningCenterStagingFactory implements Factory<Retrofit> {
  /**
   * Queried on each get(); its value becomes the first argument to the module method.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideLearningCenterStagingFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the builder is fetched before the repository and
    // the converter. This order must match provideLearningCenterStaging's parameter list, and the
    // distinct parameter types make a mismatch fail to compile.
    return provideLearningCenterStaging(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideLearningCenterStagingFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    // The fields are typed Provider, so each javax.inject.Provider argument is adapted with Providers.asDaggerProvider before being stored.
    return new EndpointsModule_ProvideLearningCenterStagingFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideLearningCenterStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideLearningCenterStagingFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Being static, it can be called without constructing the factory, and get() is one such caller.
   * checkNotNullFromProvides throws a NullPointerException if EndpointsModule returns null.
   */
  public static Retrofit provideLearningCenterStaging(Retrofit.Builder builder,
      UrlRepository urlRepository, JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideLearningCenterStaging(builder, urlRepository, jacksonConverterFactory));
  }
}
