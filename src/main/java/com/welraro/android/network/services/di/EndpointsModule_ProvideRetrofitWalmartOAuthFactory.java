/*
 * Supplies the Retrofit used for the OAuth endpoint, built from a Retrofit.Builder, a
 * UrlRepository and a JacksonConverterFactory. Unlike the microservices factories, it takes no
 * ScalarsConverterFactory. Each get() reads the three providers in that order, passes them to
 * EndpointsModule.provideRetrofitWalmartOAuth, and rejects a null result through the not-null
 * check.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitWalmartOAuthFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<UrlRepository> urlRepositoryProvider;

    private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

    /**
     * Keeps the three providers unresolved until get() is called.
     */
    public EndpointsModule_ProvideRetrofitWalmartOAuthFactory(Provider<Retrofit.Builder> builderProvider,
            Provider<UrlRepository> urlRepositoryProvider,
            Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
        this.builderProvider = builderProvider;
        this.urlRepositoryProvider = urlRepositoryProvider;
        this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    }

    @Override
    public Retrofit get() {
        // Each call queries all three providers again and builds a new Retrofit through the
        // module, since nothing is cached here.
        return provideRetrofitWalmartOAuth(builderProvider.get(), urlRepositoryProvider.get(),
                jacksonConverterFactoryProvider.get());
    }

    public static EndpointsModule_ProvideRetrofitWalmartOAuthFactory create(
            Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
            Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
        return new EndpointsModule_ProvideRetrofitWalmartOAuthFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
    }

    /**
     * Same work as get() for callers that already have the three values, with the null check kept.
     */
    public static Retrofit provideRetrofitWalmartOAuth(Retrofit.Builder builder, UrlRepository urlRepository,
            JacksonConverterFactory jacksonConverterFactory) {
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitWalmartOAuth(builder, urlRepository, jacksonConverterFactory));
    }
}
