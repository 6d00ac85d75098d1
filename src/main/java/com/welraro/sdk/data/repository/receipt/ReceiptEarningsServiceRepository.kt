/*
 * Fetches one receipt for a customer from MonolithV2DataSource and maps the remote model to the
 * domain Receipt through the injected mapper. Callers of ReceiptRepository get either the mapped
 * Receipt or the data source's DragoNetworkError.
 */
package com.welraro.sdk.data.repository.receipt

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptDetailsRemoteModelToReceiptMapper
import arrow.core.Either

class ReceiptEarningsServiceRepository(
    private val monolithV2DataSource: MonolithV2DataSource,
    private val receiptRemoteModelToReceiptMapper: ReceiptDetailsRemoteModelToReceiptMapper,
) : ReceiptRepository {
    override suspend fun getReceipt(customerId: Long, receiptId: Long): Either<DragoNetworkError, Receipt> {
        // A failed lookup is handed back as the same Left, so the mapper runs only on a successful
        // response.
        return when (val result = monolithV2DataSource.getReceipt(customerId, receiptId)) {
            is Either.Right -> Either.Right(receiptRemoteModelToReceiptMapper(result.value))
            is Either.Left -> result
        }
    }
}
