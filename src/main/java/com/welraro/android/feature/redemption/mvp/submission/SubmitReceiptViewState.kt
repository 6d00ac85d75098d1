/*
 * Gathers the child view states for the submitting, success and failed screens and the display
 * visibility flags into one immutable ViewState snapshot.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedViewState
import com.welraro.android.feature.redemption.view.submission.submitting.SubmitReceiptSubmittingViewState
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessViewState

/**
 * As a data class, an updated snapshot comes from copy(). If callers omit them, v1ViewVisibility
 * starts VISIBLE and v2ViewVisibility starts GONE, so only the first of the pair shows.
 */
data class SubmitReceiptViewState(
        val submittingViewState: SubmitReceiptSubmittingViewState,
        val successViewState: SubmitReceiptSuccessViewState,
        val failedViewState: SubmitReceiptFailedViewState,
        val lottieSubmittedVisibility: Visibility,
        val lottieSubmittingOrFailedVisibility: Visibility,
        val submitReceipt20ViewState: SubmitReceipt20ViewState,
        val v1ViewVisibility: Visibility = Visibility.VISIBLE,
        val v2ViewVisibility: Visibility = Visibility.GONE
) : ViewState
