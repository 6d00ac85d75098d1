/*
 * Empty state for the wallet's transactions, which inflates its layout into itself and exposes one
 * link. updateViewState ignores the state. Both binding methods set a click listener on the same
 * link, so the one called last replaces the other. One calls onShowPwiRetailersClick, and the
 * other sends OnMoreRetailersClicked.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.databinding.ViewPwiTransactionsWalletEmptyBinding
import com.welraro.android.views.util.layoutInflator

class PwiTransactionsWalletEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents>, ViewComponent2<PwiTransactionsViewState, PwiRetailerTransactionsViewEvent> {

    /**
     * Passing true attaches the inflated layout to this LinearLayout, so no separate addView is
     * needed.
     */
    private val binding = ViewPwiTransactionsWalletEmptyBinding.inflate(context.layoutInflator, this, true)

    override fun updateViewState(viewState: PwiTransactionsViewState) {}

    override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
        binding.tvLink.setOnClickListener { viewEvents.onShowPwiRetailersClick() }
    }

    override fun bindEventListener(eventListener: EventListener<in PwiRetailerTransactionsViewEvent>) {
        binding.tvLink.setOnClickListener { eventListener.onEvent(OnMoreRetailersClicked) }
    }
}
