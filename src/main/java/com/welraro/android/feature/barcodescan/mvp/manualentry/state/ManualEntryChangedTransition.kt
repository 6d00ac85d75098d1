/*
 * Transition carrying the latest manual entry text for the state machine to merge in.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

data class ManualEntryChangedTransition(
    val manualEntryValue: String
) : ManualEntryTransition
