/*
 * Fetches anonymous offers through the service and converts each remote model to the domain model,
 * choosing the award type from the remote award subclass.
 */
package com.welraro.sdk.core.feature.domain.repository

import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.AnonymousOffer
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.feature.domain.model.OfferDisplay
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.core.network.remotemodel.AnonymousOfferRemoteModel
import com.welraro.sdk.core.network.remotemodel.AwardRemoteModel
import com.welraro.sdk.core.network.service.AnonymousOffersService

internal class AnonymousOffersRepositoryImpl(
    private val service: AnonymousOffersService,
) : AnonymousOffersRepository {

    private fun map(entity: AnonymousOfferRemoteModel): AnonymousOffer {
        // Wraps the raw image URL and offer id in their typed holders.
        return AnonymousOffer(
            award = when (entity.award) {
                is AwardRemoteModel.FixedAmountAwardRemoteModel -> {
                    // The award amount is used as cents without scaling, so an amount of 250
                    // becomes Cents(250).
                    OfferAward.FixedAmountAward(
                        amount = entity.award.awardAmount.cents,
                        currency = entity.award.awardAmountCurrency,
                    )
                }

                is AwardRemoteModel.PercentAwardRemoteModel -> {
                    // The same raw value fills both fields, so an amount of 150 gives basisPoints
                    // 150 and formattedAmount "150".
                    OfferAward.PercentAward(
                        formattedAmount = entity.award.awardAmount.toString(),
                        basisPoints = entity.award.awardAmount,
                    )
                }
            },

            display = OfferDisplay(
                null,
                description = entity.display.description,
                language = entity.display.language,
                name = entity.display.name,
                terms = entity.display.terms,
            ),
            imageUrl = Url(entity.imageUrl),
            id = OfferId(entity.offerId),
            isSelectionRequired = entity.selectionRequired,
        )
    }

    /**
     * Calls the service once and maps entries in order; an empty response gives an empty list, and
     * service errors are not caught here.
     */
    override suspend fun getOffers(): List<AnonymousOffer> {
        val response = service.getOffers()
        return response.anonymousOffers.map { map(it) }
    }
}
