/*
 * Immutable state for the pay screen: title, checkout total, default payment-source row, button
 * text, disclaimer and connectivity banner. The defaults give an empty screen with a disabled
 * checkout button, an add-new-card row and a hidden banner.
 */
package com.welraro.android.views.pwi.home.pay

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.statusbanner.StatusBannerViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.views.R

data class PwiPayViewState(
    val title: String = "",
    val isCheckoutButtonEnabled: Boolean = false,
    val checkoutTotalTitle: String = "",
    val checkoutTotal: String = "",
    val defaultPaymentSourceRowViewState: PaymentSourceRowViewState = PaymentSourceRowViewState.ADD_NEW_CARD_WITH_ANIMATION,
    val buttonText: String = "",
    val disclaimer: String = "",
    val disclaimerTextColorResId: Int = R.attr.pandoColorNeutralDefault,
    val networkConnectivityStatusBannerViewState: StatusBannerViewState = StatusBannerViewState.EMPTY_INVISIBLE,
) : ViewState {

    companion object {
        /**
         * EMPTY is the all-defaults instance, used as a shared starting state.
         */
        val EMPTY = PwiPayViewState()
    }

}
