/*
 * Reports a finished UPC post with its response code; the presenter sends 0 on failure.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

data class OnCsuPostCallFinished(val responseCode: Int) : RequestSubmittedEvent
