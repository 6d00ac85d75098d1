/*
 * Shows one transaction row from a view state and reports taps on it. Child views are bound once
 * inflation finishes. Each updateViewState call stores the state, copies its five text fields into
 * the matching text views and sets the row's alpha. The click listener from bindEventListener
 * reads the most recently stored state, so it sends the transaction id of whatever state was
 * applied last.
 */
package com.welraro.android.views.pwi.transactions

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.views.databinding.ViewPwiTransactionRowBinding

class PwiTransactionRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<PwiTransactionRowViewState, PwiTransactionRowViewEvent> {

    /**
     * This holds the last applied state so a click can read its id. A click before the first
     * updateViewState throws, because this lateinit field is still unset.
     */
    private lateinit var viewState: PwiTransactionRowViewState
    private lateinit var binding: ViewPwiTransactionRowBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Since the binding is only assigned here, updateViewState must run after inflation
        // completes; otherwise it reads the lateinit binding before it is set.
        binding = ViewPwiTransactionRowBinding.bind(this)

        enableForegroundRipple(true)
    }

    override fun updateViewState(viewState: PwiTransactionRowViewState) {
        this.viewState = viewState

        setRetailerName(viewState)
        setGiftCardAmount(viewState)
        setPurchaseDetails(viewState)
        setEarningsAmount(viewState)
        setStatus(viewState)
        setAlpha(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in PwiTransactionRowViewEvent>) {
        setOnClickListener {
            eventListener.onEvent(PwiTransactionRowViewEvent(viewState.transactionId))
        }
    }

    private fun setRetailerName(viewState: PwiTransactionRowViewState) {
        binding.tvRetailerName.text = viewState.retailerName
    }

    private fun setGiftCardAmount(viewState: PwiTransactionRowViewState) {
        binding.tvGiftCardAmount.text = viewState.currentGiftCardAmount
    }

    private fun setPurchaseDetails(viewState: PwiTransactionRowViewState) {
        binding.tvPurchaseDetails.text = viewState.purchaseDetails
    }

    private fun setEarningsAmount(viewState: PwiTransactionRowViewState) {
        binding.tvEarningsAmount.text = viewState.earningsAmount
    }

    private fun setStatus(viewState: PwiTransactionRowViewState) {
        binding.tvStatus.text = viewState.status
    }

    private fun setAlpha(viewState: PwiTransactionRowViewState) {
        alpha = viewState.viewAlpha
    }

}
