/*
 * Transition carrying offer content that the state machine stores as the state's offer.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import com.welraro.android.network.domain.offer.category.OfferContent

internal data class LoadedOfferRequestReviewTransition(
    val offer: OfferContent
) : RequestReviewTransition
