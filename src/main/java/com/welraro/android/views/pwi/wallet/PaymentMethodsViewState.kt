package com.welraro.android.views.pwi.wallet

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/** State for a [PaymentMethodsView] */
class PaymentMethodsViewState(@JvmField val rows: WelraroListViewState = WelraroListViewState.EMPTY) : ViewState {
    /**
     * Shared instance whose rows are WelraroListViewState.EMPTY, for a view with no methods.
     */
    companion object {
        @JvmField
        val EMPTY: PaymentMethodsViewState = PaymentMethodsViewState()
    }
}
