/*
 * Supplies an ImDataLinkingRetailerService by passing a Retrofit from its provider to
 * ImDataLinkingRetailerServiceModule.provideLegacyRetailerService. The method name and the
 * returned type differ, and callers bind by the type. Each get() repeats the Retrofit lookup and
 * the module call, since no service is kept.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory implements Factory<ImDataLinkingRetailerService> {
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Holds the provider without calling it, deferring the Retrofit lookup to get().
     */
    public ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory(
            Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ImDataLinkingRetailerService get() {
        return provideLegacyRetailerService(retrofitProvider.get());
    }

    public static ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory(retrofitProvider);
    }

    /**
     * A null from the module method is turned into an exception by the not-null check rather than
     * returned.
     */
    public static ImDataLinkingRetailerService provideLegacyRetailerService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(ImDataLinkingRetailerServiceModule.provideLegacyRetailerService(retrofit));
    }
}
