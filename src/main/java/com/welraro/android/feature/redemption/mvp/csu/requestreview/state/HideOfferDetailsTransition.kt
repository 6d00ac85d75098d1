/*
 * Marker transition that makes the state machine set showOfferDetails to false.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

internal object HideOfferDetailsTransition : RequestReviewTransition
