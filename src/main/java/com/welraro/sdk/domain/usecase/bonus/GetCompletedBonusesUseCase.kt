/*
 * Fetches the bonus map keyed by BonusStatus from the repository and narrows a success to the
 * COMPLETE list, returning any Left unchanged.
 */
package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusStatus
import com.welraro.sdk.data.repository.bonus.BonusRepository
import arrow.core.Either

class GetCompletedBonusesUseCase(
    private val repository: BonusRepository,
) {

    suspend fun getBonuses(): Either<DragoNetworkError, List<Bonus>> {
        return when (val result = repository.getBonuses()) {
            is Either.Right -> {
                // getValue throws NoSuchElementException when the map has no COMPLETE key, so a
                // missing key surfaces as an exception rather than an empty Right.
                Either.Right(result.value.getValue(BonusStatus.COMPLETE))
            }

            is Either.Left -> result
        }
    }
}
