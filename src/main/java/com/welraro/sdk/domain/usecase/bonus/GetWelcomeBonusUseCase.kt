package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusInternalType
import x5.a_2

class GetWelcomeBonusUseCase(
    private val getAvailableBonusesUseCase: GetAvailableBonusesUseCase,
) {
    suspend fun getWelcomeBonus(): a_2<DragoNetworkError, Bonus?> {
        return when (val result = this.getAvailableBonusesUseCase.getBonuses()) {
            is a_2.c_2 -> {
                // firstOrNull yields null when no available bonus has type WELCOME, so a c_2 here
                // can carry null. When several match, only the first is kept.
                val bonus = result.d().firstOrNull { it.internalType == BonusInternalType.WELCOME }
                a_2.c_2(bonus)
            }

            is a_2.b_2 -> {
                result
            }
        }
    }
}
