/*
 * Shows connected loyalty accounts as one scrollable pager page, relaying between the pager and an
 * inner list looked up by id. List events go out wrapped as page child events. Page states come in
 * and, when changed, pass their list part to the list. The layout holding that list must be
 * inflated before either method runs.
 */
package com.welraro.android.feature.account.view.connectedaccounts

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.account.R
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.pager.ConnectedLoyaltyAccountPageChildViewEvent
import com.welraro.android.views.pager.WelraroViewPagerChildEvent

/**
 * View for displaying connected loyalty accounts within a view pager.
 */
class ConnectedLoyaltyAccountsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr), ViewComponent2<ConnectedLoyaltyAccountsViewState, WelraroViewPagerChildEvent> {

    private var eventListener: EventListener<in WelraroViewPagerChildEvent>? = null
    /**
     * Starts at EMPTY, so a first update equal to EMPTY pushes nothing to the list.
     */
    private var viewState = ConnectedLoyaltyAccountsViewState.EMPTY

    override fun bindEventListener(eventListener: EventListener<in WelraroViewPagerChildEvent>) {
        findViewById<WelraroListView>(R.id.ilvConnectedLoyaltyAccounts).bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                // Wraps every list event so it reaches the pager's listener as a loyalty page
                // child event.
                eventListener.onEvent(ConnectedLoyaltyAccountPageChildViewEvent(event))
            }
        })
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ConnectedLoyaltyAccountsViewState) {
        // Data class equality compares layout, title and list state, so a change to the title
        // alone also re-sends the list state.
        if (this.viewState != viewState) {
            this.viewState = viewState
            findViewById<WelraroListView>(R.id.ilvConnectedLoyaltyAccounts).updateViewState(viewState.connectedLoyaltyAccountsListViewState)
        }
    }
}
