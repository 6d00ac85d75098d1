package com.welraro.android.feature.earnings.mvi.missedcredit

/**
 * Used to communicate that loading has finished, an Event Action for Missed Credit.
 */
internal object MissedCreditNotLoading : MissCreditLoadingAction() {
    override var viewActionintentArg: Any?

    init {
        // False marks loading as finished; this is one shared instance.
        viewActionintentArg = false
    }
}
