/*
 * Holds the text and flags for the details section; the defaults, empty strings and false, leave
 * every optional part hidden.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import com.welraro.android.abstractions.ViewState

data class DetailContentViewState(
    val multiplesText: String = "",
    val multiplesIconText: String = "",
    val showBonusText: Boolean = false,
    val redeemText: String = "",
    val offerDetailsTerms: String = "",
    val showAddToYourList: Boolean = false,
    val showBarcodeScanButton: Boolean = false,
) : ViewState
