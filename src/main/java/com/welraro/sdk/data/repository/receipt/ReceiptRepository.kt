package com.welraro.sdk.data.repository.receipt

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Receipt
import arrow.core.Either

/**
 * Errors come back in the Either failure branch as a DragoNetworkError.
 */
interface ReceiptRepository {
    suspend fun getReceipt(customerId: Long, receiptId: Long): Either<DragoNetworkError, Receipt>
}
