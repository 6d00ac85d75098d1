/*
 * Builds the activity-scoped data source and presenter for the loyalty linking routing screen.
 * provideDataSource passes user state, several network services, two account-linking data sources
 * and the walmartManager into a LoyaltyLinkingRoutingDataSourceImpl. providePresenter combines a
 * LoyaltyLinkingRoutingDataSource with the connection, linking and action-mapping helpers into a
 * LoyaltyLinkingRoutingPresenterImpl. Each factory only forwards its arguments by name to a
 * constructor.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.gallery.RetailerLinkingManager
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.state.user.UserState
import com.welraro.api.model.connection.ConnectionStatusUtil

/**
 * Receives the routing view and hands it to AbstractMvpModule; neither factory method below uses
 * it.
 */
class LoyaltyLinkingRoutingModule(
    mvpView: LoyaltyLinkingRoutingView
) : AbstractMvpModule<LoyaltyLinkingRoutingView>(mvpView) {

    /**
     * Scoped with ActivityScope. Every parameter maps one-to-one to a named constructor argument,
     * so a new dependency of the impl must be added both to this signature and to the call.
     */
    @ActivityScope
    fun provideDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        userState: UserState,
        retailerService: RetailerService,
        customerService: CustomerService,
        integratedRetailerService: IntegratedRetailerService,
        offerCategoriesService: OfferCategoriesService,
        omniChannelConfigurationDataSource: OmniChannelConfigurationDataSource,
        directLinkRetailerDataSource: DirectLinkRetailerDataSource,
        walmartManager: WalmartManager
    ): LoyaltyLinkingRoutingDataSource =
        LoyaltyLinkingRoutingDataSourceImpl(
            loadPlanRunnerFactory = loadPlanRunnerFactory,
            userState = userState,
            retailerService = retailerService,
            customerService = customerService,
            integratedRetailerService = integratedRetailerService,
            offerCategoriesService = offerCategoriesService,
            omniChannelConfigurationDataSource = omniChannelConfigurationDataSource,
            directLinkRetailerDataSource = directLinkRetailerDataSource,
            walmartManager = walmartManager
        )

    /**
     * The dataSource parameter has the type that provideDataSource returns. The presenter calls
     * its initialLoad method and reads its walmartManager.
     */
    @ActivityScope
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        dataSource: LoyaltyLinkingRoutingDataSource,
        connectionStatusUtil: ConnectionStatusUtil,
        retailerLinkingManager: RetailerLinkingManager,
        retailerActionMapper: RetailerActionMapper
    ): LoyaltyLinkingRoutingPresenter =
        LoyaltyLinkingRoutingPresenterImpl(
            mvpPresenterActions = mvpPresenterActions,
            dataSource = dataSource,
            connectionStatusUtil = connectionStatusUtil,
            retailerLinkingManager = retailerLinkingManager,
            retailerActionMapper = retailerActionMapper
        )
}
