package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusStatus
import com.welraro.sdk.data.repository.bonus.BonusRepository
import x5.a_2

class GetAvailableBonusesUseCase(
    private val repository: BonusRepository,
) {

    suspend fun getBonuses(): a_2<DragoNetworkError, List<Bonus>> {
        return when (val result = repository.getBonuses()) {
            is a_2.c_2 -> {
                // getValue throws NoSuchElementException if the map has no AVAILABLE key, so even
                // an empty group must be present.
                a_2.c_2(result.d().getValue(BonusStatus.AVAILABLE))
            }

            is a_2.b_2 -> result
        }
    }
}
