package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents

interface PwiTransactionsViewEvents : ViewEvents, ChillViewEvents {
    /**
     * Called when the user asks to see the PWI retailers.
     */
    fun onShowPwiRetailersClick()

    /**
     * transactionId comes from the tapped row or card.
     */
    fun onRowTapped(transactionId: String)

    fun onManageAllTransactionsClick()
}
