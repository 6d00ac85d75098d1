/*
 * Sealed base for missed-credit action intents, each carrying one untyped argument.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.arch.mvi.LeanViewActionIntent

/**
 * Subclasses that do not override the argument keep the default of null.
 */
sealed class MissedCreditViewActionIntent : LeanViewActionIntent {

    override var viewActionintentArg: Any? = null
}
