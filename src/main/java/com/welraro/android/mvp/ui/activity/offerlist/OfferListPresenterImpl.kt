/*
 * Loads the offers named by offerIds through the data source and maps the result into a view state
 * for the attached view. While attached, it forwards offer events from the list to the content
 * events manager. Unlock success and failure go back into the data source's cached state, and the
 * list is re-rendered from the state it returns. Set offerIds before fetchData runs, because the
 * fetch reads the array at call time.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.abstractions.EventListener
import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.offerlist.OfferListState
import com.welraro.api.helper.offer.findOfferById

class OfferListPresenterImpl(

    mvpPresenterActions: MvpPresenterActions,
    private val loadEventFactory: LoadEventFactory,
    private val offerListDataSource: OfferListDataSource,
    private val offerListMapper: OfferListMapper,
    private val contentEventsManager: ContentEventsManager
) :
    AbstractDragoLoadingMvpPresenter<OfferListView>(mvpPresenterActions),
    EventListener<WelraroListViewEvent>,
    OfferListPresenter {

    /**
     * Defaults to an empty array, so a fetch made before this is set passes no ids to the data
     * source.
     */
    override var offerIds = intArrayOf()

    override fun fetchData() {
        super.fetchData()

        // The load events are built with the success callback and this presenter, so a successful
        // load reaches onLoadResultSuccess.
        offerListDataSource.fetchState(
            offerIds,
            loadEventFactory.createStateLoadEvents(
                { state: OfferListState ->
                    onLoadResultSuccess(state)
                }, this
            )
        )
    }

    private fun onLoadResultSuccess(state: OfferListState) {
        // After detach mvpView is null, and the mapped state is dropped rather than rendered.
        mvpView?.updateViewState(offerListMapper(state))
    }

    override fun onAttach(mvpView: OfferListView) {
        super.onAttach(mvpView)
        // Paired with the detach in onDetach, so the manager is attached only while a view is.
        contentEventsManager.onAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        contentEventsManager.onDetach()
    }

    override fun onViewsBound() {
        super.onViewsBound()

        // No safe call here, so this relies on the view still being attached when its views are
        // bound.
        mvpView.bindEventListener(this)
    }

    override fun onEvent(event: WelraroListViewEvent) {
        // Only OfferChildViewEvent is handled; any other list event is ignored.
        when (event) {
            is OfferChildViewEvent -> handleOfferViewEvent(event.event)
        }
    }

    private fun handleOfferViewEvent(event: OfferViewEvent) {
        // Looks the offer up by id in the data source's current state; if no offer matches, no
        // content event is sent.
        offerListDataSource.state.offers.findOfferById(event.contentId.intId)
            ?.let { contentEventsManager.onEvent(OfferContentEvent(event, it)) }
    }

    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        // Passes true here and false in onOfferUnlockFailed, then renders the state that
        // updateState returns.
        onLoadResultSuccess(offerListDataSource.updateState(offerId, true))
    }

    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        onLoadResultSuccess(offerListDataSource.updateState(offerId, false))
    }
}
