/*
 * Presents a retailer list whose behaviour depends on the current RetailerListContext, which
 * decides loading, row-click routing and post-load Braze tracking. fetchData asks the data source
 * for a ContentListViewState and shows submit loading around the request. On success,
 * onLoadFinished pushes that state to the view, binds this presenter as the view's event handler
 * and records context-specific screen tracking. Favoriting, sorting and filter-chip taps each get
 * a fresh view state from the data source and hand it straight to the view. Tracking annotations
 * and the advice-field interfaces implemented here expose the context and category name to
 * tracking advice.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import android.app.Activity

import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ChillAdviceFields
import com.welraro.android.aop.tracking.advice.PwiRoutingAdviceFields
import com.welraro.android.aop.tracking.advice.SortListClickFields
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.content.BuyPwiContext
import com.welraro.android.mappers.content.CashOutPwiContext
import com.welraro.android.mappers.content.ContentListMapper
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.retailers.CategoryRetailerHubData
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.model.toParcel
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents
import com.welraro.android.views.sort.LegacySortTitleViewEvents
import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.content.SortingEnum

class LegacyRetailerListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: LegacyRetailerListDataSource,
    private val mapper: ContentListMapper,
    private val brazeTracking: BrazeTracking,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val imRedemptionAction: ImRedemptionAction,
    private val retailerHubDialogManager: RetailerHubDialogManager
) : AbstractDragoLoadingMvpPresenter<LegacyRetailerListView>(mvpPresenterActions),
    LegacyRetailerListPresenter,
    ContentListViewEvents,
    LegacySortTitleViewEvents,
    ChillViewEvents,
    PagingBannerViewEvents,
    LegacyRetailerListContextAdviceFields,
    ChillAdviceFields,
    GiftCardsClickFields,
    PwiRoutingAdviceFields,
    SortListClickFields {

    /**
     * Starts as UnknownContext, for which row clicks, PWI navigation and Braze screen tracking all
     * do nothing. It is passed to the data source on each fetch and read again on every click, so
     * changing it affects later loads and routing.
     */
    override var retailerListContext: RetailerListContext = UnknownContext

    /**
     * Falls back to an empty string when the data source has no category name, so callers never
     * receive null.
     */
    override val retailerCategoryName: String
        get() = dataSource.getRetailerCategoryName() ?: ""

    /**
     * Returns the runtime class of the attached view rather than the declared interface.
     */
    override fun getActivityClass(): Class<out LegacyRetailerListView> = mvpView.javaClass

    public override fun fetchData() {
        super.fetchData()
        // The context is read at call time, so the load uses whatever context is set when
        // fetchData runs.
        dataSource.fetchViewState(object : BaseLoadEvents<ContentListViewState>() {
            override fun onBeforeLoad() {
                // Safe calls skip the loading indicator calls when no view is attached while the
                // load starts or ends.
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<ContentListViewState>) {
                // Successful callbacks still go through onLoadFinished, which also sends a
                // LoadResultFailure to onLoadFailed.
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }, retailerListContext)
    }

    @TrackingAfter(TrackingType.RETAILER_LIST_PAGE_VIEW)
    public override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess) {
            // The cast assumes the loaded content is a ContentListViewState. Events are bound
            // again on every successful load, after the new state is shown.
            mvpView?.updateViewState(result.content as ContentListViewState)
            mvpView?.bindViewEvents(this)
            handleScreenLoadedTracking()
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    @TrackingAfter(TrackingType.RETAILER_LIST_RETAILER_CLICK)
    public override fun onRowClicked(contentId: ContentId) {
        // Both PWI contexts look up a buyable gift card by the row's int id and navigate only if
        // one is found. Category contexts go to hub or loyalty handling, and any other context
        // ignores the click.
        when(retailerListContext) {
            is BuyPwiContext, CashOutPwiContext -> {
                val buyableGiftCard = dataSource.getBuyableGiftCard(contentId.intId)
                buyableGiftCard?.let { onNavigateToBuyableGiftCard(it) }
            }
            is RetailerCategoryContext -> {
                onRetailerCategoryRowClicked(contentId,
                    retailerListContext as RetailerCategoryContext)
            }
            else -> Unit
        }
    }

    @TrackingAfter(TrackingType.WALLET_CLICKED)
    override fun walletClicked() {
        mvpView.launchGiftCardsWallet()
    }

    /**
     * Handles the logic for opening the retailer hub or show loyalty linking for a retailer category row click.
     *
     * @param contentId the content id
     * @param retailerCategoryContext the retailer category context
     */
    private fun onRetailerCategoryRowClicked(
        contentId: ContentId, retailerCategoryContext: RetailerCategoryContext
    ) {

        // Loyalty-linking categories start loyalty linking instead of opening the retailer hub.
        // Rows whose retailer model is missing are ignored in both branches.
        if (retailerCategoryContext.isLoyaltyLinking) {
            onLoyaltyRetailerClicked(contentId.intId)
        } else if (retailerCategoryContext.isLoyaltyLinking.not()) {
            // The view is cast to ContentEventsView, so the attached view must also implement that
            // interface or this throws ClassCastException. The category name falls back to an
            // empty string.
            dataSource.getRetailerModel(contentId.intId)?.let { retailerModel ->
                retailerHubDialogManager.handleRetailerClick(
                    CategoryRetailerHubData(
                        retailerModel = retailerModel,
                        mvpView = mvpView as ContentEventsView,
                        categoryName = dataSource.getRetailerCategoryName() ?: "",
                        categoryId = retailerCategoryContext.retailerCategoryId
                    )
                )
            }
        }
    }

    private fun onLoyaltyRetailerClicked(retailerId: Int) {
        dataSource.getRetailerModel(retailerId)?.let {
            // IM_DATA retailers go to the IM redemption flow with the data source's IM status and
            // a true flag. TLOG retailers open the view's loyalty-linking screen, and other
            // loyalty types do nothing.
            when(it.loyaltyType) {
                LoyaltyType.IM_DATA -> {
                    val imRetailer = it
                    imRedemptionAction.onImRetailerTapped(
                        imRetailer,
                        dataSource.getImStatus(retailerId),
                        true
                    )
                }
                LoyaltyType.TLOG -> mvpView.showTLogLinkLoyalty(it.id)
                else -> {
                }
            }
        }
    }

    @TrackingBefore(TrackingType.PWI_PAY_AT_RETAILER)
    private fun onNavigateToBuyableGiftCard(buyableGiftCard: BuyableGiftCard) {
        // BuyPwiContext opens the PWI home screen with only the retailer id, while
        // CashOutPwiContext passes the whole card converted to a parcel.
        when(retailerListContext) {
            is BuyPwiContext -> mvpView?.showPwiHomeScreen(buyableGiftCard.retailerId)
            is CashOutPwiContext -> mvpView?.showCashOutToPwi(buyableGiftCard.toParcel())
            else -> {}
        }
    }

    public override fun onContentActionClicked(contentId: ContentId) {
        // Only content ids with idType 2 reach onRetailerFavorited, which returns the updated
        // state to show; other ids are ignored.
        if (contentId.idType == 2) {
            mvpView.updateViewState(dataSource.onRetailerFavorited(contentId.intId))
        }
    }

    public override fun onBannerClicked(
        viewState: BannerViewState, position: Int
    ) {
        // Banners without a link do nothing when clicked.
        viewState.link?.let {
            mvpView.launchRoute(it)
        }
    }

    public override fun onSortClicked() {
        // The mapper builds the sort options from the current context.
        val viewState: CustomBottomSheetDialogViewState = mapper.createSortingBottomSheetViewState(retailerListContext)
        mvpView.showCustomBottomSheetDialog(viewState, object : CustomBottomSheetDialogViewEvents {
            override fun onOptionClicked(viewState: BottomSheetOptionViewState) {
                // Option ids map to sorts as 1 recommended, 2 most cash back, 3 ascending and 4
                // descending; any other id is ignored.
                when (viewState.id) {
                    1 -> {
                        resortList(SortingEnum.RECOMMENDED)
                    }
                    2 -> {
                        resortList(SortingEnum.MOST_CASH_BACK)
                    }
                    3 -> {
                        resortList(SortingEnum.ASCENDING)
                    }
                    4 -> {
                        resortList(SortingEnum.DESCENDING)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    @TrackingBefore(TrackingType.SORT_LIST_CLICK)
    private fun resortList(sortingEnum: SortingEnum) {
        // The data source re-sorts the list and returns the state to display.
        mvpView.updateViewState(dataSource.onListSorted(sortingEnum))
    }

    @TrackingBefore(TrackingType.CHILL_CLICK)
    public override fun onChillClicked(position: Int) {
        // Toggles the chip at this position in the filter state machine, then asks the data source
        // for a rebuilt view state and shows it.
        contentFilterStateMachine.transition(ToggleContentFilterAction(position))
        mvpView.updateViewState(dataSource.updateViewState())
    }

    public override fun getFilter(position: Int): ContentFilterItemState? {
        // Reads the filter item at this position from the state machine's current state.
        return contentFilterStateMachine.state[position]
    }

    override fun getUiScreenClass(): Class<out Activity> {
        // The tracked screen class and parentActivityClass both come from the current context, so
        // both change when retailerListContext changes.
        return retailerListContext.activityClassForTracking
    }

    override val parentActivityClass: Class<*>
        get() = retailerListContext.activityClassForTracking

    /**
     * Handles screen loaded tracking based on [RetailerListContext].
     */
    private fun handleScreenLoadedTracking() {
        // Only BuyPwiContext and RetailerCategoryContext send Braze events, the latter with its
        // category id; every other context sends none.
        when(retailerListContext) {
            is BuyPwiContext -> brazeTracking.trackPwiRetailerList()
            is RetailerCategoryContext -> brazeTracking.trackRetailerCategoryViewed((retailerListContext as RetailerCategoryContext).retailerCategoryId)
            is UnknownContext -> {}
            else -> {}
        }
    }
}
