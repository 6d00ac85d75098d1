/*
 * Sent when the offer details bottom sheet reports a list selection or dismissal.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

object HideOfferDetailsViewEvent : RequestReviewViewEvent
