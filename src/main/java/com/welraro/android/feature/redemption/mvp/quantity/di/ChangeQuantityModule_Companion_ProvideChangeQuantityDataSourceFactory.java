/*
 * Supplies the change-quantity data source to Dagger. get pulls a load plan runner factory, an
 * offer service and a verification manager from the three injected providers. It hands them to the
 * static provide method, which delegates to the companion of ChangeQuantityModule. The static
 * create and provide methods let callers build the factory, or the data source itself, without
 * holding a factory instance.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di;

import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeQuantityModule_Companion_ProvideChangeQuantityDataSourceFactory implements Factory<ChangeQuantityDataSource> {
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<OfferService> offerServiceProvider;

    private final Provider<VerificationManager> verificationManagerProvider;

    public ChangeQuantityModule_Companion_ProvideChangeQuantityDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<VerificationManager> verificationManagerProvider) {
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.offerServiceProvider = offerServiceProvider;
        this.verificationManagerProvider = verificationManagerProvider;
    }

    @Override
    public ChangeQuantityDataSource get() {
        // Each call resolves all three providers again. This factory keeps no instance of its own,
        // so whether callers get a fresh or a shared data source depends on those providers and
        // the module.
        return provideChangeQuantityDataSource(loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), verificationManagerProvider.get());
    }

    public static ChangeQuantityModule_Companion_ProvideChangeQuantityDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<VerificationManager> verificationManagerProvider) {
        return new ChangeQuantityModule_Companion_ProvideChangeQuantityDataSourceFactory(loadPlanRunnerFactoryProvider, offerServiceProvider, verificationManagerProvider);
    }

    public static ChangeQuantityDataSource provideChangeQuantityDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, VerificationManager verificationManager) {
        // checkNotNullFromProvides throws if the module method returns null, so get never hands
        // out null.
        return Preconditions.checkNotNullFromProvides(ChangeQuantityModule.Companion.provideChangeQuantityDataSource(loadPlanRunnerFactory, offerService, verificationManager));
    }
}
