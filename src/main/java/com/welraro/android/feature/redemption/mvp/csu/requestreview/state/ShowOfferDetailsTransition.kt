/*
 * Marker transition that makes the state machine set showOfferDetails to true.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

internal object ShowOfferDetailsTransition : RequestReviewTransition
