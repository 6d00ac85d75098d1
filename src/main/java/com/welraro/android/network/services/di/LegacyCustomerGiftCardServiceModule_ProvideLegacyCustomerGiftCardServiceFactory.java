/*
 * Supplies a LegacyCustomerGiftCardService by passing a Retrofit from its provider to
 * LegacyCustomerGiftCardServiceModule.provideLegacyCustomerGiftCardService. Each get() resolves
 * the Retrofit again and asks the module for a service again, because the factory stores only the
 * provider.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory implements Factory<LegacyCustomerGiftCardService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Defers the Retrofit lookup: the provider is saved here and called only from get().
     */
    public LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LegacyCustomerGiftCardService get() {
        // Whatever Retrofit the provider returns at call time is the one the new service is built
        // from.
        return provideLegacyCustomerGiftCardService(retrofitProvider.get());
    }

    public static LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new LegacyCustomerGiftCardServiceModule_ProvideLegacyCustomerGiftCardServiceFactory(retrofitProvider);
    }

    /**
     * Shortcut for callers that already hold a Retrofit. It keeps the not-null check, so a null
     * from the module still throws.
     */
    public static LegacyCustomerGiftCardService provideLegacyCustomerGiftCardService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(LegacyCustomerGiftCardServiceModule.provideLegacyCustomerGiftCardService(retrofit));
    }
}
