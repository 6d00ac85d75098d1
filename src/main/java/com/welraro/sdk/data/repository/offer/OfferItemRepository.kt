/*
 * Loads offer items for a set of brands from the content server and maps each remote offer to an
 * OfferItem. Unlike the offer repositories, it does not return Either: errors are thrown, and a
 * missing payload returns null.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.network.services.asThrowable
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferItemMapper
import arrow.core.Either

class OfferItemRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: OfferRemoteModelToOfferItemMapper
) {

    suspend fun getOfferItems(brandIds: List<BrandId>): List<OfferItem>? {
        // Each brand id's text is parsed with toLong, so a non-numeric id throws
        // NumberFormatException before any request is made.
        val queryBuilder = ContentServerDataSource.getQueryBuilder(
            brandIds = brandIds.map { it.text.toLong() }
        )
        return when (val result = dataSource.getOffersByBrandIds(queryBuilder)) {
            is Either.Right -> {
                // Null is returned when data or its offers are null, while an empty offers list
                // gives an empty list.
                result.value.data
                    ?.offers
                    ?.map { mapper(it) }
            }
            is Either.Left -> {
                // Left errors are converted and thrown, so callers must catch them.
                throw result.value.asThrowable()
            }
        }
    }
}
