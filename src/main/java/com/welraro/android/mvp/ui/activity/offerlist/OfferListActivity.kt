/*
 * Hosts the offer list screen. It builds its Dagger component from the main component and reads
 * offer IDs and a title from the saved state or the launching intent, giving the IDs to the
 * presenter. It passes list events from the list view with id ilvOfferListView to the presenter
 * and applies the presenter's view state to that list. The last applied state is kept so the list
 * is redrawn only when the state changes.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.api.tracking.EventContext

/**
 * View for the list of offers.
 */
class OfferListActivity : LoadingMvpActivity<OfferListPresenter, OfferListComponent>(), OfferListView {
    /**
     * Starts as UNINITIALIZED, so the first state from the presenter that differs from it reaches
     * the list view.
     */
    private var viewState: OfferListViewState = OfferListViewState.UNINITIALIZED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_offer_list)

        mvpPresenter.onViewsBound()
        // Cleared first, and loadState sets it when a bundle exists; a missing "activity_title"
        // leaves it null.
        title = null
        loadState(savedInstanceState)
    }

    override fun createComponent(mainComponent: MainComponent?): OfferListComponent =
            DaggerOfferListComponent.builder()
                    .mainComponent(mainComponent)
                    .offerListModule(OfferListModule(this)).build()

    override fun inject(mvpComponent: OfferListComponent) = mvpComponent.inject(this)

    /**
     * Wraps the given listener so every list event is forwarded to it unchanged.
     */
    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) = findViewById<WelraroListView>(R.id.ilvOfferListView).bindEventListener(object : EventListener<WelraroListViewEvent> {
        override fun onEvent(event: WelraroListViewEvent) = eventListener.onEvent(event)
    })

    /**
     * Updates the view state for the Views on this screen. The list part of the state is forwarded to the
     * [WelraroListView] attached to this screen when the state has changed.
     *
     * @param viewState State of the view.
     */
    override fun updateViewState(viewState: OfferListViewState) {
        // Compares by equals, so a repeated equal state is not pushed to the list again, but it is
        // still stored below.
        if (this.viewState != viewState) {
            findViewById<WelraroListView>(R.id.ilvOfferListView).updateViewState(viewState.listViewState)
        }

        this.viewState = viewState
    }

    override fun getEventContext(): EventContext = EventContext.OFFER_LIST

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over intent extras. When neither exists nothing is loaded, and a bundle
        // without "offer_ids" leaves the presenter's IDs as they were.
        val bundle = savedInstanceState ?: this.intent?.extras
        if (bundle != null) {
            val offerIds = bundle.getIntArray("offer_ids")
            if (offerIds != null) {
                mvpPresenter.offerIds = offerIds
            }
            title = bundle.getString("activity_title")
        }
    }
}
