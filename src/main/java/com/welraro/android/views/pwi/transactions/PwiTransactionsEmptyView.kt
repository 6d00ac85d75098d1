/*
 * Placeholder view for a non-wallet list with no transactions. PwiTransactionsView only sets its
 * visibility, and binding or updating it does nothing here.
 */
package com.welraro.android.views.pwi.transactions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.welraro.android.abstractions.ViewComponent

class PwiTransactionsEmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents> {

    override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
    }

    override fun updateViewState(viewState: PwiTransactionsViewState) {
    }
}
