/*
 * Decides whether an offer is expiring soon, checking the discoverability flag first and then the
 * offer's own flag.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel

class ExpiringSoonMapper : (OfferRemoteModel) -> Boolean, (Boolean?, Boolean?) -> Boolean {
    override operator fun invoke(offerRemoteModel: OfferRemoteModel): Boolean {
        return invoke(
            discoverableEndsSoon = offerRemoteModel.discoverability?.discoverableEndsSoon,
            expiringSoon = offerRemoteModel.expiringSoon
        )
    }

    override operator fun invoke(discoverableEndsSoon: Boolean?, expiringSoon: Boolean?): Boolean {
        // An explicit false from discoverability beats a true offer flag, and two nulls give
        // false.
        return discoverableEndsSoon ?: expiringSoon ?: false
    }
}
