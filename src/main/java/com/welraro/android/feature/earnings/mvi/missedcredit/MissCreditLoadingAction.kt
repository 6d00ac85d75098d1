/*
 * Abstract base for intents that the activity routes to either progress toggling or network-error
 * handling.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

abstract class MissCreditLoadingAction : MissedCreditViewActionIntent()
