/*
 * Sent by the cancel button and by the back press in RequestReviewActivity.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

object CancelRequestReviewViewEvent : RequestReviewViewEvent
