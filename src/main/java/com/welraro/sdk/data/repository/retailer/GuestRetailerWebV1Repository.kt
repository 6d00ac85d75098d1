/*
 * Implements RetailerRepository over the WebV1 data source. It fetches the whole retailer list,
 * picks the entry whose id matches the requested one, and maps it to a Retailer. Network errors
 * pass through unchanged.
 */
package com.welraro.sdk.data.repository.retailer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webv1.WebV1DataSource
import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerRemoteModel
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.repository.mapper.webv1.guestretailer.GuestRetailerRemoteModelToRetailerMapper
import arrow.core.Either

class GuestRetailerWebV1Repository(
    private val dataSource: WebV1DataSource,
    private val mapper: GuestRetailerRemoteModelToRetailerMapper,
) : RetailerRepository {

    /**
     * A missing retailer still gives a Right, because the mapper receives the empty default model.
     * Callers cannot tell a missing id from a found one by the Either alone.
     */
    override suspend fun getRetailer(retailerId: Long): Either<DragoNetworkError, Retailer> =
        when (val result = dataSource.getRetailers()) {
            is Either.Right ->
                Either.Right(
                    mapper(
                        // Falls back to an empty model when no retailer list was returned or no entry matches
                        result.value.retailers?.firstOrNull { it.id == retailerId }
                            ?: GuestRetailerRemoteModel(),
                    ),
                )
            is Either.Left -> result
        }
}
