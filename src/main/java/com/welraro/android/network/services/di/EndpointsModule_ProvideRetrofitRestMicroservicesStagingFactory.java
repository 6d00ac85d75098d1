/*
 * Builds the staging microservices Retrofit on demand. Calling get() fetches a Retrofit.Builder, a
 * JacksonConverterFactory, a ScalarsConverterFactory and a UrlRepository from their providers and
 * passes them to EndpointsModule.provideRetrofitRestMicroservicesStaging. The result is returned
 * only if it is not null. The dependencies are the same as the main and canary microservices
 * factories; only the module method differs.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

    private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

    private final Provider<UrlRepository> urlRepositoryProvider;

    /**
     * The providers are kept unresolved, so each get() sees whatever its providers return at that
     * moment rather than values captured at construction.
     */
    public EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(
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
        // Evaluated left to right: builder first, URL repository last. No result is cached, so
        // repeated calls repeat all four lookups and the module call.
        return provideRetrofitRestMicroservicesStaging(builderProvider.get(), jacksonConverterFactoryProvider.get(),
                scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
    }

    public static EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory create(
            Provider<Retrofit.Builder> builderProvider, Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
            Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
            Provider<UrlRepository> urlRepositoryProvider) {
        return new EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
    }

    /**
     * For callers holding the values directly. It skips the providers and adds only the not-null
     * check around the module method.
     */
    public static Retrofit provideRetrofitRestMicroservicesStaging(Retrofit.Builder builder,
            JacksonConverterFactory jacksonConverterFactory, ScalarsConverterFactory scalarConverterFactory,
            UrlRepository urlRepository) {
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservicesStaging(builder, jacksonConverterFactory, scalarConverterFactory, urlRepository));
    }
}
