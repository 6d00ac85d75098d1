/*
 * Serves customer earnings in two forms: a one-shot summary fetched from the monolith v2 data
 * source and mapped to CustomerEarnings, and a paged Flow of Earning items whose Pager builds each
 * paging source from the injected Provider.
 */
package com.welraro.sdk.data.repository.customerearnings

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.repository.customerearnings.paging.CustomerEarningsPagingSource
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.CustomerEarningsRemoteModelToCustomerEarningsMapper
import kotlinx.coroutines.flow.Flow
import arrow.core.Either
import javax.inject.Provider

class CustomerEarningsServiceRepository(
    private val customerEarningsPagingSourceProvider: Provider<CustomerEarningsPagingSource>,
    private val monolithV2DataSource: MonolithV2DataSource,
    private val mapper: CustomerEarningsRemoteModelToCustomerEarningsMapper,
) : CustomerEarningsRepository {
    override suspend fun getCustomerEarnings(
        customerId: Long,
        includeExpired: Boolean,
    ): Either<DragoNetworkError, CustomerEarnings> {
        // The data source result is mapped when it is a Right and returned unchanged when it is a
        // Left.
        return when (
            val result = monolithV2DataSource
                .getCustomerEarnings(customerId, includeExpired = includeExpired)
        ) {
            is Either.Right -> Either.Right(mapper(result.value))
            is Either.Left -> result
        }
    }

    /**
     * The flag is written onto each source inside the factory lambda, so every source this Pager
     * builds carries the value passed to this call.
     */
    override fun getCustomerTransactions(includeExpired: Boolean): Flow<PagingData<Earning>> {
        // Each page holds 50 items. A null initial key leaves the first page to the paging source.
        // Every refresh gets a new paging source with the flag set, as the pager never reuses one.
        return Pager(
            PagingConfig(50),
            null,
        ) { customerEarningsPagingSourceProvider.get().also { it.includeExpired = includeExpired } }
            .flow
    }
}
