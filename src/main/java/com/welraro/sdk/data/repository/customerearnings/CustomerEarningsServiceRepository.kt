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

class CustomerEarningsServiceRepository(
    private val customerEarningsPagingSource: CustomerEarningsPagingSource,
    private val monolithV2DataSource: MonolithV2DataSource,
    private val mapper: CustomerEarningsRemoteModelToCustomerEarningsMapper,
) : CustomerEarningsRepository {
    override suspend fun getCustomerEarnings(
        customerId: Long,
        includeExpired: Boolean,
    ): Either<DragoNetworkError, CustomerEarnings> {
        // Failures pass through unchanged. Only successful remote data goes through the mapper.
        return when (
            val result = monolithV2DataSource
                .getCustomerEarnings(customerId, includeExpired = includeExpired)
        ) {
            is Either.Right -> Either.Right(mapper(result.value))
            is Either.Left -> result
        }
    }

    override fun getCustomerTransactions(includeExpired: Boolean): Flow<PagingData<Earning>> {
        // The flag is set on the single injected paging source before the pager is built. Each
        // call therefore changes it for every collector of that instance.
        customerEarningsPagingSource.includeExpired = includeExpired
        // Each page holds 50 items. A null initial key leaves the first page to the paging source.
        return Pager(
            PagingConfig(50),
            null,
        ) { customerEarningsPagingSource }
            .flow
    }
}
