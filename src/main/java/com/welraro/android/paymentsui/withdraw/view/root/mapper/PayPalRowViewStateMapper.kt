/*
 * Turns a PayPalRow into a withdraw list row titled with the account email and shown with the
 * PayPal logo. Its subtitle carries the minimum and the configured PayPal time frame, and one
 * enabled check drives both isEnabled and the icon tint.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.withdraw.DrawableResImageSource
import com.welraro.android.views.withdraw.WithdrawRowViewState

class PayPalRowViewStateMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val formatting: Formatting
) : ViewStateMapper<PayPalRow, WithdrawRowViewState> {

    override fun invoke(input: PayPalRow) = WithdrawRowViewState(
        fundingSourceId = input.id,
        image = DrawableResImageSource(R.drawable.svg_icon_paypal_logo),
        iconColorFilter = getIconFilter(input),
        titleResValue = input.accountEmail.createResValue(),
        subTitle = getSubtitle(input),
        isEnabled = getEnabled(input)
    )

    /**
     * This follows the same tint rule as enablement: null when enabled, and the disabled color
     * attribute otherwise.
     */
    private fun getIconFilter(state: PayPalRow): Int? {
        val enabled = getEnabled(state)
        return when (enabled) {
            true -> null
            false -> R.attr.pandoColorDisabled
        }
    }

    private fun getSubtitle(state: PayPalRow): String = stringUtil.getString(
        R.string.withdraw_minimum_value_time_frame,
        formatting.currency(state.minimumBalanceNeeded),
        getWithdrawalTimeFrame()
    )

    private fun getWithdrawalTimeFrame() =
        appConfig.cashOutConfig.payPalWithdrawalTimeFrame

    /**
     * The row is enabled only when PayPal is turned on in app config and the balance reaches the
     * minimum. A balance equal to the minimum counts as enough, while any amount below it disables
     * the row even with PayPal on.
     */
    private fun getEnabled(state: PayPalRow): Boolean = appConfig.paypalAppConfig.let {
        it.isEnabled &&
            state.currentBalance >= state.minimumBalanceNeeded
    }
}
