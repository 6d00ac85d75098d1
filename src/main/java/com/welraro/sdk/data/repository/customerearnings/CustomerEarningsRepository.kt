/*
 * Contract for a customer's earnings: a one-shot suspend summary returned as Either, and a paged
 * Flow of individual Earning transactions.
 */
package com.welraro.sdk.data.repository.customerearnings

import androidx.paging.PagingData
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.Earning
import kotlinx.coroutines.flow.Flow
import arrow.core.Either

interface CustomerEarningsRepository {
    suspend fun getCustomerEarnings(
        customerId: Long,
        includeExpired: Boolean,
    ): Either<DragoNetworkError, CustomerEarnings>

    /**
     * Unlike getCustomerEarnings, this takes no customer id, so includeExpired is its only input.
     */
    fun getCustomerTransactions(includeExpired: Boolean): Flow<PagingData<Earning>>
}
