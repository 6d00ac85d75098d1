/*
 * Turns a WithdrawV2State into the text for the success screen. The amount comes from the entered
 * value, and the destination sentence depends on the cash-out type. ACH and PayPal sentences take
 * their time frames from AppConfig's cash-out config. A legacy gift card names the card and the
 * customer's email.
 */
package com.welraro.android.paymentsui.withdraw.view.success

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

/**
 * Converts a [WithdrawV2State] instance into a [WithdrawSuccessViewState] instance.
 */
class WithdrawSuccessViewMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val formatting: Formatting,
) : Mapper<WithdrawV2State, WithdrawSuccessViewState> {

    /**
     * Converts a [WithdrawV2State] instance into a [WithdrawSuccessViewState] instance.
     */
    override fun invoke(input: WithdrawV2State): WithdrawSuccessViewState {
        // amountEntered is formatted with currencyFromCents, so it is read as a count of cents.
        return WithdrawSuccessViewState(
            amountText = formatting.currencyFromCents(input.amountEntered),
            destinationDescriptionText = getDestinationDescriptionText(input),
        )
    }

    /**
     * Cash-out types other than the three listed give an empty description.
     */
    private fun getDestinationDescriptionText(input: WithdrawV2State) = when (val cashoutType = input.cashoutType) {
        is AchRow -> {
            // ACH text combines the row's title with the configured ACH time frame.
            stringUtil.getString(
                R.string.withdraw_success_ach_description,
                cashoutType.getTitle(),
                appConfig.cashOutConfig.achWithdrawalTimeFrame,
            )
        }

        is PayPalRow -> {
            // PayPal text carries only the configured time frame, with no account detail.
            stringUtil.getString(
                R.string.withdraw_success_paypal_description,
                appConfig.cashOutConfig.payPalWithdrawalTimeFrame,
            )
        }

        is LegacyGiftCard -> {
            // The state's customerEmail is placed in the text, so an empty email leaves that part
            // of the sentence blank.
            stringUtil.getString(
                R.string.withdraw_success_gift_card_description,
                cashoutType.name, // Gift card brand name
                input.customerEmail,
            )
        }

        else -> ""
    }
}
