/*
 * A single shared MissedCreditViewState instance that holds no data of its own.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditNeedAPRViewState : MissedCreditViewState()
