@file:JvmName("OffersListReminderManagerKt")

package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.api.model.OfferModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.content.OfferContent

// Falls back to an empty offer when no category holds the given id.
fun List<OfferCategoryContent>.getOffer(offerId: Int): OfferModel {
    // Categories are searched in list order; with duplicate ids the first match wins.
    return this
        .flatMap { category -> category.offers }
        .find { offer -> offer.id == offerId }
        ?: OfferContent()
}

// Falls back to an empty category when no category holds the given offer id.
fun List<OfferCategoryContent>.getOfferCategory(offerId: Int): OfferCategoryContent {
    // Returns the first category holding the id, even if later ones hold it too.
    return this.find { category ->
        category.offers.any { offer -> offer.id == offerId }
    } ?: OfferCategoryContent()
}
