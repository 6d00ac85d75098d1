/*
 * Supplies Dagger with a Retrofit for the staging gift card microservice. Each get() pulls a
 * Retrofit.Builder, a UrlRepository, a ScalarsConverterFactory and a
 * GiftcardServiceConverterFactory from their providers and passes them to
 * EndpointsModule.provideRetrofitRestGiftcardMicroserviceStaging. The constructor only stores the
 * providers, so nothing is resolved until get() runs. This class keeps no built Retrofit, so every
 * get() resolves all four dependencies again and calls the module method again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory implements Factory<Retrofit> {
    /**
     * Read first on every get(), because Java evaluates the call's arguments left to right:
     * builder, URL repository, scalars converter, then gift card converter.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<UrlRepository> urlRepositoryProvider;

    private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

    /**
     * Read last in get(). Among the Retrofit factories in this package, only this one takes a gift
     * card converter factory and no Jackson converter factory.
     */
    private final Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider;

    public EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(
            Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
            Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
            Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
        this.builderProvider = builderProvider;
        this.urlRepositoryProvider = urlRepositoryProvider;
        this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
        this.giftcardServiceConverterFactoryProvider = giftcardServiceConverterFactoryProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofitRestGiftcardMicroserviceStaging(builderProvider.get(), urlRepositoryProvider.get(),
                scalarConverterFactoryProvider.get(), giftcardServiceConverterFactoryProvider.get());
    }

    public static EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory create(
            Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
            Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
            Provider<GiftcardServiceConverterFactory> giftcardServiceConverterFactoryProvider) {
        return new EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory(builderProvider, urlRepositoryProvider, scalarConverterFactoryProvider, giftcardServiceConverterFactoryProvider);
    }

    /**
     * Entry point for callers that already hold the four values. All four parameter types differ,
     * so passing them in the wrong order fails to compile instead of sending a value to the wrong
     * slot.
     */
    public static Retrofit provideRetrofitRestGiftcardMicroserviceStaging(Retrofit.Builder builder,
            UrlRepository urlRepository, ScalarsConverterFactory scalarConverterFactory,
            GiftcardServiceConverterFactory giftcardServiceConverterFactory) {
        // If the module returns null, the not-null check throws here, so no caller receives a null
        // Retrofit.
        return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestGiftcardMicroserviceStaging(builder, urlRepository, scalarConverterFactory, giftcardServiceConverterFactory));
    }
}
