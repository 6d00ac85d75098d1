package com.welraro.android.features.variant.pwi

import com.welraro.android.R
import com.welraro.android.di.WelraroDI

/**
 * Implementation of [PwiApplyEarningsEnabledBaseVariant] for when apply earnings is enabled and
 * the user does not have any minimum earnings balance requirement.
 */
class PwiApplyEarningsEnabledNoMinimumVariant : PwiApplyEarningsEnabledBaseVariant() {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getApplyEarningsInfoText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ) = if (isToggleChecked) {
        // No balance check comes before this branch, so the toggle alone decides which text is
        // shown.
        getApplyEnabledInfoText(earningsBalance, purchaseAmount)
    } else {
        stringUtil.getString(
            R.string.pwi_apply_earnings_amount_available,
            formatting.currencyFromCents(earningsBalance)
        )
    }

    /**
     * With no minimum, earnings can be applied at any balance, including zero.
     */
    override fun getApplyEarningsEnabled(earningsBalance: Int) = true
}
