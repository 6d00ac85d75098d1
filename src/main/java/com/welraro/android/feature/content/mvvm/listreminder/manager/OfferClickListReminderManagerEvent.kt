/*
 * Retailer and clicked offer sent to the listener; an unmatched offer id yields an empty offer.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class OfferClickListReminderManagerEvent(
    val retailer: RetailerModel,
    val offer: OfferModel,
) : OffersListReminderManagerEvent
