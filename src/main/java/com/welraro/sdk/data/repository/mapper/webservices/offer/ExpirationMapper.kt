/*
 * Works out when an offer expires by parsing ISO-8601 timestamps from the remote model; the
 * injected clock is read only when neither timestamp is present.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer

import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRemoteModel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.days

class ExpirationMapper(
    private val clock: Clock,
) : (@ParameterName(name = "input") OfferRemoteModel) -> Instant {
    override fun invoke(offerRemoteModel: OfferRemoteModel): Instant {
        val discoverabilityExpiration = offerRemoteModel.discoverability?.expiration
        val expiration = offerRemoteModel.expiration
        // The discoverability expiration takes priority over the offer's own; a malformed string
        // makes Instant.parse throw rather than moving on to the next case.
        return when {
            discoverabilityExpiration != null -> {
                Instant.parse(discoverabilityExpiration)
            }

            expiration != null -> {
                Instant.parse(expiration)
            }

            // Fall back to a week from now when the offer carries no expiration
            else -> clock.now().plus(7.days)
        }
    }
}
