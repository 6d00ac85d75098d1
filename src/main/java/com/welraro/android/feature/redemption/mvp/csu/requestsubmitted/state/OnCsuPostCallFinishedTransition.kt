package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state

/**
 * Transition when a call to the CSU post api has finished.
 */
data class OnCsuPostCallFinishedTransition(val responseCode: Int) : RequestSubmittedTransition
