/*
 * Looks up one promo code's content status by id, passing the id straight to the repository and
 * returning its Result without transformation.
 */
package com.welraro.sdk.domain.usecase.promocodes

import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository
import com.welraro.sdk.data.utils.Result

class GetPromoCodesContentStatusUseCase(private val promoCodesRepository: PromoCodesRepository) {
    suspend operator fun invoke(id: Int): Result<PromoCode> {
        return promoCodesRepository.getPromoCodesContentStatus(id)
    }
}
