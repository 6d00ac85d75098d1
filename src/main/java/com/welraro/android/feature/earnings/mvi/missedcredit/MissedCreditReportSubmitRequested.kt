package com.welraro.android.feature.earnings.mvi.missedcredit

/**
 * Notify the controller that the user has hit submit on the report, missedcredit action intent.
 */
internal object MissedCreditReportSubmitRequested : MissedCreditViewActionIntent()
