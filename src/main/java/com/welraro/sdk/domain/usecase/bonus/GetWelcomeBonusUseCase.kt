package com.welraro.sdk.domain.usecase.bonus

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.BonusInternalType
import arrow.core.Either

class GetWelcomeBonusUseCase(
    private val getAvailableBonusesUseCase: GetAvailableBonusesUseCase,
) {
    suspend fun getWelcomeBonus(): Either<DragoNetworkError, Bonus?> {
        return when (val result = this.getAvailableBonusesUseCase.getBonuses()) {
            is Either.Right -> {
                // firstOrNull yields null when no available bonus has type WELCOME, so a Right here
                // can carry null. When several match, only the first is kept.
                val bonus = result.value.firstOrNull { it.internalType == BonusInternalType.WELCOME }
                Either.Right(bonus)
            }

            is Either.Left -> {
                result
            }
        }
    }
}
