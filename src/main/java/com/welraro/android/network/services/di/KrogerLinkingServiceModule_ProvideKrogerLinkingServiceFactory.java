/*
 * Supplies the linking service bound in this package by passing a Retrofit from its provider to
 * the module's provideKrogerLinkingService. That method is called on the module's INSTANCE field,
 * not as a static method. No service is cached here, so each get() calls through again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.kroger.KrogerLinkingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory implements Factory<KrogerLinkingService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Keeps only the provider, so building this factory does not resolve any Retrofit.
     */
    public KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public KrogerLinkingService get() {
        return provideKrogerLinkingService(retrofitProvider.get());
    }

    public static KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory(retrofitProvider);
    }

    /**
     * Wraps the instance call on the module with the not-null check, so a null result throws here.
     */
    public static KrogerLinkingService provideKrogerLinkingService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(KrogerLinkingServiceModule.INSTANCE.provideKrogerLinkingService(retrofit));
    }
}
