package com.welraro.sdk.core.feature.domain.repository

import com.welraro.sdk.core.feature.domain.model.AnonymousOffer

/**
 * Represents a set of operations that can be done on [AnonymousOffer] entity.
 */
internal interface AnonymousOffersRepository {
    /**
     * Suspends until the offers are fetched; an empty response gives an empty list.
     */
    suspend fun getOffers(): List<AnonymousOffer>
}
