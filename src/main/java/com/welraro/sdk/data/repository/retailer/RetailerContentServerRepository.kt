/*
 * Implements RetailerRepository over the content server. It queries nodes filtered to the one
 * requested id, maps the first node returned to a Retailer, and passes any network error through
 * unchanged.
 */
package com.welraro.sdk.data.repository.retailer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.RetailerNodeRemoteModel
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper
import arrow.core.Either

class RetailerContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: RetailerNodeRemoteModelToRetailerMapper,
) : RetailerRepository {

    /**
     * Only the first node is used, even if the query returns several. If the data block is missing
     * or the list is empty, an empty RetailerNodeRemoteModel is mapped instead, so the result is
     * still a Right.
     */
    override suspend fun getRetailer(retailerId: Long): Either<DragoNetworkError, Retailer> =
        when (
            val result = dataSource
                .getRetailerNodeById(ContentServerDataSource.getQueryBuilder(retailerIds = listOf(retailerId)))
        ) {
            is Either.Right ->
                Either.Right(
                    mapper(
                        result.value.data?.retailerNodes?.firstOrNull() ?: RetailerNodeRemoteModel(),
                    ),
                )
            is Either.Left -> result
        }
}
