/*
 * Turns the Retrofit from its provider into an EngagementService by calling
 * EngagementServiceModule.provideOfferService. Each get() resolves the Retrofit and calls the
 * module again, because this factory holds no service of its own.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.engagement.EngagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EngagementServiceModule_ProvideOfferServiceFactory implements Factory<EngagementService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores the provider only, so the Retrofit is not looked up until the first get().
     */
    public EngagementServiceModule_ProvideOfferServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EngagementService get() {
        return provideOfferService(retrofitProvider.get());
    }

    public static EngagementServiceModule_ProvideOfferServiceFactory create(Provider<Retrofit> retrofitProvider) {
        return new EngagementServiceModule_ProvideOfferServiceFactory(retrofitProvider);
    }

    /**
     * Applies the not-null check to the module's result, so a null service throws here instead of
     * at its first use.
     */
    public static EngagementService provideOfferService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(EngagementServiceModule.provideOfferService(retrofit));
    }
}
