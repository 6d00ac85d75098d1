/*
 * Presents a seasonal category's offers: fetchData asks the data source for the state of
 * categoryId, and each successful load is mapped into a SeasonalViewState that is stored and
 * pushed to the view. View events enter through onEvent and pass through nested when blocks. List
 * events split into content card, paging banner and offer events. Card clicks go to the matching
 * click handlers, banners launch their route, and offer events are wrapped and handed to the
 * content events manager. Unlock outcomes rewrite the data source state and re-render through the
 * same success path. Listeners are registered only while the presenter is attached or resumed.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mappers.seasonal.SeasonalMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener
import com.welraro.android.tracking.helpers.createPositionTracking
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.ShopClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.seasonal.SeasonalListViewEvent
import com.welraro.android.views.seasonal.SeasonalState
import com.welraro.android.views.seasonal.SeasonalViewState
import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.tracking.EventContext

/**
 * Implementation of [SeasonalPresenter].
 */
class SeasonalPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val loadEventFactory: LoadEventFactory,
    private val seasonalDataSource: SeasonalDataSource,
    private val seasonalMapper: SeasonalMapper,
    private val contentEventsManager: ContentEventsManager
) : AbstractDragoLoadingMvpPresenter<SeasonalView>(mvpPresenterActions), SeasonalPresenter, ContentCardViewEvents, EventListener<Event>, OfferUnlockTrackingEventListener {

    /**
     * Starts UNINITIALIZED and is replaced on every successful load; getOfferTrackingStateForId
     * reads its listViewState, so tracking before the first load uses positions from the
     * uninitialized state.
     */
    private var viewState: SeasonalViewState = SeasonalViewState.UNINITIALIZED

    /**
     * Defaults to 0 and must be set before fetchData, because it selects the state to fetch and
     * becomes the seasonalId string in offer tracking.
     */
    override var categoryId = 0

    override fun onViewsBound() {
        super.onViewsBound()
        // The presenter registers itself twice: as the handler for content card events and as the
        // general event listener that receives SeasonalListViewEvent.
        mvpView.bindViewEvents(this)
        mvpView.bindEventListener(this)
    }

    override fun onAttach(mvpView: SeasonalView) {
        super.onAttach(mvpView)
        // Paired with onDetach below, so offer events are forwarded to the manager only between
        // attach and detach.
        contentEventsManager.onAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        contentEventsManager.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // Set here and cleared in onPause, so only a resumed presenter answers unlock tracking
        // requests.
        mvpPresenterActions.setOfferUnlockTrackingEventListener(this)
    }

    override fun onPause() {
        super.onPause()
        mvpPresenterActions.setOfferUnlockTrackingEventListener(null)
    }

    override fun fetchData() {
        super.fetchData()
        // The success callback routes the loaded state into onLoadResultSuccess, while this
        // presenter also receives the other load events as loadEventsListener.
        seasonalDataSource.fetchState(
            categoryId,
            loadEventFactory.createStateLoadEvents({ state -> onLoadResultSuccess(state) }, loadEventsListener = this)
        )
    }

    override fun onContentImageClicked() {
        // no op
    }

    /**
     * Matches the requested id's intId against the offers in the data source's current state; with
     * no match, for example intId 42 when no offer has id 42, it returns NO_TRACKING.
     */
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        val state = seasonalDataSource.state
        val offerModel = state.offers.firstOrNull {
            it.id == id.intId
        }
        return offerModel?.let {
            OfferTrackingState(
                EventContext.SEASONAL,
                it,
                welraroListViewPositionTrackingState = viewState.listViewState.createPositionTracking(id),
                seasonalId = categoryId.toString()
            )
        } ?: OfferTrackingState.NO_TRACKING
    }

    private fun onLoadResultSuccess(state: SeasonalState) {
        viewState = seasonalMapper(state)
        // The safe call skips rendering when no view is attached, but viewState is already stored,
        // so tracking and a later attach still see the newest state.
        mvpView?.updateViewState(viewState)
    }

    @TrackingBefore(TrackingType.OFFER_VIEW_EVENT)
    override fun onEvent(event: Event) {
        // Only SeasonalListViewEvent is handled; every other event type is ignored.
        when (event) {
            is SeasonalListViewEvent -> {
                onWelraroListEvent(event.welraroListViewEvent)
            }
            else -> Unit
        }
    }

    private fun onWelraroListEvent(event: WelraroListViewEvent) {
        when (event) {
            is ContentCardChildViewEvent -> {
                onContentCardEvent(event)
            }
            is PagingBannerChildViewEvent -> {
                onPagingBannerViewEvent(event)
            }
            is OfferChildViewEvent -> {
                onOfferViewEvent(event.event)
            }
            else -> Unit
        }
    }

    private fun onContentCardEvent(event: ContentCardChildViewEvent) {
        when (val cardEvent = event.event) {
            is ContentClicked -> {
                onContentClicked(cardEvent.contentModel, cardEvent.retailerModel)
            }
            is UnlockClicked -> {
                onUnlockClicked(cardEvent.contentModel, cardEvent.retailerModel)
            }
            is UnlockedClicked -> {
                onUnlockedClicked(cardEvent.contentModel, cardEvent.retailerModel)
            }
            is ShopClicked -> {
                onShopClicked(cardEvent.contentModel, cardEvent.retailerModel)
            }
            else -> Unit
        }
    }

    private fun onPagingBannerViewEvent(event: PagingBannerChildViewEvent) {
        when (val bannerEvent = event.event) {
            is BannerClicked -> {
                // A banner whose view state has no route is ignored.
                bannerEvent.viewState.route?.let {
                    mvpView.launchRoute(it)
                }
            }
        }
    }

    private fun onOfferViewEvent(event: OfferViewEvent) {
        val offerModel = seasonalDataSource.state.offers.findOfferById(event.contentId.intId)
        // Offer events whose id is not found in the current state are dropped without reaching the
        // content events manager.
        if (offerModel != null) {
            contentEventsManager.onEvent(OfferContentEvent(event, offerModel))
        }
    }

    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        // Passes true to updateState and re-renders the returned state through the normal success
        // path.
        onLoadResultSuccess(seasonalDataSource.updateState(offerId, true))
    }

    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        // Same as updateOfferCache but passes false, so the offer's state is rewritten after a
        // failed unlock.
        onLoadResultSuccess(seasonalDataSource.updateState(offerId, false))
    }
}
