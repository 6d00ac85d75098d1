/*
 * Wraps loaded offer content as a RequestReviewEvent rather than a view event.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.network.domain.offer.category.OfferContent

data class LoadedOfferRequestReviewEvent(val offer: OfferContent) : RequestReviewEvent
