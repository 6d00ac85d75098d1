package com.welraro.android.feature.earnings.mvi.missedcredit

/**
 * A provide details ViewState for missed credit.
 */
internal object MissedCreditProvidingDetailsViewState : MissedCreditViewState()
