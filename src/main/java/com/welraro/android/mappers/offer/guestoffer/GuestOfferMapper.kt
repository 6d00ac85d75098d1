/*
 * Converts a guest offer response into the network-domain OfferContent. The public invoke starts
 * from a skeleton offer and overrides the fields it knows, filling defaults for nulls. The amount
 * is formatted into a display string by getCurrentValue through the injected StringUtil and
 * Formatting.
 */
package com.welraro.android.mappers.offer.guestoffer

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.webv1.GuestOfferContent
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.views.R

data class GuestOfferMapper(
    val stringUtil: StringUtil,
    val formatting: Formatting
) : Mapper<GuestOfferContent, OfferContent> {

    /**
     * Any OfferContent field not named in copy keeps its skeletonBuilder value. A null name
     * becomes an empty string, and a flag is true only when the source is exactly true.
     */
    override operator fun invoke(input: GuestOfferContent): OfferContent = OfferContent.skeletonBuilder().copy(
        id = input.id,
        name = input.name.orEmpty(),
        description = input.description,
        networkMessage = input.largeUrl,
        activationUrl = input.url,
        anyBrand = input.anyBrand == true,
        anyItem = input.anyItem == true,
        attributionMethod = input.attributionMethod,
        bonusLabels = input.bonuses ?: emptySet(),
        categories = input.offerCategoryIds ?: emptySet(),
        currentValue = getCurrentValue(input.amount),
        offerType = input.offerType,
        retailerIds = input.retailers ?: emptySet(),
        legalText = input.legal,
        percentBack = input.percentBack,
        offerValue = input.amount ?: 0f
    )

    /**
     * A null amount returns an empty string instead of a formatted value. Only a non-null amount
     * reaches currencyLeadZero and the common_percent_back resource.
     */
    private fun getCurrentValue(amount: Float?): String = amount?.let {
        stringUtil.getString(
            R.string.common_percent_back,
            formatting.currencyLeadZero(it.toDouble())
        )
    } ?: ""
}
