/*
 * A stateless view event, which the presenter handles by applying ShowOfferDetailsTransition.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

object ShowOfferDetailsViewEvent : RequestReviewViewEvent
