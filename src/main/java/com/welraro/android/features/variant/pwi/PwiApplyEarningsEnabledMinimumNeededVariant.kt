/*
 * Apply-earnings arm that gates earnings behind a minimum balance taken from the injected
 * PwiHelper, read on each call. The minimum check comes first in the info text, so below the
 * minimum the requirement message shows whether or not the toggle is checked. Otherwise the toggle
 * chooses between the applied text and the available-balance text.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.api.helper.pwi.PwiHelper
import javax.inject.Inject

/**
 * Implementation of [PwiApplyEarningsEnabledBaseVariant] for when apply earnings is enabled and
 * the user has a minimum earnings balance amount before they can use earnings.
 */
class PwiApplyEarningsEnabledMinimumNeededVariant : PwiApplyEarningsEnabledBaseVariant() {
    @Inject lateinit var pwiHelper: PwiHelper

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getApplyEarningsInfoText(
        earningsBalance: Int,
        purchaseAmount: Int,
        isToggleChecked: Boolean
    ): String {
        return when {
            minimumBalanceNotMet(earningsBalance) -> {
                stringUtil.getString(
                    R.string.pwi_apply_earnings_balance_required,
                    formatting.currencyFromCents(pwiHelper.applyEarningsMinimum)
                )
            }
            isToggleChecked -> getApplyEnabledInfoText(earningsBalance, purchaseAmount)
            else -> {
                stringUtil.getString(
                    R.string.pwi_apply_earnings_amount_available,
                    formatting.currencyFromCents(earningsBalance)
                )
            }
        }
    }

    override fun getApplyEarningsEnabled(earningsBalance: Int): Boolean {
        // Inclusive: with a minimum of 500, a balance of 500 enables earnings and 499 does not.
        return earningsBalance >= pwiHelper.applyEarningsMinimum
    }

    private fun minimumBalanceNotMet(earningsBalance: Int): Boolean {
        // Exact negation of getApplyEarningsEnabled, so the requirement text shows exactly when
        // earnings are disabled.
        return pwiHelper.applyEarningsMinimum > earningsBalance
    }
}
