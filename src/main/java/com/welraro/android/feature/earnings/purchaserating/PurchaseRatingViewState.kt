/*
 * Holds the whole display state of the purchase rating screen as one immutable ViewState value:
 * text, visibility and enabled flags for the title, star rating, review choices, buttons, input
 * and feedback areas. As a data class, copy can derive a changed state from an existing one.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.earnings.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.earnings.view.starrating.StarRatingViewState
import com.welraro.android.utils.RawString
import com.welraro.android.utils.ResValue

/**
 * Only some parts have their own Visibility field; subTitle, the star rating and the review
 * choices have none here.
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
    val feedbackSubtitle: ResValue = RawString("")
) : ViewState {
    companion object {
        /**
         * Built purely from defaults, so every flagged section is GONE, both buttons are disabled
         * and all texts are empty; data class equality makes any default-built instance equal to
         * it.
         */
        val EMPTY = PurchaseRatingViewState()
    }
}
