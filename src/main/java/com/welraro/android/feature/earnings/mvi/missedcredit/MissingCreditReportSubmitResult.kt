/*
 * Carries whether a submitted missing-credit report was approved, as a load event.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

data class MissingCreditReportSubmitResult(
    val approved: Boolean
) : MissingCreditLoadEvent
