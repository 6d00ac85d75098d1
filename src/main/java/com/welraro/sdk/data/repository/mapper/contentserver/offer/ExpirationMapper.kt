/*
 * Picks an offer's expiry instant, preferring the discoverability expiration over the offer's own
 * and otherwise using the injected clock. The model overload only pulls out both strings and hands
 * them to the string overload.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.days

class ExpirationMapper(private val clock: Clock) : (OfferRemoteModel) -> Instant,
    (String?, String?) -> Instant {

    override operator fun invoke(offerRemoteModel: OfferRemoteModel): Instant {
        return invoke(
            discoverabilityExpiration = offerRemoteModel.discoverability?.expiration,
            expiration = offerRemoteModel.expiration
        )
    }

    override operator fun invoke(discoverabilityExpiration: String?, expiration: String?): Instant {
        return when {
            // A malformed string makes Instant.parse throw rather than fall through to the next
            // case.
            discoverabilityExpiration != null -> Instant.parse(discoverabilityExpiration)
            expiration != null -> Instant.parse(expiration)
            // Without any expiration the offer expires one week from now
            else -> clock.now() + 7.days
        }
    }
}
