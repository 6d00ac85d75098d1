/*
 * Carries a Float progress value as a SubmitReceiptEvent, with no range check.
 */
package com.welraro.android.feature.redemption.mvp.submission

data class UpdateProgressEvent(
        val progress: Float
) : SubmitReceiptEvent()
