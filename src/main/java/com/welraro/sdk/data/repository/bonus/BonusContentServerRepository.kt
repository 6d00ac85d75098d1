/*
 * Implements BonusRepository on top of ContentServerDataSource, whose successful responses arrive
 * wrapped in a GraphContainer. Every remote bonus is turned into a Bonus by the same mapper. A
 * single bonus is fetched through a query builder made from its id. The full set is split into
 * available and completed groups. Missing data is replaced by empty defaults instead of becoming
 * an error, and only a Left from the data source reaches the caller as a failure.
 */
package com.welraro.sdk.data.repository.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.BonusRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.BonusesWrapperRemoteModel
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusStatus
import com.welraro.sdk.data.repository.mapper.contentserver.bonus.BonusRemoteModelToBonusMapper
import io.github.wax911.library.model.body.GraphContainer
import arrow.core.Either

class BonusContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: BonusRemoteModelToBonusMapper
) : BonusRepository {
    /**
     * A null data block or a null list both give an empty list.
     */
    private fun getAvailableBonusRemoteModels(result: GraphContainer<BonusesWrapperRemoteModel>): List<BonusRemoteModel> {
        return result.data?.availableBonuses ?: listOf()
    }

    private fun getCompletedBonusRemoteModels(result: GraphContainer<BonusesWrapperRemoteModel>): List<BonusRemoteModel> {
        return result.data?.completedBonuses ?: listOf()
    }

    override suspend fun getBonus(
        bonusId: Long
    ): Either<DragoNetworkError, Bonus> {
        val queryBuilder = ContentServerDataSource.getQueryBuilder(bonusId)
        return when (val response = dataSource.getBonusById(queryBuilder)) {
            is Either.Right -> {
                val result = response.value
                // If the response carries no bonus, a default BonusRemoteModel is mapped. Because
                // of this, an unknown id still returns Right.
                val bonusRemoteModel = result.data?.bonus ?: BonusRemoteModel()
                Either.Right(mapper.invoke(bonusRemoteModel))
            }
            is Either.Left -> response
        }
    }

    override suspend fun getBonuses(): Either<DragoNetworkError, Map<BonusStatus, List<Bonus>>> {
        return when (val response = dataSource.getBonuses()) {
            is Either.Right -> {
                val result = response.value
                val available =
                    getAvailableBonusRemoteModels(result).map { bonusRemoteModel ->
                        mapper.invoke(bonusRemoteModel)
                    }
                val complete =
                    getCompletedBonusRemoteModels(result).map { bonusRemoteModel ->
                        mapper.invoke(bonusRemoteModel)
                    }

                // Both keys are always present. When data is null, the result is AVAILABLE to an
                // empty list and COMPLETE to an empty list.
                Either.Right(mapOf(BonusStatus.AVAILABLE to available, BonusStatus.COMPLETE to complete))
            }
            is Either.Left -> response
        }
    }
}
