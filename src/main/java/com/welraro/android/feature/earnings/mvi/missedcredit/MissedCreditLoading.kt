/*
 * Singleton loading action whose inherited intent argument is overridden to start as true.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditLoading : MissCreditLoadingAction() {
    override var viewActionintentArg: Any? = true
}
