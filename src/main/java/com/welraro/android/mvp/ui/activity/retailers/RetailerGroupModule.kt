/*
 * Supplies the activity-scoped objects for the retailer group screen. The data source is built
 * from the load plan runner, the retailer service, pwiHelper and the gift card service. The dialog
 * manager is built on top of a RetailerGroupDataSource, so its retailer loads go through that data
 * source. Each provider only constructs its implementation from the dependencies passed in.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.pwi.PwiHelper

object RetailerGroupModule {

    /**
     * Returns RetailerHubDialogManagerImpl, passing all six dependencies in the order its
     * constructor takes them.
     */
    @ActivityScope
    fun provideRetailerGroupEventManager(
        retailerGroupDataSource: RetailerGroupDataSource,
        stringUtil: StringUtil,
        dialogMapper: DialogMapper,
        loadEventFactory: LoadEventFactory,
        intentCreatorFactory: IntentCreatorFactory,
        variantFactory: VariantFactory
    ): RetailerHubDialogManager =
        RetailerHubDialogManagerImpl(retailerGroupDataSource, stringUtil, dialogMapper, loadEventFactory, intentCreatorFactory, variantFactory)

    /**
     * Returns RetailerGroupDataSourceImpl, passing all four dependencies in the order its
     * constructor takes them.
     */
    @ActivityScope
    fun provideRetailerGroupDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        retailerService: RetailerService,
        pwiHelper: PwiHelper,
        buyableGiftCardService: BuyableGiftCardService
    ): RetailerGroupDataSource =
        RetailerGroupDataSourceImpl(loadPlanRunnerFactory, retailerService, pwiHelper, buyableGiftCardService)
}
