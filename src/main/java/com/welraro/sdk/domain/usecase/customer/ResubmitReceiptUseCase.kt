package com.welraro.sdk.domain.usecase.customer

import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.model.HttpCodeType
import com.welraro.sdk.data.model.primative.ReceiptId
import com.welraro.sdk.data.model.primative.toCustomerId
import com.welraro.sdk.data.repository.customer.CustomerMonolithV2Repository

internal class ResubmitReceiptUseCase(
    private val repository: CustomerMonolithV2Repository,
    private val userState: UserState
) {
    /**
     * Returns the repository's HttpCodeType as is, not an Either; the customer id is read from
     * user state per call.
     */
    suspend fun resubmitReceipt(receiptId: ReceiptId): HttpCodeType =
        repository.resubmitReceipt(userState.customerId.toCustomerId.value, receiptId.value)
}
