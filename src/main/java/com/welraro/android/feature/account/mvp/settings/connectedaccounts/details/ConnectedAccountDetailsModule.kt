/*
 * Supplies the Dagger bindings for the connected account details screen: the presenter, its data
 * source, the state machine, the view state mappers and the help bottom sheet mapper. The
 * presenter binding takes the data source, the state machine and the top-level view state mapper
 * from this module. That mapper in turn receives the username and loyalty card mappers built here.
 * Every binding carries @ActivityScope, so within one ConnectedAccountDetailsComponent each type
 * is created once and shared. Services, UserState, Resources, StringUtil and similar inputs are
 * not provided in this module.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import android.content.res.Resources
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSource
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSourceImpl
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsStateMachine
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsHelpBottomSheetMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsLoyaltyCardViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsUsernameViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Takes the view at construction and hands it to AbstractMvpModule; the activity creates the
 * module with itself in createComponent.
 */
@Module
class ConnectedAccountDetailsModule(mvpView: ConnectedAccountDetailsView) :
    AbstractMvpModule<ConnectedAccountDetailsView>(mvpView) {

    /**
     * The providers sit in the companion object, so Dagger calls them without going through the
     * module instance that holds the view.
     */
    companion object {

        /**
         * Builds the presenter implementation from the injected collaborators. The arguments are
         * passed by position, so their order must match the ConnectedAccountDetailsPresenterImpl
         * constructor.
         */
        @Provides
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            connectedAccountDetailsDataSource: ConnectedAccountDetailsDataSource,
            stateMachine: ConnectedAccountDetailsStateMachine,
            viewStateMapper: ConnectedAccountDetailsViewStateMapper,
            dialogMapper: DialogMapper,
            cacheBuster: CacheBuster,
            userState: UserState,
            helpBottomSheetMapper: ConnectedAccountDetailsHelpBottomSheetMapper,
        ): ConnectedAccountDetailsPresenter {
            return ConnectedAccountDetailsPresenterImpl(
                mvpPresenterActions,
                connectedAccountDetailsDataSource,
                stateMachine,
                viewStateMapper,
                dialogMapper,
                cacheBuster,
                userState,
                helpBottomSheetMapper
            )
        }

        /**
         * Builds the data source over the customer, retailer, integrated retailer and linking
         * services, the load plan runner factory and app state. Its SecurityCheckUpAdapter comes
         * from provideSecurityCheckUpAdapter below.
         */
        @Provides
        @ActivityScope
        fun provideDataSource(
            userState: UserState,
            customerService: CustomerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService,
            integratedRetailerService: IntegratedRetailerService,
            krogerLinkingService: KrogerLinkingService,
            variantFactory: VariantFactory,
            appConfig: AppConfig,
            helpCenterDataSource: HelpCenterDataSource,
            securityCheckUpAdapter: SecurityCheckUpAdapter

        ): ConnectedAccountDetailsDataSource {
            return ConnectedAccountDetailsDataSourceImpl(
                userState,
                customerService,
                loadPlanRunnerFactory,
                retailerService,
                integratedRetailerService,
                krogerLinkingService,
                variantFactory,
                appConfig,
                helpCenterDataSource,
                securityCheckUpAdapter
            )
        }

        /**
         * Needs no inputs; scoping keeps one state machine shared by everything in this component.
         */
        @Provides
        @ActivityScope
        fun provideStateMachine(): ConnectedAccountDetailsStateMachine {
            return ConnectedAccountDetailsStateMachine()
        }

        /**
         * Combines StringUtil with the two child mappers provided below into the top-level view
         * state mapper that the presenter receives.
         */
        @Provides
        @ActivityScope
        fun provideConnectedAccountDetailsViewStateMapper(
            stringUtil: StringUtil,
            usernameViewStateMapper: ConnectedAccountDetailsUsernameViewStateMapper,
            loyaltyCardViewStateMapper: ConnectedAccountDetailsLoyaltyCardViewStateMapper
        ): ConnectedAccountDetailsViewStateMapper {
            return ConnectedAccountDetailsViewStateMapper(
                stringUtil,
                usernameViewStateMapper,
                loyaltyCardViewStateMapper
            )
        }

        /**
         * Needs only StringUtil; the same scoped instance is passed to the top-level mapper.
         */
        @Provides
        @ActivityScope
        fun provideConnectedAccountDetailsUsernameViewStateMapper(
            stringUtil: StringUtil
        ): ConnectedAccountDetailsUsernameViewStateMapper {
            return ConnectedAccountDetailsUsernameViewStateMapper(stringUtil)
        }

        /**
         * Uses barcode display, resources and formatting; in this module it is consumed only by
         * the top-level mapper.
         */
        @Provides
        @ActivityScope
        fun provideConnectedAccountDetailsLoyaltyCardViewStateMapper(
            barcodeDisplayHelper: BarcodeDisplayHelper,
            resources: Resources,
            formatting: Formatting
        ): ConnectedAccountDetailsLoyaltyCardViewStateMapper {
            return ConnectedAccountDetailsLoyaltyCardViewStateMapper(
                barcodeDisplayHelper,
                resources,
                formatting
            )
        }

        /**
         * Passed straight to the presenter rather than to the view state mapper.
         */
        @Provides
        @ActivityScope
        fun provideConnectedAccountDetailsHelp(
            resources: Resources,
            iblvMapper: WelraroListViewStyleMapper
        ): ConnectedAccountDetailsHelpBottomSheetMapper {
            // Maps help content for the bottom sheet that the presenter drives, with list styling
            // taken from WelraroListViewStyleMapper.
            return ConnectedAccountDetailsHelpBottomSheetMapper(resources, iblvMapper)
        }

        /**
         * Built directly with no arguments and scoped, so the data source gets one instance per
         * activity.
         */
        @Provides
        @ActivityScope
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            return SecurityCheckUpAdapter()
        }
    }
}
