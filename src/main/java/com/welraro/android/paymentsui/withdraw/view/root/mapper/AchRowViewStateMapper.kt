/*
 * Turns one AchRow into a withdraw list row showing the bank's encoded image, the row's own title,
 * a subtitle and an enabled flag. The subtitle combines the minimum amount with the configured ACH
 * time frame. Enablement comes from the ACH variant and is evaluated twice per row, once for
 * isEnabled and once inside getIconFilter. Both fields stay in step only while that check returns
 * the same answer for the same balances.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.withdrawal.showACHVariant
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.withdraw.EncodedImageSource
import com.welraro.android.views.withdraw.WithdrawRowViewState

class AchRowViewStateMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val formatting: Formatting,
    private val variantFactory: VariantFactory
) : ViewStateMapper<AchRow, WithdrawRowViewState> {

    override fun invoke(input: AchRow) = WithdrawRowViewState(
        fundingSourceId = input.id,
        image = EncodedImageSource(input.encodedBankImage),
        iconColorFilter = getIconFilter(input),
        titleResValue = input.getTitle().createResValue(),
        subTitle = getSubtitle(input),
        isEnabled = getEnabled(input)
    )

    /**
     * Disabled rows get the disabled color attribute as a tint, while enabled rows get null, so no
     * filter is applied.
     */
    private fun getIconFilter(state: AchRow): Int? {
        val enabled = getEnabled(state)

        return when (enabled) {
            true -> null
            false -> R.attr.pandoColorDisabled
        }
    }

    private fun getSubtitle(state: AchRow): String = stringUtil.getString(
        R.string.withdraw_minimum_value_time_frame,
        formatting.currency(state.minimumBalanceNeeded),
        getWithdrawalTimeFrame()
    )

    private fun getWithdrawalTimeFrame(): String =
        appConfig.cashOutConfig.achWithdrawalTimeFrame

    /**
     * The minimum and current balance are handed to the variant, which alone decides whether ACH
     * can be used for this row.
     */
    private fun getEnabled(state: AchRow): Boolean =
        variantFactory.showACHVariant.isACHEnabled(
            minimumCashoutAmount = state.minimumBalanceNeeded,
            currentBalance = state.currentBalance
        )
}
