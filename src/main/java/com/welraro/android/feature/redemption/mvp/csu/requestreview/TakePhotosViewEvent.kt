/*
 * A stateless view event, which the presenter handles by opening camera capture with the current
 * offer's identifiers.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

object TakePhotosViewEvent : RequestReviewViewEvent
