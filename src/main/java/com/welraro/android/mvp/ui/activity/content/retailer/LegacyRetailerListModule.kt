/*
 * Builds the object graph for the legacy retailer list screen. The module keeps the view, and its
 * companion functions create three pieces in dependency order: first the helper, then the data
 * source (which takes the helper plus the network services), then the presenter (which takes that
 * data source). The content list reducer, content filter state machine and variant factory go to
 * both the data source and the presenter, so whatever instances the graph supplies reach both.
 * Each provider returns an interface type while building the concrete implementation.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.content.ContentListReducer
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil

import kotlin.jvm.JvmStatic

/**
 * The view is passed straight to the base module, and the module instance adds no state of its
 * own, because every provider lives in the companion object.
 */
class LegacyRetailerListModule(mvpView: LegacyRetailerListView) :
    AbstractMvpModule<LegacyRetailerListView>(mvpView) {
    companion object {
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            contentListReducer: ContentListReducer,
            brazeTracking: BrazeTracking,
            contentFilterStateMachine: ContentFilterStateMachine,
            dataSource: LegacyRetailerListDataSource,
            variantFactory: VariantFactory,
            pwiUserState: PwiUserState,
            imRedemptionAction: ImRedemptionAction
        ): LegacyRetailerListPresenter {
            // Arguments are positional and follow the constructor's order, not this method's
            // parameter list, so dataSource goes second, ahead of contentListReducer.
            return LegacyRetailerListPresenterImpl(
                mvpPresenterActions,
                dataSource,
                contentListReducer,
                brazeTracking,
                contentFilterStateMachine,
                variantFactory,
                pwiUserState,
                imRedemptionAction
            )
        }

        /**
         * Takes no dependencies. The helper it returns is an input to
         * provideLegacyRetailerListDataSource, so it must be resolvable before the data source is
         * built.
         */
        @ActivityScope
        @JvmStatic
        fun provideLegacyRetailerListHelper(): LegacyRetailerListHelper {
            return LegacyRetailerListHelperImpl()
        }

        /**
         * Arguments follow the constructor's order, in which appConfig comes before
         * contentListReducer, the reverse of this method's parameters. imUtil alone is passed by
         * name.
         */
        @ActivityScope
        @JvmStatic
        fun provideLegacyRetailerListDataSource(
            retailerCategoryService: RetailerCategoryService,
            buyableGiftCardService: BuyableGiftCardService,
            homeService: HomeService,
            customerService: CustomerService,
            contentListReducer: ContentListReducer,
            appConfig: AppConfig,
            stringUtil: StringUtil,
            userState: UserState,
            redemptionFilters: RedemptionFilters,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            contentFilterStateMachine: ContentFilterStateMachine,
            legacyRetailerListHelper: LegacyRetailerListHelper,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            variantFactory: VariantFactory,
            imUtil: ImUtil
        ): LegacyRetailerListDataSource {
            // The parameter before imUtil keeps its default value.
            return LegacyRetailerListDataSourceImpl(
                retailerCategoryService,
                buyableGiftCardService,
                homeService,
                customerService,
                appConfig,
                contentListReducer,
                stringUtil,
                userState,
                redemptionFilters,
                loadPlanRunnerFactory,
                contentFilterStateMachine,
                legacyRetailerListHelper,
                favoriteRetailersManagerFactory,
                redemptionStrategyFactory,
                variantFactory,
                imUtil = imUtil
            )
        }
    }
}
