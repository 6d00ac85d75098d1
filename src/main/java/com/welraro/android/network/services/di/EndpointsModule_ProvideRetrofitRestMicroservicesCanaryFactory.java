/*
 * Gives Dagger the canary microservices Retrofit. Each get() reads a Retrofit.Builder, a
 * JacksonConverterFactory, a ScalarsConverterFactory and a UrlRepository from their providers in
 * that order. It hands them to EndpointsModule.provideRetrofitRestMicroservicesCanary and returns
 * the result only after a not-null check. The class stores providers, not values, so dependencies
 * are resolved on each call and no Retrofit is cached here.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

    private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

    private final Provider<UrlRepository> urlRepositoryProvider;

    /**
     * Stores the four providers without calling any of them, which keeps building this factory
     * cheap and defers every dependency lookup until a Retrofit is asked for.
     */
    public EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory(
            Provider<Retrofit.Builder> builderProvider, Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
            Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
            Provider<UrlRepository> urlRepositoryProvider) {
        this.builderProvider = builderProvider;
        this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
        this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
        this.urlRepositoryProvider = urlRepositoryProvider;
    }

    @Override
    public Retrofit get() {
        // All four providers are queried on every call. A provider that builds a new object
        // therefore yields a fresh one for each Retrofit built.
        return provideRetrofitRestMicroservicesCanary(builderProvider.get(), jacksonConverterFactoryProvider.get(),
                scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
    }

    public static EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory create(
            Provider<Retrofit.Builder> builderProvider, Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
            Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
            Provider<UrlRepository> urlRepositoryProvider) {
        return new EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
    }

    /**
     * Adds only the not-null check to the module call. A null from the module becomes an exception
     * at this point rather than a later failure where the Retrofit is used.
     */
    public static Retrofit provideRetrofitRestMicroservicesCanary(Retrofit.Builder builder,
            JacksonConverterFactory jacksonConverterFactory, ScalarsConverterFactory scalarConverterFactory,
            UrlRepository urlRepository) {
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservicesCanary(builder, jacksonConverterFactory, scalarConverterFactory, urlRepository));
    }
}
