/*
 * Passes the repository's status-keyed bonus map straight through, with a DragoNetworkError on
 * Left; the available and completed use cases narrow this same call.
 */
package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusStatus
import com.welraro.sdk.data.repository.bonus.BonusRepository
import arrow.core.Either

class GetAllBonusesUseCase(
    private val repository: BonusRepository,
) {

    suspend fun getBonuses(): Either<DragoNetworkError, Map<BonusStatus, List<Bonus>>> {
        return repository.getBonuses()
    }
}
