/*
 * Maps scanner promotions one to one into WindfallPromotion models, keeping order, and returns an
 * empty list when the input list is null.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallPromotion
import com.microblink.core.Promotion

class WindfallPromotionsMapper : Mapper<List<Promotion>?, List<WindfallPromotion>> {

    override fun invoke(input: List<Promotion>?): List<WindfallPromotion> =
        input?.map {
            WindfallPromotion(
                errorCode = it.errorCode(),
                errorMessage = it.errorMessage(),
                id = it.id(),
                qualifications = it.qualifications() ?: emptyList(),
                relatedProductIndexes = it.relatedProductIndexes() ?: emptyList(),
                reward = it.reward()?.toFloat(),
                rewardCurrency = it.rewardCurrency(),
                slug = it.slug(),
            )
        } ?: emptyList()
}
