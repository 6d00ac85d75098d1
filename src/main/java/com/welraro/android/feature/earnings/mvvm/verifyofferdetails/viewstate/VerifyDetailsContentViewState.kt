/*
 * Holds the text and the expanded flag for the offer details section; every field defaults to
 * empty text or false.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate

import com.welraro.android.abstractions.ViewState

data class VerifyDetailsContentViewState(
    val multiplesText: String = "",
    val multiplesIconText: String = "",
    val showBonusText: Boolean = false,
    val redeemText: String = "",
    val offerDetailsTerms: String = "",
    val isExpanded: Boolean = false
) : ViewState {

    companion object {
        val EMPTY = VerifyDetailsContentViewState()
    }
}
