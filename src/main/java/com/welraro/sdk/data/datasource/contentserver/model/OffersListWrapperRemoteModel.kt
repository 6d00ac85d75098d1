/*
 * Wraps a list of offers; a missing list stays null, not empty.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class OffersListWrapperRemoteModel(
        val offers: List<OfferRemoteModel>? = null
)
