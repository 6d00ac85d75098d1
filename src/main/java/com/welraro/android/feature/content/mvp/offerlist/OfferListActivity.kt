/*
 * Runs the offer list screen. On create it inflates the layout and tells the presenter its views
 * are bound. It then copies the offer list context, retailer id and title from saved state or
 * intent extras into the presenter and the window. updateViewState and bindEventListener both work
 * on the list view with id ilvOfferListView. The last view state is cached so that the list is
 * only updated when a different state arrives.
 */
package com.welraro.android.feature.content.mvp.offerlist

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.mappers.offer.Unknown
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.api.tracking.EventContext

class OfferListActivity : LoadingMvpActivity<OfferListPresenter, OfferListComponent>(), OfferListView {

    private var viewState: OfferListViewState = OfferListViewState.UNINITIALIZED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offer_list)
        // This runs before loadState, so during onViewsBound the presenter's offerListContext and
        // retailerId still hold their earlier values.
        mvpPresenter.onViewsBound()
        // The title is cleared first; loadState sets it again only when a bundle is found, so with
        // neither saved state nor extras the title stays null.
        title = null
        loadState(savedInstanceState)
    }

    override fun createComponent(mainComponent: MainComponent): OfferListComponent {
        return DaggerOfferListComponent.builder()
                .mainComponent(mainComponent)
                .offerListModule(OfferListModule(this))
                .build()
    }

    override fun inject(mvpComponent: OfferListComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        // The in-projected listener is wrapped in a plain EventListener<WelraroListViewEvent> that
        // forwards each event unchanged.
        findViewById<WelraroListView>(R.id.ilvOfferListView).bindEventListener(object: EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(event)
            }
        })
    }

    override fun updateViewState(viewState: OfferListViewState) {
        // States are compared with !=, so an equal state skips the list update. The very first
        // call compares against UNINITIALIZED.
        if (this.viewState != viewState) {
            findViewById<WelraroListView>(R.id.ilvOfferListView).updateViewState(viewState.listViewState)
        }
        // The field is assigned even when nothing was redrawn, so it always holds the latest state
        // passed in.
        this.viewState = viewState
    }

    override fun getEventContext(): EventContext? = EventContext.OFFER_LIST

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved instance state takes priority over intent extras when it holds the offer list
        // context. When both are null, nothing is passed to the presenter.
        val savedOrIntentBundle = savedInstanceState?.takeIf { it.containsKey("offer_list_context") } ?: intent?.extras
        if (savedOrIntentBundle != null) {
            val offerListContext = savedOrIntentBundle.getParcelable<OfferListContext>("offer_list_context")
            // A missing or null parcelable falls back to Unknown, so the presenter never gets a
            // null context from here.
            mvpPresenter.offerListContext = offerListContext ?: Unknown
            val retailerId = savedOrIntentBundle.getString("retailer_id")
            retailerId?.let {
                // The id is stored as a string and parsed with toInt; a non-numeric value makes
                // toInt throw NumberFormatException, and a missing key leaves the presenter's
                // retailerId untouched.
                mvpPresenter.retailerId = it.toInt()
            }
            val activityTitle = savedOrIntentBundle.getString("activity_title")
            // A missing activity_title key sets the title to null.
            title = activityTitle
        }
    }
}
