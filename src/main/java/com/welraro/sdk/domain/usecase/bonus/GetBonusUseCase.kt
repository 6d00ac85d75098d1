package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.repository.bonus.BonusRepository
import x5.a_2

class GetBonusUseCase(
    private val repository: BonusRepository,
) {

    /**
     * Delegates straight to the repository and passes bonusId on without any checking.
     */
    suspend fun getBonus(bonusId: Long): a_2<DragoNetworkError, Bonus> {
        return repository.getBonus(bonusId)
    }
}
