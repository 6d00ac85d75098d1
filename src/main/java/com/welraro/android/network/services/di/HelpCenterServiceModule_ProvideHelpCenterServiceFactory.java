/*
 * Produces a HelpCenterService for Dagger from a Retrofit obtained through the stored provider,
 * via HelpCenterServiceModule.provideHelpCenterService. Nothing is cached, so every get() resolves
 * the Retrofit and asks the module for a service again.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.help.HelpCenterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HelpCenterServiceModule_ProvideHelpCenterServiceFactory implements Factory<HelpCenterService> {
    private final Provider<Retrofit> retrofitProvider;

    public HelpCenterServiceModule_ProvideHelpCenterServiceFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public HelpCenterService get() {
        // The Retrofit is fetched at call time, so the service is built from whatever Retrofit the
        // provider supplies at that moment.
        return provideHelpCenterService(retrofitProvider.get());
    }

    public static HelpCenterServiceModule_ProvideHelpCenterServiceFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new HelpCenterServiceModule_ProvideHelpCenterServiceFactory(retrofitProvider);
    }

    /**
     * Lets a caller that already has a Retrofit skip the provider. It adds only the not-null check
     * around the module call.
     */
    public static HelpCenterService provideHelpCenterService(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(HelpCenterServiceModule.provideHelpCenterService(retrofit));
    }
}
