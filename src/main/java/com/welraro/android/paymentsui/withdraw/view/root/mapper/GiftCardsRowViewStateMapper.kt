/*
 * Turns a GiftCardsRow into a withdraw list row with a fixed gift card icon and title, leaving
 * isEnabled and the icon filter at the view state's defaults. The cash-back badge visibility comes
 * from the PWI cash-out variant, and the additional info icon is always hidden.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiCashOutVariant
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.GiftCardsRow
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.withdraw.DrawableResImageSource
import com.welraro.android.views.withdraw.WithdrawRowViewState

class GiftCardsRowViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val variantFactory: VariantFactory
) : ViewStateMapper<GiftCardsRow, WithdrawRowViewState> {

    override fun invoke(input: GiftCardsRow) = WithdrawRowViewState(
        fundingSourceId = input.id,
        image = DrawableResImageSource(R.drawable.svg_icon_gift_card),
        titleResValue = R.string.withdraw_gift_cards.createResValue(),
        subTitle = getSubtitle(input),
        nowWithCashBackVisibility = variantFactory.getPwiCashOutVariant().getNowWithCashBackIconVisibility(),
        additionalInfoIconVisibility = Visibility.GONE
    )

    /**
     * The minimum shown is whatever the variant's getMinimumBalanceNeeded returns for the row's
     * minimum, so it can differ from the raw row value. The variant is fetched again here rather
     * than shared with invoke.
     */
    private fun getSubtitle(state: GiftCardsRow) = stringUtil.getString(
        R.string.withdraw_minimum_value_instant,
        formatting.currency(
            variantFactory.getPwiCashOutVariant().getMinimumBalanceNeeded(state.minimumBalanceNeeded)
        )
    )
}
