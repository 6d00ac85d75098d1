/*
 * Carries the fetched offer and its starting quantity into a LoadFinishedTransition.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import com.welraro.android.network.domain.offer.category.OfferContent

data class LoadFinishedEvent(
    val offer: OfferContent,
    val originalQuantity: Int
) : ChangeQuantityEvent()
