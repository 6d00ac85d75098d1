/*
 * Holds the immutable view state for receipt submission: progress text, text arrays, visibility of
 * each section, and the error-state view.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.error.ErrorStateViewState

/**
 * By default the lottie, submitting and submitted sections are invisible, while the error section
 * is gone. The generated equals compares the array properties by reference, so two copies with
 * equal text can still be unequal.
 */
data class SubmitReceipt20ViewState(
    val progressText: String = "",
    val submittingText: Array<String> = emptyArray(),
    val submittedText: Array<String> = emptyArray(),
    val lottieStartVisibility: Visibility = Visibility.INVISIBLE,
    val submittingVisibility: Visibility = Visibility.INVISIBLE,
    val submittedVisibility: Visibility = Visibility.INVISIBLE,
    val errorSateVisibility: Visibility = Visibility.GONE,
    val errorStateViewState: ErrorStateViewState = ErrorStateViewState.DEFAULT
) : ViewState
