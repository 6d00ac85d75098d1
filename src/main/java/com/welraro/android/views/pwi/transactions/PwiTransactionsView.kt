/*
 * Renders a transaction list, two alternative empty placeholders and a manage-all button from a
 * PwiTransactionsViewState. Row, action and chill events from the list come back to this view,
 * which forwards each one to two optional sinks. One is the older PwiTransactionsViewEvents
 * callback, and the other is an EventListener that receives typed PwiRetailerTransactionsViewEvent
 * objects. Either sink, both or neither may be bound, and an unbound sink is skipped. On each
 * update the view shows either the list or one empty view, depending on whether rows exist and on
 * isWallet.
 */
package com.welraro.android.views.pwi.transactions

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListView
import com.welraro.views.R

class PwiTransactionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents>,
    ViewComponent2<PwiTransactionsViewState, PwiRetailerTransactionsViewEvent>,
    PwiTransactionRowViewEvents {

    /**
     * Stays null until bindViewEvents is called. While null, forwarded callbacks are skipped.
     */
    private var viewEvents: PwiTransactionsViewEvents? = null
    /**
     * Stays null until bindEventListener is called. While null, typed events are not emitted.
     */
    private var eventListener: EventListener<in PwiRetailerTransactionsViewEvent>? = null

    /**
     * Every step looks views up by id, so the inflated layout must already contain all of them.
     */
    override fun updateViewState(viewState: PwiTransactionsViewState) {
        setupAllEmptyViews(viewState)
        setupRecycler(viewState)
        setupManageAllButton(viewState)
    }

    override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
        this.viewEvents = viewEvents
        // Registers this view rather than viewEvents, so that every list event fans out to both
        // sinks.
        findViewById<WelraroListView>(R.id.iblvTransactions).bindViewEvents(this)
        findViewById<PwiTransactionsEmptyView>(R.id.ptevEmptyView).bindViewEvents(viewEvents)
        findViewById<PwiTransactionsWalletEmptyView>(R.id.ptwevWalletEmptyView).bindViewEvents(viewEvents)
        // The manage-all click goes only to viewEvents and never to the EventListener.
        findViewById<Button>(R.id.bManageAll).setOnClickListener {
            viewEvents.onManageAllTransactionsClick()
        }
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerTransactionsViewEvent>) {
        this.eventListener = eventListener

        // Registers again so list events reach this view even when bindViewEvents is never called.
        findViewById<WelraroListView>(R.id.iblvTransactions).bindViewEvents(this)
    }

    override fun onRowTapped(viewState: PwiTransactionRowViewState) {
        viewEvents?.onRowTapped(viewState)
        eventListener?.onEvent(OnTransactionClicked(viewState))
    }

    override fun onTransactionActionClick(viewState: PwiTransactionRowViewState) {
        viewEvents?.onTransactionActionClick(viewState)
        eventListener?.onEvent(OnTransactionActionClicked(viewState))
    }

    override fun onChillClicked(position: Int) {
        viewEvents?.onChillClicked(position)
        eventListener?.onEvent(OnChillClicked(position))
    }

    /**
     * The empty text is set in every case. For example, with isWallet true and no rows, the wallet
     * empty view is VISIBLE and the regular one is GONE. With isWallet false and some rows, both
     * are GONE.
     */
    private fun setupAllEmptyViews(viewState: PwiTransactionsViewState) {
        findViewById<TextView>(R.id.tvEmpty).text = viewState.emptyTransactionsText
        findViewById<PwiTransactionsEmptyView>(R.id.ptevEmptyView).visibility =
            if (viewState.isWallet) View.GONE else setupEmptyView(viewState)
        findViewById<PwiTransactionsWalletEmptyView>(R.id.ptwevWalletEmptyView).visibility =
            if (viewState.isWallet) setupEmptyView(viewState) else View.GONE
    }

    /**
     * Returns an Android visibility constant: VISIBLE only when there are no rows.
     */
    private fun setupEmptyView(viewState: PwiTransactionsViewState): Int =
        if (isEmpty(viewState)) View.VISIBLE else View.GONE

    private fun setupManageAllButton(viewState: PwiTransactionsViewState) {
        // Maps the app's Visibility enum onto Android constants. As a when expression it must
        // cover every enum value.
        findViewById<Button>(R.id.bManageAll).visibility = when (viewState.manageAllTransactionsVisibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> View.VISIBLE
            com.welraro.android.abstractions.Visibility.INVISIBLE -> View.INVISIBLE
            com.welraro.android.abstractions.Visibility.GONE -> View.GONE
        }
    }

    /**
     * The list is visible exactly when the selected empty view is hidden, so only one of the two
     * ever shows.
     */
    private fun setupRecycler(viewState: PwiTransactionsViewState) {
        findViewById<WelraroListView>(R.id.iblvTransactions).updateViewState(viewState.transactions)
        findViewById<WelraroListView>(R.id.iblvTransactions).visibility =
            if (isEmpty(viewState)) View.GONE else View.VISIBLE
    }

    /**
     * Emptiness is judged by the rows alone.
     */
    private fun isEmpty(viewState: PwiTransactionsViewState) =
        viewState.transactions.rows.isEmpty()
}
