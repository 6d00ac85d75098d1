/*
 * Sealed root of every transition the receipt-submission state machine accepts.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.abstractions.Transition

sealed class SubmitReceiptTransition : Transition
