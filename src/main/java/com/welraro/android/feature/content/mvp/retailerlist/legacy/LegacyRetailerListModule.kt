/*
 * Builds the legacy retailer list screen's presenter, data source and helper through
 * activity-scoped factory functions, and hands the view given to the constructor to
 * AbstractMvpModule. The functions form a chain: the helper from provideLegacyRetailerListHelper
 * is a parameter of provideLegacyRetailerListDataSource, whose data source is in turn a parameter
 * of provideMvpPresenter. ContentListMapper and ContentFilterStateMachine are requested by both
 * the data source and the presenter factories.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.ContentListMapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil

/**
 * Provides the presenter, data source and helper for the legacy retailer list.
 */
class LegacyRetailerListModule(mvpView: LegacyRetailerListView) : AbstractMvpModule<LegacyRetailerListView>(
    mvpView
) {
    companion object {
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            contentListMapper: ContentListMapper,
            brazeTracking: BrazeTracking,
            contentFilterStateMachine: ContentFilterStateMachine,
            dataSource: LegacyRetailerListDataSource,
            imRedemptionAction: ImRedemptionAction,
            retailerHubDialogManager: RetailerHubDialogManager
        ): LegacyRetailerListPresenter {
            // Arguments are positional and follow the constructor's order, not this function's:
            // dataSource goes second, ahead of contentListMapper, so any reordering of the
            // constructor's parameters needs this call checked.
            return LegacyRetailerListPresenterImpl(
                mvpPresenterActions, dataSource,
                contentListMapper, brazeTracking, contentFilterStateMachine,
                imRedemptionAction, retailerHubDialogManager
            )
        }

        @ActivityScope
        @JvmStatic
        fun provideLegacyRetailerListHelper():
                LegacyRetailerListHelper {
            // The helper takes no dependencies, so a new instance is made with no arguments.
            return LegacyRetailerListHelperImpl()
        }

        /**
         * The sixteen parameters are not passed in their own order: appConfig goes before
         * contentListMapper. imUtil and variantFactory are passed by name so they land after the
         * parameter left at its default instead of shifting into it.
         */
        @ActivityScope
        @JvmStatic
        fun provideLegacyRetailerListDataSource(
            retailerCategoryService: RetailerCategoryService,
            buyableGiftCardService: BuyableGiftCardService, homeService: HomeService,
            customerService: CustomerService, contentListMapper: ContentListMapper,
            appConfig: AppConfig, stringUtil: StringUtil, userState: UserState,
            redemptionFilters: RedemptionFilters,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            contentFilterStateMachine: ContentFilterStateMachine,
            legacyRetailerListHelper: LegacyRetailerListHelper,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            imUtil: ImUtil, variantFactory: VariantFactory
        ): LegacyRetailerListDataSource {
            // The parameter between redemptionStrategyFactory and imUtil keeps its default value
            return LegacyRetailerListDataSourceImpl(
                retailerCategoryService,
                buyableGiftCardService, homeService, customerService, appConfig, contentListMapper,
                stringUtil, userState,
                redemptionFilters, loadPlanRunnerFactory, contentFilterStateMachine,
                legacyRetailerListHelper, favoriteRetailersManagerFactory,
                redemptionStrategyFactory, imUtil = imUtil, variantFactory = variantFactory
            )
        }
    }
}
