/*
 * Supplies a LegacyGiftCardService by passing a Retrofit from its provider to the module's
 * provideLegacyGiftCardService. That method is reached through
 * LegacyGiftCardServiceModule.INSTANCE rather than as a static. No service is held between calls,
 * so every get() goes through the module again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.giftcard.LegacyGiftCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory implements Factory<LegacyGiftCardService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Saves the provider without calling it, so no Retrofit is resolved while the factory is
     * built.
     */
    public LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LegacyGiftCardService get() {
        return provideLegacyGiftCardService(retrofitProvider.get());
    }

    public static LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory(retrofitProvider);
    }

    /**
     * Calls the module's INSTANCE and applies the not-null check, so a null service throws here
     * rather than at its first use.
     */
    public static LegacyGiftCardService provideLegacyGiftCardService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(LegacyGiftCardServiceModule.INSTANCE.provideLegacyGiftCardService(retrofit));
    }
}
