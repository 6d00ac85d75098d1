/*
 * Wraps a related offer as a row, keyed by the offer id, so several related rows stay distinct.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.compose.runtime.Stable
import com.welraro.android.network.domain.offer.category.OfferContent

@Stable
data class RelatedOfferRow(
    val offer: OfferContent,
    override val key: String = offer.id.toString(),
) : OfferDetailsListRow
