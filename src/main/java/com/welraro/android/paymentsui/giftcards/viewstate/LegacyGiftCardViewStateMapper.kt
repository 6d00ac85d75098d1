/*
 * Converts one GiftCard into a list row view state. The card's minimum is converted to Double,
 * formatted as currency and placed into a localized minimum string, and the image comes from the
 * thumbnail of the card's first template.
 */
package com.welraro.android.paymentsui.giftcards.viewstate

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewState
import com.welraro.api.model.card.GiftCard

class LegacyGiftCardViewStateMapper(private val formatting: Formatting,
                                    private val stringUtil: StringUtil) : Mapper<GiftCard, LegacyGiftCardViewState> {
    override fun invoke(input: GiftCard): LegacyGiftCardViewState =
            LegacyGiftCardViewState(
                    id = input.id,
                    name = input.name,
                    minimum = stringUtil.getString(R.string.cash_out_minimum, formatting.currency(input.minimum.toDouble())),
                    imageUrl = input.firstTemplate?.thumbnailUrl ?: ""
            )
}
