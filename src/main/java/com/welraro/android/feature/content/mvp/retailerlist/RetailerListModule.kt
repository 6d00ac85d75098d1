/*
 * Builds the object graph for the retailer list screen. At the centre is one presenter, fed by a
 * data-source dispatcher, a view-state mapper, a state machine and an event mapper, and most of
 * these are assembled here from smaller parts. The dispatcher, the top view-state mapper and the
 * top event mapper each take one implementation per list variant, passed in the order All,
 * Category, Pwi, Redeem, Unknown. Every provider builds its object directly with positional
 * constructor arguments and carries @ActivityScope, so object lifetime is settled by whatever
 * reads that annotation, not by this code. Several leaf objects, such as StringUtil, the
 * sort-title mapper, the search-bar icon mappers and the row mappers, are requested by more than
 * one provider.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.retailerlist.datasource.AllRetailersListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailerlist.datasource.CategoryRetailerListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailerlist.datasource.PwiRetailerListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RedeemRetailerListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RetailerListDataSourceDispatcher
import com.welraro.android.feature.content.mvp.retailerlist.datasource.UnknownRetailerListDataSourceImpl
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.AllRetailersListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.CategoryRetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.PwiRetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RedeemRetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.UnknownRetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListStateMachine
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListRowsViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSearchViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortTitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListTitleViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersTitleViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListSearchViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRowsRetailerListViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil

/**
 * The suppression silences the static-analysis warning about function count, which the long run of
 * providers below would trigger. Removing it affects only static analysis, not runtime behaviour.
 */
@Suppress("TooManyFunctions")
class RetailerListModule(mvpView: RetailerListView) :
    AbstractMvpModule<RetailerListView>(mvpView = mvpView) {
    /**
     * The providers sit in the companion object, so they can be called without a module instance.
     * None of them reads the mvpView given to the class constructor; that view is used only to
     * construct AbstractMvpModule.
     */
    companion object {
        /**
         * Builds the presenter from the dispatcher, view-state mapper, state machine and event
         * mapper provided below. MvpPresenterActions and ImRedemptionAction have no provider in
         * this module, so they must be supplied by the graph this module is part of.
         */
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSourceDispatcher: RetailerListDataSourceDispatcher,
            viewStateMapper: RetailerListViewStateMapper,
            stateMachine: RetailerListStateMachine,
            eventMapper: RetailerListEventMapper,
            imRedemptionAction: ImRedemptionAction
        ): RetailerListPresenter {
            // The arguments are positional, so their order must match the
            // RetailerListPresenterImpl constructor. The return type is widened to the
            // RetailerListPresenter interface, so consumers depend only on that interface.
            return RetailerListPresenterImpl(
                mvpPresenterActions,
                dataSourceDispatcher,
                viewStateMapper,
                stateMachine,
                eventMapper,
                imRedemptionAction
            )
        }

        /**
         * The dispatcher receives all five variant data sources plus shared inputs: OfferService,
         * UnlockedOfferCategoriesService, MobileWebDataSource and VariantFactory. It also receives
         * the LoadPlanRunnerFactory, which the All, Redeem and Unknown data sources get separately
         * as well.
         */
        @ActivityScope
        fun provideDataSourceDispatcher(
            allRetailersListDataSourceImpl: AllRetailersListDataSourceImpl,
            categoryRetailerListDataSourceImpl: CategoryRetailerListDataSourceImpl,
            pwiRetailerListDataSourceImpl: PwiRetailerListDataSourceImpl,
            redeemRetailerListDataSourceImpl: RedeemRetailerListDataSourceImpl,
            unknownRetailerListDataSource: UnknownRetailerListDataSourceImpl,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService,
            unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
            mobileWebDataSource: MobileWebDataSource,
            variantFactory: VariantFactory
        ): RetailerListDataSourceDispatcher {
            // The variant sources come first, in the same All, Category, Pwi, Redeem, Unknown
            // order that provideMapper and provideRetailerListViewEventMapper use. If you add or
            // reorder a variant, keep all three lists aligned with their constructors.
            return RetailerListDataSourceDispatcher(
                allRetailersListDataSourceImpl,
                categoryRetailerListDataSourceImpl,
                pwiRetailerListDataSourceImpl,
                redeemRetailerListDataSourceImpl,
                unknownRetailerListDataSource,
                loadPlanRunnerFactory,
                offerService,
                unlockedOfferCategoriesService,
                mobileWebDataSource,
                variantFactory
            )
        }

        /**
         * The All data source needs only the runner factory and RetailerService. The Redeem data
         * source also requests RetailerService, so both variants read retailers through the same
         * service type.
         */
        @ActivityScope
        fun provideAllRetailersListDataSourceImpl(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService
        ): AllRetailersListDataSourceImpl {
            return AllRetailersListDataSourceImpl(
                loadPlanRunnerFactory,
                retailerService
            )
        }

        /**
         * The Category data source, like the Pwi one that follows, takes no constructor arguments.
         * This module therefore gives it no service or runner factory.
         */
        @ActivityScope
        fun provideCategoryRetailerListDataSource(): CategoryRetailerListDataSourceImpl {
            return CategoryRetailerListDataSourceImpl()
        }

        @ActivityScope
        fun providePwiRetailerListDataSource(): PwiRetailerListDataSourceImpl {
            return PwiRetailerListDataSourceImpl()
        }

        /**
         * The Redeem data source has the most inputs of the five variant sources. Besides the
         * runner factory and RetailerService it needs CustomerService, RedemptionFilters and
         * UserState. RedemptionFilters is also passed to the state machine.
         */
        @ActivityScope
        fun provideRedeemRetailerListDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            customerService: CustomerService,
            redemptionFilters: RedemptionFilters,
            retailerService: RetailerService,
            userState: UserState
        ): RedeemRetailerListDataSourceImpl {
            // This call passes customerService before loadPlanRunnerFactory, the reverse of the
            // provider's parameter list. Only the order in this call has to match the constructor.
            // Because those two parameters have distinct types, passing them in the wrong order
            // fails at compile time.
            return RedeemRetailerListDataSourceImpl(
                customerService,
                loadPlanRunnerFactory,
                redemptionFilters,
                retailerService,
                userState
            )
        }

        /**
         * The Unknown data source gets only the runner factory, with no network service.
         */
        @ActivityScope
        fun provideUnknownRetailerListDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory): UnknownRetailerListDataSourceImpl {
            return UnknownRetailerListDataSourceImpl(loadPlanRunnerFactory)
        }

        /**
         * Despite the generic name, the return type shows this is the top-level view-state mapper,
         * kept apart from the event mapper built in provideRetailerListViewEventMapper. It is
         * composed of the five per-variant view-state mappers in the fixed variant order.
         */
        @ActivityScope
        fun provideMapper(
            allRetailersListViewStateMapper: AllRetailersListViewStateMapper,
            categoryRetailerListViewStateMapper: CategoryRetailerListViewStateMapper,
            pwiRetailerListViewStateMapper: PwiRetailerListViewStateMapper,
            redeemRetailerListViewStateMapper: RedeemRetailerListViewStateMapper,
            unknownRetailerListViewStateMapper: UnknownRetailerListViewStateMapper
        ): RetailerListViewStateMapper {
            return RetailerListViewStateMapper(
                allRetailersListViewStateMapper,
                categoryRetailerListViewStateMapper,
                pwiRetailerListViewStateMapper,
                redeemRetailerListViewStateMapper,
                unknownRetailerListViewStateMapper
            )
        }

        /**
         * The All variant's view-state mapper combines the list style, nav bar, rows, search, sort
         * dialog and title mappers. The Redeem variant mapper also requests the sort dialog mapper
         * type, so both variants build their sort dialog from the same mapper type.
         */
        @ActivityScope
        fun provideAllRetailersListViewStateMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            navBarMapper: NavBarMapper,
            retailersListRowsViewStateMapper: AllRetailersListRowsViewStateMapper,
            retailerListSearchViewStateMapper: AllRetailersListSearchViewStateMapper,
            retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
            titleViewStateMapper: AllRetailersTitleViewStateMapper
        ): AllRetailersListViewStateMapper {
            return AllRetailersListViewStateMapper(
                welraroListViewStyleMapper,
                navBarMapper,
                retailersListRowsViewStateMapper,
                retailerListSearchViewStateMapper,
                retailerListSortDialogViewStateMapper,
                titleViewStateMapper
            )
        }

        /**
         * The All rows mapper depends only on the sort-title-row mapper. Unlike the Redeem rows
         * mapper, it gets no empty-state, subtitle-row or title-row mapper from this module.
         */
        @ActivityScope
        fun provideAllRetailersListRowsViewStateMapper(
            retailersListSortTitleRowViewStateMapper: AllRetailersListSortTitleRowViewStateMapper
        ): AllRetailersListRowsViewStateMapper {
            return AllRetailersListRowsViewStateMapper(
                retailersListSortTitleRowViewStateMapper
            )
        }

        /**
         * The All search mapper takes the same three inputs as the Redeem search mapper: the
         * end-icon visibility mapper, the left-icon mapper and StringUtil. The two search bars are
         * therefore built from identical parts, although each is its own class.
         */
        @ActivityScope
        fun provideAllRetailersListSearchViewStateMapper(
            retailerListSearchBarEndIconVisibilityMapper: RetailerListSearchBarEndIconVisibilityMapper,
            retailerListSearchBarLeftIconMapper: RetailerListSearchBarLeftIconMapper,
            stringUtil: StringUtil
        ): AllRetailersListSearchViewStateMapper {
            return AllRetailersListSearchViewStateMapper(
                retailerListSearchBarEndIconVisibilityMapper,
                retailerListSearchBarLeftIconMapper,
                stringUtil
            )
        }

        /**
         * The All sort-title row combines a sort mapper and a list-title mapper. That sort mapper
         * in turn wraps RetailerListSortTitleMapper, the same type that
         * RetailerListSortTitleRowViewStateMapper uses for the Redeem rows.
         */
        @ActivityScope
        fun provideAllRetailersListSortTitleRowViewStateMapper(
            retailersListSortViewStateMapper: AllRetailersListSortViewStateMapper,
            retailersListTitleViewStateMapper: AllRetailersListTitleViewStateMapper
        ): AllRetailersListSortTitleRowViewStateMapper {
            return AllRetailersListSortTitleRowViewStateMapper(
                retailersListSortViewStateMapper,
                retailersListTitleViewStateMapper
            )
        }

        /**
         * Two title mappers have similar names. AllRetailersTitleViewStateMapper, built here with
         * no inputs, feeds AllRetailersListViewStateMapper. AllRetailersListTitleViewStateMapper,
         * built below with StringUtil, feeds the sort-title row. They are distinct types, so
         * swapping them is caught at compile time.
         */
        @ActivityScope
        fun provideAllRetailersTitleViewStateMapper(): AllRetailersTitleViewStateMapper {
            return AllRetailersTitleViewStateMapper()
        }

        @ActivityScope
        fun provideAllRetailersListSortViewStateMapper(
            retailerListSortTitleMapper: RetailerListSortTitleMapper
        ): AllRetailersListSortViewStateMapper {
            return AllRetailersListSortViewStateMapper(
                retailerListSortTitleMapper
            )
        }

        /**
         * Unlike the title mapper above, this list-title mapper needs StringUtil.
         */
        @ActivityScope
        fun provideAllRetailersListTitleViewStateMapper(
            stringUtil: StringUtil
        ): AllRetailersListTitleViewStateMapper {
            return AllRetailersListTitleViewStateMapper(stringUtil)
        }

        /**
         * The Category view-state mapper is built with no dependencies, as are the Pwi and Unknown
         * ones. In this module, only the All and Redeem variants receive nav bar, style, search,
         * row or dialog mappers.
         */
        @ActivityScope
        fun provideCategoryRetailerListViewStateMapper(): CategoryRetailerListViewStateMapper {
            return CategoryRetailerListViewStateMapper()
        }

        @ActivityScope
        fun providePwiRetailerListViewStateMapper(): PwiRetailerListViewStateMapper {
            return PwiRetailerListViewStateMapper()
        }

        /**
         * At seven inputs, the Redeem view-state mapper has the most of any variant mapper here.
         * On top of the parts it shares with All, it adds the unlock-offers gate dialog mapper and
         * a second dialog mapper. The parameter named iblvsMapper has the same type,
         * WelraroListViewStyleMapper, as the All variant's style mapper.
         */
        @ActivityScope
        fun provideRedeemRetailerListViewStateMapper(
            iblvsMapper: WelraroListViewStyleMapper,
            navBarMapper: NavBarMapper,
            redeemRowsRetailerListViewStateMapper: RedeemRowsRetailerListViewStateMapper,
            retailerListSearchViewStateMapper: RedeemRetailerListSearchViewStateMapper,
            retailerListSortDialogViewStateMapper: RetailerListSortDialogViewStateMapper,
            retailerListUnlockOffersGateDialogViewStateMapper: RetailerListUnlockOffersGateDialogViewStateMapper,
            retailerListWalmartTcDialogViewStateMapper: RetailerListWalmartTcDialogViewStateMapper
        ): RedeemRetailerListViewStateMapper {
            // The order must match the RedeemRetailerListViewStateMapper constructor. The two
            // search and rows mappers are Redeem-specific types, but the sort dialog mapper is the
            // same type the All mapper gets.
            return RedeemRetailerListViewStateMapper(
                iblvsMapper,
                navBarMapper,
                redeemRowsRetailerListViewStateMapper,
                retailerListSearchViewStateMapper,
                retailerListSortDialogViewStateMapper,
                retailerListUnlockOffersGateDialogViewStateMapper,
                retailerListWalmartTcDialogViewStateMapper
            )
        }

        @ActivityScope
        fun provideUnknownRetailerListViewStateMapper(): UnknownRetailerListViewStateMapper {
            return UnknownRetailerListViewStateMapper()
        }

        /**
         * The Redeem rows mapper gets ContentListMapperUtil plus the empty-state, sort-title-row,
         * subtitle-row and title-row mappers. The subtitle-row and title-row types are also
         * injected into the empty-state mapper, so the empty state and the regular rows are built
         * on the same row mapper types.
         */
        @ActivityScope
        fun provideRedeemRowsRetailerListViewStateMapper(
            contentListMapperUtil: ContentListMapperUtil,
            retailerListEmptyViewStateMapper: RetailerListEmptyViewStateMapper,
            retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper,
            retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
            retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
        ): RedeemRowsRetailerListViewStateMapper {
            return RedeemRowsRetailerListViewStateMapper(
                contentListMapperUtil,
                retailerListEmptyViewStateMapper,
                retailerListSortTitleRowViewStateMapper,
                retailerListSubtitleRowViewStateMapper,
                retailerListTitleRowViewStateMapper
            )
        }

        /**
         * This provider has the same parameters as the All search provider and differs only in the
         * class it returns.
         */
        @ActivityScope
        fun provideRedeemRetailerListSearchViewStateMapper(
            retailerListSearchBarEndIconVisibilityMapper: RetailerListSearchBarEndIconVisibilityMapper,
            retailerListSearchBarLeftIconMapper: RetailerListSearchBarLeftIconMapper,
            stringUtil: StringUtil
        ): RedeemRetailerListSearchViewStateMapper {
            return RedeemRetailerListSearchViewStateMapper(
                retailerListSearchBarEndIconVisibilityMapper,
                retailerListSearchBarLeftIconMapper,
                stringUtil
            )
        }

        /**
         * Both search-bar icon mappers, this one and the left-icon one that follows, take no
         * inputs. The All and Redeem search mappers each request both of them.
         */
        @ActivityScope
        fun provideRetailerListSearchBarEndIconVisibilityMapper(): RetailerListSearchBarEndIconVisibilityMapper {
            return RetailerListSearchBarEndIconVisibilityMapper()
        }

        @ActivityScope
        fun provideRetailerListSearchBarLeftIconMapper(): RetailerListSearchBarLeftIconMapper {
            return RetailerListSearchBarLeftIconMapper()
        }

        /**
         * The empty-state mapper is composed only from the subtitle-row and title-row mappers. It
         * does not receive the sort-title row or ContentListMapperUtil that the Redeem rows mapper
         * uses.
         */
        @ActivityScope
        fun provideRetailerListEmptyViewStateMapper(
            retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
            retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
        ): RetailerListEmptyViewStateMapper {
            return RetailerListEmptyViewStateMapper(
                retailerListSubtitleRowViewStateMapper,
                retailerListTitleRowViewStateMapper
            )
        }

        /**
         * Both the sort dialog mapper and the unlock-offers gate dialog mapper below wrap
         * DialogMapper, which has no provider in this module.
         */
        @ActivityScope
        fun provideRetailerListSortDialogViewStateMapper(dialogMapper: DialogMapper): RetailerListSortDialogViewStateMapper {
            return RetailerListSortDialogViewStateMapper(
                dialogMapper
            )
        }

        @ActivityScope
        fun provideRetailerListUnlockOffersGateDialogViewStateMapper(
            dialogMapper: DialogMapper
        ): RetailerListUnlockOffersGateDialogViewStateMapper {
            return RetailerListUnlockOffersGateDialogViewStateMapper(
                dialogMapper
            )
        }

        /**
         * The Redeem rows use this sort-title-row mapper, which needs both
         * RetailerListSortTitleMapper and StringUtil, while the sort-title mapper itself also
         * takes StringUtil.
         */
        @ActivityScope
        fun provideRetailerListSortTitleRowViewStateMapper(
            retailerListSortTitleMapper: RetailerListSortTitleMapper,
            stringUtil: StringUtil
        ): RetailerListSortTitleRowViewStateMapper {
            return RetailerListSortTitleRowViewStateMapper(
                retailerListSortTitleMapper,
                stringUtil
            )
        }

        /**
         * This is one of five providers here that request StringUtil. The other four are the two
         * search mappers, the All list-title mapper and the sort-title-row mapper.
         */
        @ActivityScope
        fun provideRetailerListSortTitleMapper(stringUtil: StringUtil): RetailerListSortTitleMapper {
            return RetailerListSortTitleMapper(stringUtil)
        }

        @ActivityScope
        fun provideRetailerListSubtitleRowViewStateMapper(): RetailerListSubtitleRowViewStateMapper {
            return RetailerListSubtitleRowViewStateMapper()
        }

        @ActivityScope
        fun provideRetailerListTitleRowViewStateMapper(): RetailerListTitleRowViewStateMapper {
            return RetailerListTitleRowViewStateMapper()
        }

        /**
         * Only the Redeem view-state mapper uses the dialog mapper built here. It is built on
         * ScanBarcodeLegacyDialogMapper, not on DialogMapper like the other two dialog mappers.
         */
        @ActivityScope
        fun provideRetailerListWalmartTcDialogViewStateMapper(
            scanBarcodeLegacyDialogMapper: ScanBarcodeLegacyDialogMapper
        ): RetailerListWalmartTcDialogViewStateMapper {
            return RetailerListWalmartTcDialogViewStateMapper(
                scanBarcodeLegacyDialogMapper
            )
        }

        /**
         * The state machine takes FavoriteRetailersManagerFactory and RedemptionFilters. It is
         * given no data source or mapper, so in this graph it meets them only inside the
         * presenter.
         */
        @ActivityScope
        fun provideStateMachine(
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            redemptionFilters: RedemptionFilters
        ): RetailerListStateMachine {
            return RetailerListStateMachine(
                favoriteRetailersManagerFactory,
                redemptionFilters
            )
        }

        /**
         * The event mapper aggregate mirrors the view-state one: the same five variants in the
         * same All, Category, Pwi, Redeem, Unknown order. This keeps each variant's event and
         * view-state handling in matching slots.
         */
        @ActivityScope
        fun provideRetailerListViewEventMapper(
            allRetailersListEventMapper: AllRetailersListEventMapper,
            categoryRetailerListEventMapper: CategoryRetailerListEventMapper,
            pwiRetailerListEventMapper: PwiRetailerListEventMapper,
            redeemRetailerListEventMapper: RedeemRetailerListEventMapper,
            unknownRetailerListEventMapper: UnknownRetailerListEventMapper
        ): RetailerListEventMapper {
            return RetailerListEventMapper(
                allRetailersListEventMapper,
                categoryRetailerListEventMapper,
                pwiRetailerListEventMapper,
                redeemRetailerListEventMapper,
                unknownRetailerListEventMapper
            )
        }

        /**
         * The All event mapper takes no arguments, as do the Category, Pwi and Unknown ones below.
         * The Redeem event mapper is the only event mapper with dependencies.
         */
        @ActivityScope
        fun provideAllRetailersListEventMapper(): AllRetailersListEventMapper {
            return AllRetailersListEventMapper()
        }

        @ActivityScope
        fun provideCategoryRetailerListViewEventMapper(): CategoryRetailerListEventMapper {
            return CategoryRetailerListEventMapper()
        }

        @ActivityScope
        fun providePwiRetailerListViewEventMapper(): PwiRetailerListEventMapper {
            return PwiRetailerListEventMapper()
        }

        /**
         * The Redeem event mapper takes ImUtil and VariantFactory. VariantFactory is also injected
         * into the data-source dispatcher, so the Redeem event handling and the dispatcher consult
         * the same factory type.
         */
        @ActivityScope
        fun provideRedeemRetailerListViewEventMapper(
            imUtil: ImUtil,
            variantFactory: VariantFactory
        ): RedeemRetailerListEventMapper {
            return RedeemRetailerListEventMapper(imUtil, variantFactory)
        }

        /**
         * This is the last per-variant event mapper. It fills the fifth, Unknown, slot, matching
         * the Unknown position in the dispatcher and in the view-state mapper.
         */
        @ActivityScope
        fun provideUnknownRetailerListEventMapper(): UnknownRetailerListEventMapper {
            return UnknownRetailerListEventMapper()
        }
    }
}
