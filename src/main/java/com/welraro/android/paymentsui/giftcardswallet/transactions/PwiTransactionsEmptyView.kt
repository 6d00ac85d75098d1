/*
 * Inflates a fixed empty-state layout and attaches it as this LinearLayout's child. It meets the
 * transactions view-component contract but ignores both state and events, so a parent can bind it
 * like any other child component.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.paymentsui.databinding.ViewPwiTransactionsEmptyBinding
import com.welraro.android.views.util.layoutInflator

class PwiTransactionsEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents> {

    /**
     * Inflation attaches to this view during construction, so the layout exists before any state
     * or event call arrives.
     */
    private val binding: ViewPwiTransactionsEmptyBinding =
        ViewPwiTransactionsEmptyBinding.inflate(context.layoutInflator, this, true)

    override fun updateViewState(viewState: PwiTransactionsViewState) {
        // No state to change.
    }

    override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
        // No events to report.
    }
}
