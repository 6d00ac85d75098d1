package com.welraro.android.feature.earnings.mvi.missedcredit

/**
 * Notify the controller to open earnings screen, a MissedCredit Action Intent.
 */
internal data class MissedCreditOpenRecentEarnings(override var viewActionintentArg: Any?) :
    MissedCreditViewActionIntent()
