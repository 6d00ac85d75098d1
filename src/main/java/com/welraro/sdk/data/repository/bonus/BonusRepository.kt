/*
 * Contract for loading one bonus by id, or all bonuses grouped by status, with failures given as a
 * DragoNetworkError in Left.
 */
package com.welraro.sdk.data.repository.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusStatus
import arrow.core.Either

interface BonusRepository {
    suspend fun getBonus(bonusId: Long): Either<DragoNetworkError, Bonus>

    suspend fun getBonuses(): Either<DragoNetworkError, Map<BonusStatus, List<Bonus>>>
}
