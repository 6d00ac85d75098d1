/*
 * Renders a transactions section made of a chillz row, a card-to-list toggle, the transaction
 * list, two alternative empty views and a manage-all button. updateViewState passes one
 * PwiTransactionsViewState to each child in turn. Clicks flow back through two optional channels,
 * PwiTransactionsViewEvents and an event listener, and the shared click handlers notify whichever
 * channels are bound. The binding is created in onFinishInflate, so the view must be inflated from
 * XML before any update or bind call.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility as ViewStateVisibility
import com.welraro.android.paymentsui.databinding.ViewPwiTransactionsBinding
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.pwi.transactions.OnPwiTransactionCardClicked
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewEvent
import com.welraro.android.views.search.chillz.ChillViewEvents
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.list.WelraroListViewEvent
import android.view.View

class PwiTransactionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents>,
    ViewComponent2<PwiTransactionsViewState, PwiRetailerTransactionsViewEvent>,
    ChillViewEvents {

    /**
     * Reading this before onFinishInflate runs throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewPwiTransactionsBinding
    /**
     * Either channel may stay null; the handlers call both with ?., so a channel that is not bound
     * is skipped.
     */
    private var viewEvents: PwiTransactionsViewEvents? = null
    private var eventListener: EventListener<in PwiRetailerTransactionsViewEvent>? = null

    /**
     * Row taps and card taps both resolve to the same transactionId handler; any other child event
     * type falls through the when and is ignored.
     */
    private val iblvTransactionsEventListener = EventListener<WelraroListViewEvent> { event ->
        when (val childEvent = event.unwrapChildEvent()) {
            is PwiTransactionRowViewEvent -> {
                onTransactionClicked(childEvent.transactionId)
            }
            is OnPwiTransactionCardClicked -> {
                onTransactionClicked(childEvent.transactionId)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewPwiTransactionsBinding.bind(this)
    }

    /**
     * setupAllEmptyViews and setupRecycler both test isEmpty, so the list and the chosen empty
     * view never show together: with zero rows the list is GONE and one empty view is VISIBLE.
     */
    override fun updateViewState(viewState: PwiTransactionsViewState) {
        setupChillz(viewState)
        setupListToCardView(viewState)
        setupAllEmptyViews(viewState)
        setupRecycler(viewState)
        setupManageAllButton(viewState)
    }

    override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
        this.viewEvents = viewEvents

        // Binding chillz to this view routes chill clicks through onChillClicked, which notifies
        // both channels.
        binding.iblvChillz.bindViewEvents(this)
        binding.iblvTransactions.bindEventListener(iblvTransactionsEventListener)
        binding.ptevEmptyView.bindViewEvents(viewEvents)
        binding.ptwevWalletEmptyView.bindViewEvents(viewEvents)

        // Manage-all clicks go only to viewEvents, never to the event listener.
        binding.bManageAll.setOnClickListener { viewEvents.onManageAllTransactionsClick() }
    }

    /**
     * This repeats the chillz and list bindings from bindViewEvents, so either bind call alone
     * wires row and chill clicks; calling both just rebinds the same listeners.
     */
    override fun bindEventListener(eventListener: EventListener<in PwiRetailerTransactionsViewEvent>) {
        this.eventListener = eventListener

        // The toggle reports only through the event listener; bindViewEvents does not wire it.
        binding.ibCardToList.setOnClickListener { eventListener.onEvent(OnCardToListButtonClicked) }

        binding.ptwevWalletEmptyView.bindEventListener(eventListener)

        binding.iblvChillz.bindViewEvents(this)

        binding.iblvTransactions.bindEventListener(iblvTransactionsEventListener)
    }

    private fun onTransactionClicked(transactionId: String) {
        viewEvents?.onRowTapped(transactionId)
        eventListener?.onEvent(OnTransactionClicked(transactionId))
    }

    override fun onChillClicked(position: Int) {
        viewEvents?.onChillClicked(position)
        eventListener?.onEvent(OnChillClicked(position))
    }

    private fun setupChillz(viewState: PwiTransactionsViewState) {
        binding.iblvChillz.updateViewState(viewState.chillzViewState)
    }

    private fun setupListToCardView(viewState: PwiTransactionsViewState) {
        binding.ibCardToList.apply {
            setImageResource(viewState.listToCardButtonResId)
            visibility = viewState.listToCardButtonVisibility.androidVisibility
        }
    }

    /**
     * isWallet chooses which empty view can appear and forces the other to GONE; for example,
     * isWallet true with zero rows shows ptwevWalletEmptyView and hides ptevEmptyView.
     */
    private fun setupAllEmptyViews(viewState: PwiTransactionsViewState) {
        binding.ptevEmptyView.apply {
            visibility = when (viewState.isWallet) {
                false -> setupEmptyView(viewState)
                else -> View.GONE
            }
        }

        binding.ptwevWalletEmptyView.apply {
            visibility = when (viewState.isWallet) {
                true -> setupEmptyView(viewState)
                else -> View.GONE
            }
        }
    }

    /**
     * Returns a visibility constant and configures nothing: VISIBLE when there are no transaction
     * rows, otherwise GONE.
     */
    private fun setupEmptyView(viewState: PwiTransactionsViewState): Int = when (isEmpty(viewState)) {
        true -> View.VISIBLE
        else -> View.GONE
    }

    private fun setupManageAllButton(viewState: PwiTransactionsViewState) {
        // Maps every case of the abstract Visibility enum to an Android constant, so adding an
        // enum value makes this when stop compiling.
        binding.bManageAll.visibility = when (viewState.manageAllTransactionsVisibility) {
            ViewStateVisibility.GONE -> View.GONE
            ViewStateVisibility.INVISIBLE -> View.INVISIBLE
            ViewStateVisibility.VISIBLE -> View.VISIBLE
        }
    }

    private fun setupRecycler(viewState: PwiTransactionsViewState) {
        binding.iblvTransactions.apply {
            // The list receives its new state even when it is about to be hidden.
            updateViewState(viewState.transactions)
            visibility = if (isEmpty(viewState) == true) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Emptiness depends only on the transaction rows; chillz content plays no part.
     */
    private fun isEmpty(viewState: PwiTransactionsViewState): Boolean = viewState.transactions.rows.isEmpty()
}
