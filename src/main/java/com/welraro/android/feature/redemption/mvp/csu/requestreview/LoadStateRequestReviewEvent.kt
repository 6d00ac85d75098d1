/*
 * Carries what identifies the review request; it is sent once when the activity is created.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

data class LoadStateRequestReviewEvent(val offerId: Long, val retailerId: Long?, val upc: String,
    val barcodeTypeName: String) : RequestReviewViewEvent
