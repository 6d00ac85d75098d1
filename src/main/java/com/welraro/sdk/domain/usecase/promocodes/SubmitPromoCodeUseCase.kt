/*
 * Submits a promo code string through the repository and hands back its Result; the string is
 * passed on without trimming or validation here.
 */
package com.welraro.sdk.domain.usecase.promocodes

import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository
import com.welraro.sdk.data.utils.Result

class SubmitPromoCodeUseCase(private val promoCodesRepository: PromoCodesRepository) {
    suspend operator fun invoke(promoCode: String): Result<PromoCode> {
        return promoCodesRepository.submitPromoCode(promoCode)
    }
}
