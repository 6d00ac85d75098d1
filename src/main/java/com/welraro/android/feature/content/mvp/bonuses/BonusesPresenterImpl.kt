/*
 * Loads bonuses and banners for the bonuses screen, maps them into a view state and turns clicks
 * into navigation. fetchData asks the data source with the default load events, and the result
 * returns through onLoadResultFinished. On success it drops expired bonuses, picks out featured
 * ones and passes a BonusesState through the mapper to the view. The default tab and offer ids
 * take effect only if set before a load succeeds: the tab is used once and cleared, and only the
 * first offer is spotlighted once. onViewsBound must run for child-row, banner and bonus-circle
 * clicks to reach onEvent.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.content.advice.BonusesEventFields
import com.welraro.android.mappers.bonuses.BonusesMapper
import com.welraro.android.mappers.bonuses.BonusesState
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.banners.toFeatureModelList
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.bonus.BonusClickedEvent
import com.welraro.android.views.bonuses.BonusSegment
import com.welraro.android.views.bonuses.BonusesTabType
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.BonusesViewEvents
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.list.BonusCircleChildViewEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.list.PandoContentRowViewChildEvent
import com.welraro.android.views.list.pando.OnRowClickedEvent
import com.welraro.api.model.BonusModel

class BonusesPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val bonusesDataSource: BonusesDataSource,
        private val bonusesMapper: BonusesMapper,
        private val timeUtil: TimeUtil)
    : AbstractDragoLoadingMvpPresenter<BonusesView>(mvpPresenterActions), BonusesPresenter, BonusesViewEvents, EventListener<Event>, ContentCardViewEvents, BonusesEventFields {

    /**
     * Tab passed to the mapper on the next successful load; reset to null afterwards, so later
     * loads pass a null selectedTab.
     */
    private var defaultTab: BonusesTabType? = null
    /**
     * After a spotlight is shown this becomes an empty array, so firstOrNull yields null and no
     * spotlight repeats.
     */
    private var offerIds: IntArray? = null
    /**
     * Null until the first successful load; getTrackingStateForPosition falls back to NO_TRACKING
     * while it is null.
     */
    private var viewState: BonusesViewState? = null

    override fun setDefaultTab(defaultTab: BonusesTabType?) {
        this.defaultTab = defaultTab
    }

    override fun setOfferIds(offerIds: IntArray?) {
        this.offerIds = offerIds
    }

    override fun fetchData() {
        super.fetchData()
        bonusesDataSource.getBonuses(createDefaultLoadEvents())
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
        mvpView.bindEventListener(this)
    }

    /**
     * Success content is cast to LoadResultSuccessEvent, so any other content type throws
     * ClassCastException; failures go to onLoadFailed with their throwable.
     */
    override fun <E : Event?> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess<E>) {
            onDataLoaded(result.content as LoadResultSuccessEvent)
        } else if (result is LoadResultFailure<E>) {
            onLoadFailed(result.throwable)
        }
    }

    private fun onDataLoaded(data: LoadResultSuccessEvent) {
        // Current time is supplied as a lambda, so the wrapper reads it at filtering time.
        val nonExpiredAllBonuses = data.bonusesWrapper.getNonExpiredAllBonuses { timeUtil.currentTime }
        val featuredBonuses = nonExpiredAllBonuses.filter { it.bonusTypeEnum == BonusModel.Type.FEATURED }

        viewState = bonusesMapper(BonusesState(
                allBonuses = nonExpiredAllBonuses,
                featuredBonuses = featuredBonuses,
                selectedTab = defaultTab,
                featuredBanners = data.bannersWrapper.featuredBanners.toFeatureModelList()))

        // viewState was assigned just above, so the non-null assertion cannot fail here.
        mvpView.updateViewState(viewState!!)

        // Cleared so the default tab only selects on the first successful load.
        defaultTab = null

        showOfferSpotlightIfNeeded()
    }

    private fun showOfferSpotlightIfNeeded() {
        // Example: offerIds [7, 9] spotlights only 7, then empties the array; null or empty ids
        // show nothing.
        offerIds?.firstOrNull()?.run {
            mvpView.showOfferSpotlight(null, null, intArrayOf(this))
            offerIds = intArrayOf()
        }
    }

    @TrackingAfter(TrackingType.BONUSES_EVENT)
    override fun onEvent(event: Event) {
        // Events other than these three child types are ignored.
        when (event) {
            is BonusCircleChildViewEvent -> handleBonusCircleViewEvent(event)
            is PagingBannerChildViewEvent -> onPagingBannerViewEvent(event)
            is PandoContentRowViewChildEvent -> handlePandoContentRowViewChildEvent(event)
        }
    }

    private fun handleBonusCircleViewEvent(event: BonusCircleChildViewEvent) {
        val innerEvent = event.event
        if (innerEvent is BonusClickedEvent) {
            mvpView.showBonusDetails(innerEvent.bonusId)
        }
    }

    private fun handlePandoContentRowViewChildEvent(event: PandoContentRowViewChildEvent) {
        val innerEvent = event.event
        if (innerEvent is OnRowClickedEvent) {
            // The row id is the ordinal of the clicked BonusSegment
            mvpView.showBonusSegment(segmentToContext(BonusSegment.values()[innerEvent.id]))
        }
    }

    private fun segmentToContext(segment: BonusSegment): BonusSegmentScreenContext {
        // Exhaustive when with no else, so a new BonusSegment value needs a branch here to
        // compile.
        return when (segment) {
            BonusSegment.COMPLETED -> BonusSegmentCompletedScreenContext
            BonusSegment.EXPIRED -> BonusSegmentExpiredScreenContext
        }
    }

    private fun onPagingBannerViewEvent(event: PagingBannerChildViewEvent) {
        val innerEvent = event.event
        if (innerEvent is BannerClicked) {
            val route = innerEvent.viewState.route
            // Banners whose view state has no route are ignored.
            if (route != null) {
                launchRoute(route)
            }
        }
    }

    private fun launchRoute(route: String) {
        // Every route from this screen is launched with both flags false and BONUSES as the nav
        // button.
        mvpView.launchRoute(route, false, false, NavButtonType.BONUSES)
    }

    override fun getTrackingStateForPosition(pos: Int): BonusesTrackingState {
        // Example: with three tracking states, pos 2 returns the third entry, while pos 3 or any
        // position before loading returns NO_TRACKING.
        return when {
            viewState == null -> BonusesTrackingState.NO_TRACKING
            pos < viewState!!.trackingStates.size -> viewState!!.trackingStates[pos] as BonusesTrackingState
            else -> BonusesTrackingState.NO_TRACKING
        }
    }

    override fun getActivityClass(): Class<BonusesView> {
        // Returns the runtime class of the bound view instance.
        return mvpView.javaClass
    }

    override fun onContentImageClicked() {}

    override fun onBannerClicked(viewState: BannerViewState, position: Int) {}

    override fun onNavBonusesClicked() {
        // Tapping the bonuses nav button while on this screen scrolls the list to the top.
        mvpView.scrollToTop()
    }
}
