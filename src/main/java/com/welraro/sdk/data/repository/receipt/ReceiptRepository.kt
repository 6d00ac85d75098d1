package com.welraro.sdk.data.repository.receipt

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Receipt
import result.Result2

/**
 * Errors come back in the Result2 failure branch as a DragoNetworkError.
 */
internal interface ReceiptRepository {
    suspend fun getReceipt(customerId: Long, receiptId: Long): Result2<DragoNetworkError, Receipt>
}
