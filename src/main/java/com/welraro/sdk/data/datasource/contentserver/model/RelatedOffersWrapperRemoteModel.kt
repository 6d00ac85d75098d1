/*
 * Wraps one nullable list of OfferRemoteModel entries, null unless supplied.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class RelatedOffersWrapperRemoteModel(
    val relatedOffersForOfferGroupId: List<OfferRemoteModel>? = null
)
