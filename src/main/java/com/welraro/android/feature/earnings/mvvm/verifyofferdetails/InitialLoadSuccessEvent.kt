/*
 * Event carrying loaded offer content and a retailer that may be null; offer content is never
 * null.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.content.RetailerContent

data class InitialLoadSuccessEvent(
    val retailer: RetailerContent?,
    val offerContent: OfferContent
) : OfferDetailsEvent
