/*
 * Holds everything the purchase rating screen displays as one immutable value that implements
 * ViewState. Every property defaults to hidden or empty: GONE visibilities, disabled buttons,
 * empty RawString texts, and the nested DEFAULT and EMPTY states. A state therefore only needs to
 * set what it shows.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.account.view.starrating.StarRatingViewState
import com.welraro.android.utils.RawString
import com.welraro.android.utils.ResValue

/**
 * As a data class, equality compares all sixteen properties. Each text and its visibility flag are
 * independent, so a title can be set while titleVisibility stays GONE.
 */
data class PurchaseRatingViewState(
    val title: ResValue = RawString(""),
    val titleVisibility: Visibility = Visibility.GONE,
    val subTitle: ResValue = RawString(""),
    val starRatingViewState: StarRatingViewState = StarRatingViewState.DEFAULT,
    val reviewChoicesFlowViewState: ReviewChoicesFlowViewState = ReviewChoicesFlowViewState.EMPTY,
    val otherFieldVisibility: Visibility = Visibility.GONE,
    val primaryButtonEnabled: Boolean = false,
    val primaryButtonVisibility: Visibility = Visibility.GONE,
    val primaryButtonText: ResValue = RawString(""),
    val secondaryButtonEnabled: Boolean = false,
    val secondaryButtonVisibility: Visibility = Visibility.GONE,
    val secondaryButtonText: ResValue = RawString(""),
    val inputVisibility: Visibility = Visibility.GONE,
    val feedbackVisibility: Visibility = Visibility.GONE,
    val feedbackTitle: ResValue = RawString(""),
    val feedbackSubtitle: ResValue = RawString(""),
) : ViewState {
    companion object {
        /**
         * Built with every default, so copy() on EMPTY returns a new state and leaves EMPTY's own
         * values unchanged.
         */
        val EMPTY = PurchaseRatingViewState()
    }
}
