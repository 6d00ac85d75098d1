/*
 * Carries the loaded offer and the starting quantity, which seeds both quantity fields.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.network.domain.offer.category.OfferContent

data class LoadFinishedTransition(
    val offer: OfferContent,
    val originalQuantity: Int
) : ChangeQuantityTransition()
