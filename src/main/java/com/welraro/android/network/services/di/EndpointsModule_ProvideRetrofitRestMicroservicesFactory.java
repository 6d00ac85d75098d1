/*
 * Provides the main microservices Retrofit to Dagger. It has the same shape as the canary and
 * staging factories beside it but calls EndpointsModule.provideRetrofitRestMicroservices. A call
 * to get() resolves a Retrofit.Builder, a JacksonConverterFactory, a ScalarsConverterFactory and a
 * UrlRepository, in that order, from the providers given at construction. It then forwards them to
 * the static helper, which runs the module method and rejects a null result. No Retrofit is kept
 * between calls, so each get() builds anew through the module.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the microservices Retrofit.
 */
public final class EndpointsModule_ProvideRetrofitRestMicroservicesFactory implements Factory<Retrofit> {
    /**
     * Read first in get(), so the builder is obtained before any converter factory or the URL
     * repository.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

    private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

    private final Provider<UrlRepository> urlRepositoryProvider;

    /**
     * Only stores the providers. None of them is called here, so a missing binding shows up on the
     * first get(), not when the factory is built.
     */
    public EndpointsModule_ProvideRetrofitRestMicroservicesFactory(Provider<Retrofit.Builder> builderProvider,
                                                                   Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
                                                                   Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
                                                                   Provider<UrlRepository> urlRepositoryProvider) {
        this.builderProvider = builderProvider;
        this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
        this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
        this.urlRepositoryProvider = urlRepositoryProvider;
    }

    @Override
    public Retrofit get() {
        // The argument order matches the static helper's parameter list. Each type is distinct, so
        // a reordering would not compile.
        return provideRetrofitRestMicroservices(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
    }

    /**
     * Returns a new factory on every call, unlike a stateless factory that can share one instance,
     * because each one holds its own set of providers.
     */
    public static EndpointsModule_ProvideRetrofitRestMicroservicesFactory create(Provider<Retrofit.Builder> builderProvider,
                                                                                 Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
                                                                                 Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
                                                                                 Provider<UrlRepository> urlRepositoryProvider) {
        return new EndpointsModule_ProvideRetrofitRestMicroservicesFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
    }

    public static Retrofit provideRetrofitRestMicroservices(Retrofit.Builder builder,
                                                            JacksonConverterFactory jacksonConverterFactory,
                                                            ScalarsConverterFactory scalarsConverterFactory,
                                                            UrlRepository urlRepository) {
        // The not-null check turns a null from the module into an exception right away instead of
        // handing it on to services built from this Retrofit.
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservices(builder, jacksonConverterFactory, scalarsConverterFactory, urlRepository));
    }
}
