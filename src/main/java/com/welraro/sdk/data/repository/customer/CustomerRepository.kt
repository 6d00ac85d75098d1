package com.welraro.sdk.data.repository.customer

import com.welraro.sdk.data.model.HttpCodeType

interface CustomerRepository {
    /**
     * Reports the outcome as an HttpCodeType, not as an Either.
     */
    suspend fun resubmitReceipt(
        customerId: Long,
        receiptId: Long,
    ): HttpCodeType
}
