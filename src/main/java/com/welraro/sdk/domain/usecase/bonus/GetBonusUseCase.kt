/*
 * Looks up one bonus by its Long id through the repository and returns its Either unchanged: the
 * bonus on Right, a network error on Left.
 */
package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.repository.bonus.BonusRepository
import arrow.core.Either

class GetBonusUseCase(
    private val repository: BonusRepository,
) {

    suspend fun getBonus(bonusId: Long): Either<DragoNetworkError, Bonus> {
        return repository.getBonus(bonusId)
    }
}
