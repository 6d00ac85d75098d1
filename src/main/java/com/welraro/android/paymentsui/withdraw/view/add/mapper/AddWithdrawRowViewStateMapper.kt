/*
 * Turns a vendor type plus the withdraw state into one add-account row with a logo, title,
 * subtitle, enabled flag and max-accounts error. Each text and image field is picked by a when
 * over the vendor type. The enabled flag, icon tint and error visibility all depend on the same
 * limit check, which counts the existing withdraw rows of that vendor against its maxAccounts. The
 * UNKNOWN vendor gets blank text, and its title also reports an exception.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.network.domain.withdrawal.UnsupportedVendorException
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.paymentsui.R
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.withdraw.add.AddWithdrawRowViewState

class AddWithdrawRowViewStateMapper(private val stringUtil: StringUtil,
                                    private val appConfig: AppConfig) : Mapper<AddWithdrawRowState, AddWithdrawRowViewState> {

    override fun invoke(input: AddWithdrawRowState): AddWithdrawRowViewState =
            AddWithdrawRowViewState(image = getImage(input),
                    iconColorFilter = getIconFilter(input),
                    title = getTitle(input),
                    subtitle = getSubtitle(input),
                    isEnabled = !hasMaxAccountsForVendorType(input),
                    errorMessage = getErrorMessage(input),
                    errorMessageVisbility = getErrorMessageVisbility(input),
                    vendorType = input.vendorType)


    @DrawableRes
    private fun getImage(state: AddWithdrawRowState): Int = when (state.vendorType) {
        // Any vendor other than PayPal, UNKNOWN included, shows the bank account icon.
        WithdrawalVendorType.PAYPAL -> R.drawable.svg_icon_paypal_logo
        else -> R.drawable.svg_icn_bank_account
    }

    @AttrRes
    private fun getIconFilter(state: AddWithdrawRowState): Int =
            if (hasMaxAccountsForVendorType(state)) R.attr.pandoColorDisabled else R.attr.pandoColorTransparent

    private fun getTitle(state: AddWithdrawRowState): String = when (state.vendorType) {
        WithdrawalVendorType.PAYPAL -> stringUtil.getString(R.string.common_paypal)
        WithdrawalVendorType.PLAID_DWOLLA -> stringUtil.getString(R.string.withdraw_bank_account)
        WithdrawalVendorType.UNKNOWN -> {
            // Reports the unsupported vendor to crash tracking without throwing, then shows an
            // empty title.
            WelraroCrashProxy.WelraroCrashManager.trackException(UnsupportedVendorException())
            ""
        }
    }

    /**
     * Formats the vendor's template with the minimum balance and the time frame. For UNKNOWN,
     * R.string.empty is formatted with the same arguments and a blank time frame.
     */
    private fun getSubtitle(state: AddWithdrawRowState): String = stringUtil.getString(getSubtitleStringResId(state),
            state.state.minimumBalanceNeeded,
            getWithdrawalTimeFrame(state.vendorType))


    @StringRes
    private fun getSubtitleStringResId(state: AddWithdrawRowState): Int = when (state.vendorType) {
        WithdrawalVendorType.PAYPAL -> R.string.withdraw_add_account_paypal
        WithdrawalVendorType.PLAID_DWOLLA -> R.string.withdraw_add_account_ach
        WithdrawalVendorType.UNKNOWN -> R.string.empty
    }

    private fun getWithdrawalTimeFrame(vendorType: WithdrawalVendorType) = when (vendorType) {
        WithdrawalVendorType.PAYPAL -> appConfig.cashOutConfig.payPalWithdrawalTimeFrame
        WithdrawalVendorType.PLAID_DWOLLA -> appConfig.cashOutConfig.achWithdrawalTimeFrame
        WithdrawalVendorType.UNKNOWN -> ""
    }


    private fun getErrorMessage(state: AddWithdrawRowState): String = when (state.vendorType) {
        WithdrawalVendorType.PAYPAL -> stringUtil.getString(R.string.withdraw_add_max_error_paypal)
        WithdrawalVendorType.PLAID_DWOLLA -> stringUtil.getString(R.string.withdraw_add_max_error_ach)
        WithdrawalVendorType.UNKNOWN -> ""
    }

    private fun getErrorMessageVisbility(state: AddWithdrawRowState): Visibility =
            if (hasMaxAccountsForVendorType(state)) Visibility.VISIBLE else Visibility.GONE

    /**
     * Example: if maxAccounts is 1 and one PayPal row already exists, 1 >= 1 holds, so the PayPal
     * row is disabled and shows its error. With no rows, 0 >= 1 fails and the row stays enabled.
     */
    private fun hasMaxAccountsForVendorType(state: AddWithdrawRowState): Boolean =
            state.state.withdrawRowStates.count { it.vendorType == state.vendorType } >= state.vendorType.maxAccounts
}
