/*
 * Describes what one payment page shows: its texts, enabled flags and section visibilities, plus
 * the layout resource and tab title it supplies as a ViewPageViewState.
 */
package com.welraro.android.paymentsui.pay.payment

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.paymentsui.R
import com.welraro.android.views.pager.ViewPageViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

/**
 * Every property has a default, so a bare instance is a blank page: empty texts, the pay button
 * enabled, earnings disabled, every optional section GONE and the source row set to
 * ADD_NEW_CARD_WITH_ANIMATION; variants can be derived with copy().
 */
data class PwiPaymentViewState(
    val purchaseAmountText: String = "",
    val applyEarningsInfoText: String = "",
    val payButtonText: String = "",
    val payButtonEnabled: Boolean = true,
    val creditDisclaimerText: SpannedString = SpannedString(""),
    val creditDisclaimerVisibility: Visibility = GONE,
    val applyEarningsVisibility: Visibility = GONE,
    val applyEarningsInfoVisibility: Visibility = GONE,
    val applyEarningsRoundUpVisibility: Visibility = GONE,
    val giftedPurchaseVisibility: Visibility = GONE,
    val applyEarningsKillSwitchInfoVisibility: Visibility = GONE,
    val applyEarningsEnabled: Boolean = false,
    val canApplyEarnings: Boolean = false,
    val totalAmountChargedText: String = "",
    val paymentSourceRowViewState: PaymentSourceRowViewState =
        PaymentSourceRowViewState.ADD_NEW_CARD_WITH_ANIMATION,
    override val layoutFile: Int = R.layout.view_pwi_payment,
    override val tabTitle: String = ""
) : ViewPageViewState
