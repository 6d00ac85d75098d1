/*
 * Holds everything the retailer screen draws: the header and barcode list states, plus the texts
 * and visibilities for the lpci indicator, gift card total, earn-up-to text and the buy tiers or
 * legacy buy button. It is immutable, so updates are made by copying with changed fields.
 */
package com.welraro.android.paymentsui.retailer

import android.text.SpannedString
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Immutable view state for the retailer screen
 */
data class PwiRetailerViewState(
        val pwiRetailerHeaderViewState: PwiRetailerHeaderViewState,
        val iblvBarcodesViewState: WelraroListViewState,
        val lpciIndicatorVisibility: Visibility = Visibility.GONE,
        val giftCardTotalText: SpannedString = SpannedString(""),
        val giftCardTotalVisbility: Visibility = Visibility.GONE,
        val earnUpToText: SpannedString = SpannedString(""),
        val buyTiersViewVisibility: Visibility = Visibility.VISIBLE,
        val buyLegacyButtonVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        /**
         * The starting state uses the initial header and an empty barcode list, and leaves every
         * other field at its default, so only the buy tiers view starts visible.
         */
        val INITIAL = PwiRetailerViewState(
                pwiRetailerHeaderViewState = PwiRetailerHeaderViewState.INITIAL,
                iblvBarcodesViewState = WelraroListViewState.EMPTY
        )
    }
}
