/*
 * The only event shown here that carries data: a message string, compared by value.
 */
package com.welraro.android.feature.redemption.mvp.submission

internal data class MakeCreateReceiptPostCallFinishedEvent(val message: String):
    SubmitReceiptEvent()
