/*
 * Loads a customer's recent purchases from MonolithV2DataSource and maps the remote response to a
 * list of Earning through the injected mapper. It serves them through RecentPurchasesRepository,
 * and any error from the data source reaches the caller unchanged.
 */
package com.welraro.sdk.data.repository.recentpurchases

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases.RecentPurchasesRemoteModelToRecentPurchasesModelMapper
import arrow.core.Either

internal class RecentPurchasesMonolithV2Repository(
    private val recentPurchasesRemoteModelToRecentPurchasesModel: RecentPurchasesRemoteModelToRecentPurchasesModelMapper,
    private val dataSource: MonolithV2DataSource
) : RecentPurchasesRepository {

    override suspend fun getRecentPurchases(customerId: Long): Either<DragoNetworkError, List<Earning>> {
        // Only a Right is mapped. A Left is returned as the same value without touching the
        // mapper.
        return when (val result = dataSource.getRecentPurchases(customerId)) {
            is Either.Right -> {
                val list: List<Earning> = recentPurchasesRemoteModelToRecentPurchasesModel(result.value)
                Either.Right(list)
            }
            is Either.Left -> result
        }
    }
}
