/*
 * Pairs an offer's content, its optional retailer and its extras state as one row of the offer
 * details list.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import com.welraro.android.feature.content.mvvm.offerdetails.state.OfferDetailsExtrasState
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.RetailerModel

data class DetailContentRow(
    val offer: OfferContent,
    val retailer: RetailerModel?,
    val offerDetailsExtrasState: OfferDetailsExtrasState,
) : OfferDetailsListRow
