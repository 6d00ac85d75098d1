/*
 * Merges the offers from every unlocked-offers category the repository returns for a retailer into
 * one list without duplicates. A repository error is passed through unchanged as the Left value.
 */
package com.welraro.sdk.domain.usecase.unlock

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository
import arrow.core.Either

class GetFlatUnlockedOffersUseCase(
    private val repository: UnlockedOffersCategoryRepository
) {

    suspend fun getFlatUnlockedOffers(retailerId: RetailerId): Either<DragoNetworkError, List<Offer.Full>> {
        val response = repository.getUnlockedOffersCategory(retailerId.value)
        return when (response) {
            is Either.Right -> {
                val allUnlockedOffers = mutableListOf<Offer.Full>()
                // Offers are appended in category order, so categories holding [A,B] and [B,C]
                // give [A,B,B,C]; distinct then reduces this to [A,B,C], keeping the first
                // occurrence by equals.
                response.value.forEach {
                    allUnlockedOffers.addAll(it.offers)
                }

                // distinct to prevent duplicate offers
                Either.Right(allUnlockedOffers.distinct())
            }
            is Either.Left -> response
        }
    }
}
