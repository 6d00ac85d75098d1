/*
 * Carries the offer and retailer sent to the listener when a confirmed offer row has barcode
 * scanning.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class ConfirmOfferProductBarcodeEvent(
    val offer: OfferModel,
    val retailer: RetailerModel,
) : OffersListReminderManagerEvent
