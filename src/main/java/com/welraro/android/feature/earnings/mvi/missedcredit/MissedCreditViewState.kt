/*
 * Sealed base for the missed-credit screen's view states: mutable text, enablement and
 * header-visibility fields that a mapper refills for each stage, plus three visibilities computed
 * from those fields on every read.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

sealed class MissedCreditViewState : ViewState {
    var missingCashBackAmountText: String? = null
    var missingCashBackSetAmountText: String? = null
    var missingCashBackNarrativeText: String? = null
    var missingCashBackProcessedHeaderSubTitle: String? = null
    var initialViewHeaderVisibility: Visibility =
        Visibility.VISIBLE
    var detailProvidedHeaderVisibility: Visibility =
        Visibility.GONE


    var primaryCTAText: String? = null
    var primaryCTAEnabled: Boolean = true

    var tertiaryCTAText: String? = null

    var feedbackSubTitle: String? = null
    var feedbackList: List<CharSequence> = emptyList()

    /**
     * Hidden whenever tertiaryCTAText is null.
     */
    val tertiaryCTAVisibility: Visibility
        get() = if (tertiaryCTAText != null) Visibility.VISIBLE else Visibility.GONE

    /**
     * The input form shows unless the details-provided header is VISIBLE, so the two never show
     * together.
     */
    val inputFormVisibility
        get() = when (detailProvidedHeaderVisibility) {
            Visibility.VISIBLE -> Visibility.GONE
            else -> Visibility.VISIBLE
        }

    val feedbackListVisibility
        get() = when {
            feedbackList.isEmpty() -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
}
