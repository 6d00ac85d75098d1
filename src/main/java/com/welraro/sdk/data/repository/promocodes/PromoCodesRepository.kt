/*
 * Declares suspendable promo-code lookups and submission, each returning its outcome in the data
 * layer's Result type.
 */
package com.welraro.sdk.data.repository.promocodes

import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.utils.Result

interface PromoCodesRepository {
    suspend fun getPromoCodeHistory(): Result<List<PromoCode>>
    suspend fun getPromoCodesContentStatus(id: Int): Result<PromoCode>
    suspend fun submitPromoCode(promoCode: String): Result<PromoCode>
}
