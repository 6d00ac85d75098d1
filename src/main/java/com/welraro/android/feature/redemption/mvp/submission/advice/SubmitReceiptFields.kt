/*
 * Contract for objects that expose a class-name string and their current SubmitReceiptState.
 */
package com.welraro.android.feature.redemption.mvp.submission.advice

import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState

interface SubmitReceiptFields {

    fun getClassName(): String
    fun getState(): SubmitReceiptState
}
