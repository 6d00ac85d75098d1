/*
 * Loads an offer list and keeps the view and event handling in step with it. fetchData passes the
 * current context and retailer id to the data source, and each successful result is mapped into
 * view state and pushed to the view. Once views are bound, list events arrive in onEvent. Offer
 * events are matched against the data source's cached state and forwarded to the content events
 * manager with the retailer. Unlock outcomes patch that same state and re-render it, and tracking
 * reads it as well.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.mappers.offer.Unknown
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.tracking.EventContext

/**
 * Very simple presenter for rendering list of [OfferModel]s.
 */
class OfferListPresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val loadEventFactory: LoadEventFactory,
    private val offerListDataSource: OfferListDataSource,
    private val offerListMapper: OfferListMapper,
    private val contentEventsManager: ContentEventsManager
) : AbstractDragoLoadingMvpPresenter<OfferListView>(mvpPresenterActions), OfferListPresenter,
    EventListener<WelraroListViewEvent>, OfferTrackingFields {

    /**
     * Both properties are read only when fetchData runs, so they must be set before that call to
     * affect the load.
     */
    override var offerListContext: OfferListContext = Unknown

    /**
     * A null id reaches the data source as a null Long; a value such as 42 is widened to 42L.
     */
    override var retailerId: Int? = null

    override fun fetchData() {
        super.fetchData()

        offerListDataSource.fetchState(
            offerListContext = offerListContext,
            retailerId = retailerId?.toLong(),
            loadEvents = loadEventFactory.createStateLoadEvents(
                {
                    // Only success goes through here; the loading-event side of results goes to
                    // this presenter as the load events listener.
                    onLoadResultSuccess(it)
                },
                loadEventsListener = this
            )
        )
    }

    /**
     * Handle state result from [offerListDataSource].
     *
     * Success callback for a successful load result. Follows the steps below:
     *
     * - Map result to a [ViewState].
     * - Update the view's current [ViewState] with the [ViewState] from the above result.
     *
     * @param offerListState the result.
     */
    private fun onLoadResultSuccess(offerListState: OfferListState) {
        // Map to view state and set on view.
        mvpView?.updateViewState(offerListMapper(offerListState))
    }

    override fun onAttach(mvpView: OfferListView) {
        super.onAttach(mvpView)
        // The manager gets this presenter only after the base attach has run, and it is released
        // in onDetach, again after the base call.
        contentEventsManager.onAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        contentEventsManager.onDetach()
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // The view sends list events to this presenter only after this binding, so onEvent sees
        // nothing before views are bound.
        mvpView.bindEventListener(this)
    }

    @TrackingBefore(TrackingType.OFFER_VIEW_EVENT)
    override fun onEvent(event: WelraroListViewEvent) {
        // Any event that is neither an offer nor a content card child event is ignored.
        when (event) {
            is OfferChildViewEvent -> {
                handleOfferViewEvent(event.event)
            }
            is ContentCardChildViewEvent -> {
                contentEventsManager.onEvent(event.event)
            }
            else -> Unit
        }
    }

    /**
     * The event's content id is looked up in the data source's cached offers; if no offer matches,
     * the event is dropped without forwarding.
     */
    private fun handleOfferViewEvent(event: OfferViewEvent) {
        offerListDataSource.state.offers.findOfferById(
            event.contentId.intId
        )?.also { offer ->
            contentEventsManager.onEvent(
                OfferContentEvent(
                    offerViewEvent = event,
                    offerModel = offer,
                    retailerContext = offerListDataSource.state.retailerModel
                )
            )
        }
    }

    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        // The data source marks the offer as unlocked (true), and the returned state is rendered
        // as though it were a fresh load; onOfferUnlockFailed does the same with false.
        onLoadResultSuccess(offerListDataSource.updateState(offerId, true))
    }

    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        onLoadResultSuccess(offerListDataSource.updateState(offerId, false))
    }

    /**
     * The list position comes from indexOf on the cached list, so an offer found third yields
     * index 2. An id with no match gives NO_TRACKING.
     */
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        return offerListDataSource.state.offers.findOfferById(
            id.intId
        )?.let { origOffer ->
            val index = offerListDataSource.state.offers.indexOf(origOffer)
            OfferTrackingState(
                eventContext = EventContext.OFFER_LIST,
                offer = origOffer,
                retailerContext = offerListDataSource.state.retailerModel,
                welraroListViewPositionTrackingState = WelraroListViewPositionTrackingState(index)
            )
        } ?: OfferTrackingState.NO_TRACKING
    }
}
