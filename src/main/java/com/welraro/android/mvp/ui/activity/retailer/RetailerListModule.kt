/*
 * Wires the retailer list screen through companion factory functions, each marked ActivityScope.
 * The presenter is built from a data-source dispatcher, a view-state mapper, a state machine, an
 * event mapper and a redemption action. The dispatcher, the view-state mapper and the event mapper
 * are each put together from four variants, in category, pwi, redeem and unknown order, and the
 * other functions here build those variants. Every function takes its inputs as parameters, so
 * whatever calls them supplies the dependencies and decides how often each object is created.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.retailer.datasource.CategoryRetailerListDataSourceImpl
import com.welraro.android.mvp.ui.activity.retailer.datasource.PwiRetailerListDataSourceImpl
import com.welraro.android.mvp.ui.activity.retailer.datasource.RedeemRetailerListDataSourceImpl
import com.welraro.android.mvp.ui.activity.retailer.datasource.RetailerListDataSourceDispatcher
import com.welraro.android.mvp.ui.activity.retailer.datasource.UnknownRetailerListDataSourceImpl
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.CategoryRetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.PwiRetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RedeemRetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.UnknownRetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListStateMachine
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.CategoryRetailerListMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.PwiRetailerListMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListEmptyMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSearchViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortDialogViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.UnknownRetailerListMapper
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem.RedeemRetailerListMapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil

/**
 * Passes the view to AbstractMvpModule; all object construction lives in the companion, and no
 * instance state is used by it.
 */
class RetailerListModule(mvpView: RetailerListView) : AbstractMvpModule<RetailerListView>(mvpView) {
    companion object {
        /**
         * Builds a RetailerListPresenterImpl but returns it typed as the RetailerListPresenter
         * interface, so callers only see the loading presenter contract plus the auto-unlock flag
         * and list context.
         */
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSourceDispatcher: RetailerListDataSourceDispatcher,
            mapper: RetailerListMapper,
            stateMachine: RetailerListStateMachine,
            eventMapper: RetailerListEventMapper,
            imRedemptionAction: ImRedemptionAction
        ): RetailerListPresenter {
            return RetailerListPresenterImpl(
                mvpPresenterActions,
                dataSourceDispatcher,
                mapper,
                stateMachine,
                eventMapper,
                imRedemptionAction
            )
        }

        /**
         * Builds the dispatcher from the four data sources plus a load-plan runner factory, the
         * offer service and the variant factory; the same LoadPlanRunnerFactory type is also taken
         * by the redeem and unknown data sources.
         */
        @ActivityScope
        fun provideDataSourceDispatcher(
            categoryRetailerListDataSourceImpl: CategoryRetailerListDataSourceImpl,
            pwiRetailerListDataSourceImpl: PwiRetailerListDataSourceImpl,
            redeemRetailerListDataSourceImpl: RedeemRetailerListDataSourceImpl,
            unknownRetailerListDataSource: UnknownRetailerListDataSourceImpl,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            variantFactory: VariantFactory
        ): RetailerListDataSourceDispatcher {
            return RetailerListDataSourceDispatcher(
                categoryRetailerListDataSourceImpl,
                pwiRetailerListDataSourceImpl,
                redeemRetailerListDataSourceImpl,
                unknownRetailerListDataSource,
                loadPlanRunnerFactory,
                offerService,
                variantFactory
            )
        }

        /**
         * The category data source takes no dependencies, so this function constructs it with an
         * empty argument list.
         */
        @ActivityScope
        fun provideCategoryRetailerListDataSource(): CategoryRetailerListDataSourceImpl {
            return CategoryRetailerListDataSourceImpl()
        }

        /**
         * Like the category source, the pwi data source is built with no arguments.
         */
        @ActivityScope
        fun providePwiRetailerListDataSource(): PwiRetailerListDataSourceImpl {
            return PwiRetailerListDataSourceImpl()
        }

        /**
         * Of the four data sources, only the redeem one needs the redemption strategy factory, the
         * retailer and customer services and the user state, on top of the load-plan runner
         * factory.
         */
        @ActivityScope
        fun provideRedeemRetailerListDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            retailerService: RetailerService,
            customerService: CustomerService,
            userState: UserState
        ): RedeemRetailerListDataSourceImpl {
            return RedeemRetailerListDataSourceImpl(
                loadPlanRunnerFactory,
                redemptionStrategyFactory,
                retailerService,
                customerService,
                userState
            )
        }

        /**
         * The unknown data source takes only the load-plan runner factory, so it shares that
         * dependency with the redeem source and the dispatcher.
         */
        @ActivityScope
        fun provideUnknownRetailerListDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): UnknownRetailerListDataSourceImpl {
            return UnknownRetailerListDataSourceImpl(loadPlanRunnerFactory)
        }

        /**
         * Combines the four per-variant view-state mappers into one RetailerListMapper, in the
         * same category, pwi, redeem, unknown order used for the dispatcher's data sources.
         */
        @ActivityScope
        fun provideMapper(
            categoryRetailerListMapper: CategoryRetailerListMapper,
            pwiRetailerListMapper: PwiRetailerListMapper,
            redeemRetailerListMapper: RedeemRetailerListMapper,
            unknownRetailerListMapper: UnknownRetailerListMapper
        ): RetailerListMapper {
            return RetailerListMapper(
                categoryRetailerListMapper,
                pwiRetailerListMapper,
                redeemRetailerListMapper,
                unknownRetailerListMapper
            )
        }

        /**
         * The category view-state mapper has no dependencies.
         */
        @ActivityScope
        fun provideCategoryRetailerListMapper(): CategoryRetailerListMapper {
            return CategoryRetailerListMapper()
        }

        /**
         * The pwi view-state mapper has no dependencies.
         */
        @ActivityScope
        fun providePwiRetailerListMapper(): PwiRetailerListMapper {
            return PwiRetailerListMapper()
        }

        /**
         * Of the four view-state mappers, only the redeem mapper has dependencies: ten
         * collaborators covering content list reduction, list view style, nav bar, empty state,
         * search, sort dialog, sort title row, subtitle row, title row and a dialog view state.
         */
        @ActivityScope
        fun provideRedeemRetailerListMapper(
            contentListReducerUtil: ContentListReducerUtil,
            iblvsReducer: WelraroListViewStyleReducer,
            navBarMapper: NavBarMapper,
            retailerListEmptyMapper: RetailerListEmptyMapper,
            retailerListSearchViewStateMapper: RetailerListSearchViewStateMapper,
            retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
            retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper,
            retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
            retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper,
            retailerListWalmartTcDialogViewStateMapper: RetailerListWalmartTcDialogViewStateMapper
        ): RedeemRetailerListMapper {
            // The subtitle and title row mappers are passed in here and also go into
            // RetailerListEmptyMapper, so the redeem mapper reaches them both directly and through
            // the empty mapper.
            return RedeemRetailerListMapper(
                contentListReducerUtil,
                iblvsReducer,
                navBarMapper,
                retailerListEmptyMapper,
                retailerListSearchViewStateMapper,
                retailerListSortDialogViewStateMapper,
                retailerListSortTitleRowViewStateMapper,
                retailerListSubtitleRowViewStateMapper,
                retailerListTitleRowViewStateMapper,
                retailerListWalmartTcDialogViewStateMapper
            )
        }

        /**
         * The unknown view-state mapper has no dependencies.
         */
        @ActivityScope
        fun provideUnknownRetailerListMapper(): UnknownRetailerListMapper {
            return UnknownRetailerListMapper()
        }

        /**
         * The empty-state mapper is made from the subtitle and title row mappers, so those two
         * must be buildable before this one.
         */
        @ActivityScope
        fun provideRetailerListEmptyMapper(
            retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
            retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
        ): RetailerListEmptyMapper {
            return RetailerListEmptyMapper(
                retailerListSubtitleRowViewStateMapper,
                retailerListTitleRowViewStateMapper
            )
        }

        /**
         * StringUtil is taken by three mappers in this module: search, sort title row and sort
         * title.
         */
        @ActivityScope
        fun provideRetailerListSearchViewStateMapper(
            stringUtil: StringUtil
        ): RetailerListSearchViewStateMapper {
            return RetailerListSearchViewStateMapper(stringUtil)
        }

        /**
         * Sort dialog view state is built on the shared DialogMapper and needs nothing else.
         */
        @ActivityScope
        fun provideRetailerListSortDialogViewStateMapper(
            dialogMapper: DialogMapper
        ): RetailerListSortDialogViewStateMapper {
            return RetailerListSortDialogViewStateMapper(dialogMapper)
        }

        /**
         * Needs RetailerListSortTitleMapper, built by provideRetailerListSortTitleMapper below, as
         * well as StringUtil; the sort title row depends on the sort title mapper and not the
         * reverse.
         */
        @ActivityScope
        fun provideRetailerListSortTitleRowViewStateMapper(
            retailerListSortTitleMapper: RetailerListSortTitleMapper,
            stringUtil: StringUtil
        ): RetailerListSortTitleRowViewStateMapper {
            return RetailerListSortTitleRowViewStateMapper(retailerListSortTitleMapper, stringUtil)
        }

        /**
         * The sort title mapper depends only on StringUtil, so it can be built before the sort
         * title row mapper that consumes it.
         */
        @ActivityScope
        fun provideRetailerListSortTitleMapper(stringUtil: StringUtil): RetailerListSortTitleMapper {
            return RetailerListSortTitleMapper(stringUtil)
        }

        /**
         * Has no dependencies; its output feeds both the redeem mapper and the empty-state mapper.
         */
        @ActivityScope
        fun provideRetailerListSubtitleRowViewStateMapper(): RetailerListSubtitleRowViewStateMapper {
            return RetailerListSubtitleRowViewStateMapper()
        }

        /**
         * Has no dependencies; like the subtitle row mapper, it feeds both the redeem mapper and
         * the empty-state mapper.
         */
        @ActivityScope
        fun provideRetailerListTitleRowViewStateMapper(): RetailerListTitleRowViewStateMapper {
            return RetailerListTitleRowViewStateMapper()
        }

        /**
         * This dialog view-state mapper wraps ScanBarcodeLegacyDialogMapper and is consumed only
         * by the redeem view-state mapper.
         */
        @ActivityScope
        fun provideRetailerListWalmartTcDialogViewStateMapper(
            scanBarcodeLegacyDialogMapper: ScanBarcodeLegacyDialogMapper
        ): RetailerListWalmartTcDialogViewStateMapper {
            return RetailerListWalmartTcDialogViewStateMapper(scanBarcodeLegacyDialogMapper)
        }

        /**
         * The state machine depends only on the favorite retailers manager factory, the one place
         * in this module where favorites come in.
         */
        @ActivityScope
        fun provideStateMachine(
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
        ): RetailerListStateMachine {
            return RetailerListStateMachine(favoriteRetailersManagerFactory)
        }

        /**
         * Combines the four per-variant event mappers in the same category, pwi, redeem, unknown
         * order used for data sources and view-state mappers.
         */
        @ActivityScope
        fun provideRetailerListViewEventMapper(
            categoryRetailerListEventMapper: CategoryRetailerListEventMapper,
            pwiRetailerListEventMapper: PwiRetailerListEventMapper,
            redeemRetailerListEventMapper: RedeemRetailerListEventMapper,
            unknownRetailerListEventMapper: UnknownRetailerListEventMapper
        ): RetailerListEventMapper {
            return RetailerListEventMapper(
                categoryRetailerListEventMapper,
                pwiRetailerListEventMapper,
                redeemRetailerListEventMapper,
                unknownRetailerListEventMapper
            )
        }

        /**
         * The category event mapper has no dependencies.
         */
        @ActivityScope
        fun provideCategoryRetailerListViewEventMapper(): CategoryRetailerListEventMapper {
            return CategoryRetailerListEventMapper()
        }

        /**
         * The pwi event mapper has no dependencies.
         */
        @ActivityScope
        fun providePwiRetailerListViewEventMapper(): PwiRetailerListEventMapper {
            return PwiRetailerListEventMapper()
        }

        /**
         * Of the four event mappers, only the redeem one takes a dependency, ImUtil.
         */
        @ActivityScope
        fun provideRedeemRetailerListViewEventMapper(
            imUtil: ImUtil
        ): RedeemRetailerListEventMapper {
            return RedeemRetailerListEventMapper(imUtil)
        }

        /**
         * The unknown event mapper has no dependencies.
         */
        @ActivityScope
        fun provideUnknownRetailerListEventMapper(): UnknownRetailerListEventMapper {
            return UnknownRetailerListEventMapper()
        }
    }
}
