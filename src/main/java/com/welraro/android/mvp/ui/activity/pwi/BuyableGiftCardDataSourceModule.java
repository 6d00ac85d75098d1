package com.welraro.android.mvp.ui.activity.pwi;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Supplies the gift card data source for activity-scoped injection; the method name says routing,
 * but the result is always a BuyableGiftCardDataSourceImpl.
 */
public class BuyableGiftCardDataSourceModule {

    /**
     * Provide the `BuyableGiftCardDataSource`.
     *
     * @param loadPlanRunnerFactory Factory for creating `LoadPlanRunner` instances.
     * @param buyableGiftCardService Will be used as the underlying service to load buyable gift cards.
     * @return An instance of `BuyableGiftCardDataSource`.
     */
    @ActivityScope
    public BuyableGiftCardDataSource providePwiRoutingDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                                 BuyableGiftCardService buyableGiftCardService) {
        // Each call builds a new instance, and this method keeps no cache of its own.
        return new BuyableGiftCardDataSourceImpl(loadPlanRunnerFactory, buyableGiftCardService);
    }
}
