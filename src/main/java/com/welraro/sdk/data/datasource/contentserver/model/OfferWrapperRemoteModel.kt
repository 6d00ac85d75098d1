/*
 * Wraps a single offer, which stays null when the payload omits it.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class OfferWrapperRemoteModel(
        val offer: OfferRemoteModel? = null
)
