/*
 * Hands a Retrofit.Builder and a JacksonGraphQLConverter, each fetched per call from its provider,
 * to EndpointsModule.provideRetrofitGraphQL and returns the non-null Retrofit it builds. The
 * factory holds only the two providers. Each get() therefore yields whatever the module returns
 * for the re-fetched inputs.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds the GraphQL Retrofit. Its converter is a JacksonGraphQLConverter rather than the JacksonConverterFactory
 * converter the other endpoint factories take, so the two cannot be swapped here.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitGraphQLFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Supplies the JacksonGraphQLConverter passed as the module method's second argument. The
   * constructor and both create overloads require this type, not a JacksonConverterFactory.
   */
  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched first, then the converter, following Java's left-to-right argument
    // evaluation.
    return provideRetrofitGraphQL(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider because the fields only hold Provider.
    return new EndpointsModule_ProvideRetrofitGraphQLFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitGraphQLFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitGraphQLFactory(builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQL(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory) {
    // checkNotNullFromProvides throws NullPointerException if provideRetrofitGraphQL returns null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQL(builder, graphConverterFactory));
  }
}
