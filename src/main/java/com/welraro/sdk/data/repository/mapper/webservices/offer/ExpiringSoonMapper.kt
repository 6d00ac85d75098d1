/*
 * Decides whether an offer counts as expiring soon: the discoverability flag if present, otherwise
 * the offer's own flag, otherwise false.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer

import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRemoteModel

class ExpiringSoonMapper : (@ParameterName(name = "input") OfferRemoteModel) -> Boolean {
    override fun invoke(offerRemoteModel: OfferRemoteModel): Boolean =
        offerRemoteModel.discoverability?.discoverableEndsSoon
            ?: offerRemoteModel.expiringSoon
            ?: false
}
