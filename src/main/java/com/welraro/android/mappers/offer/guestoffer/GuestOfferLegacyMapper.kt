/*
 * Converts a guest offer response into the legacy OfferContent model. Nullable inputs get
 * defaults: false for flags, empty sets for collections, 0 for the amount and an empty string for
 * the formatted value. The public invoke builds the result, and getCurrentValue formats the amount
 * through the injected StringUtil and Formatting.
 */
package com.welraro.android.mappers.offer.guestoffer

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.domain.webv1.GuestOfferContent
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.model.content.OfferContent
import com.welraro.views.R

// Maps a GuestOfferContent to the legacy OfferContent model.
data class GuestOfferLegacyMapper(
    val stringUtil: StringUtil,
    val formatting: Formatting
) : Mapper<GuestOfferContent, OfferContent> {

    /**
     * A nullable flag maps to true only when it is exactly true, so null becomes false.
     * isPurchaseRequired reads anyBrand, isEntireStore reads anyItem, and onboardingMessage takes
     * largeUrl.
     */
    override operator fun invoke(input: GuestOfferContent): OfferContent = OfferContent(
        id = input.id.toInt(),
        apiName = input.contentType.apiName,
        name = input.name,
        description = input.description,
        onboardingMessage = input.largeUrl,
        trackingUrl = input.url,
        isNonItem = input.nonItem == true,
        isPurchaseRequired = input.anyBrand == true,
        isEntireStore = input.anyItem == true,
        currentValue = getCurrentValue(input.amount),
        purchaseType = input.attributionMethod,
        offerValue = input.amount ?: 0f,
        retailerIds = input.retailers ?: emptySet(),
        percentBack = input.percentBack,
        bonusLabels = input.bonuses ?: emptySet(),
        legalText = input.legal,
        offerType = input.offerType,
        offerCategoryIds = input.offerCategoryIds ?: emptySet()
    )

    /**
     * A null amount gives an empty string. Otherwise the amount is widened to Double, passed to
     * currencyLeadZero, and inserted into the common_percent_back resource.
     */
    private fun getCurrentValue(amount: Float?): String = amount?.let {
        stringUtil.getString(
            R.string.common_percent_back,
            formatting.currencyLeadZero(it.toDouble())
        )
    } ?: ""
}
