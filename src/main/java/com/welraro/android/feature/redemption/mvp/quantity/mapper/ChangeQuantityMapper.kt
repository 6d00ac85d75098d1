/*
 * Maps the screen state to its view state: name, image URL, rules text, quantity, two
 * button-enable flags and quantity label. Both the rules text and the upper flag use the offer's
 * redemption maximum.
 */
package com.welraro.android.feature.redemption.mvp.quantity.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityViewState
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityState
import com.welraro.android.util.OfferUtil
import com.welraro.android.util.StringUtil

class ChangeQuantityMapper(
    private val stringUtil: StringUtil,
    private val offerUtil: OfferUtil
) : ViewStateMapper<ChangeQuantityState, ChangeQuantityViewState> {

    override fun invoke(input: ChangeQuantityState): ChangeQuantityViewState {
        // The two flags are quantity > 1 and quantity < max. With quantity 1 and max 3 they are
        // false and true. With quantity 3 and max 3 they are true and false. A null image URL from
        // the offer helper becomes an empty string.
        return ChangeQuantityViewState(
            input.offer.name,
            offerUtil.getBestImgUrl(input.offer.largeUrl, input.offer.url) ?: "",
            stringUtil.getString(R.string.change_quantity_rules, getRedemptionMax(input)),
            input.quantity,
            input.quantity > 1,
            input.quantity < getRedemptionMax(input),
            stringUtil.getString(R.string.change_quantity_quantity, input.quantity)
        )
    }

    // Falls back to 1 when the offer has no redemption maximum set.
    private fun getRedemptionMax(input: ChangeQuantityState): Short {
        // With a null maximum the upper flag is false for any quantity of 1 or more.
        return input.offer.redemptionMax ?: 1
    }
}
