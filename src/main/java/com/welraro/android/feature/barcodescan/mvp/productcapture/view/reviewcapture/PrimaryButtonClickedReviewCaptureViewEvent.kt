/*
 * Singleton event the review view emits each time its primary button is tapped.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture

object PrimaryButtonClickedReviewCaptureViewEvent : ReviewCaptureViewEvent
