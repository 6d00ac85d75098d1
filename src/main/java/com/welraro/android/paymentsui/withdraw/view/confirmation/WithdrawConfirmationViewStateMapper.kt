/*
 * Turns a withdrawal state into the view state for the withdrawal confirmation screen. invoke
 * fills each part (toolbar title, earnings text, image, detail table, description) from its own
 * private helper. Each helper branches on the state's cashout type, so that type decides
 * everything shown on the screen. The helpers read only the given state and the injected
 * collaborators and keep no state between calls.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.UnknownCashoutType
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.amount.DrawableImage
import com.welraro.android.paymentsui.withdraw.view.amount.EncodedImage
import com.welraro.android.paymentsui.withdraw.view.amount.UrlImage
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountImage
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.displaytable.DisplayTableRowViewState
import com.welraro.android.views.displaytable.DisplayTableViewState

/**
 * Needs string lookup, currency formatting and the app config, which gives the ACH and PayPal
 * withdrawal time frames.
 */
class WithdrawConfirmationViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val appConfig: AppConfig
) : Mapper<WithdrawV2State, WithdrawConfirmationViewState> {

    /**
     * The helpers are independent, so their call order matters only for the order of the
     * constructor arguments.
     */
    override fun invoke(input: WithdrawV2State): WithdrawConfirmationViewState {
        return WithdrawConfirmationViewState(
            getToolbarText(input),
            getToolbarEarningsText(input),
            getImage(input),
            getTableViewState(input),
            getDescriptionText(input)
        )
    }

    /**
     * This when has no else branch, so it must list every cashout type. Adding a new type means
     * updating this, getImage, getAccountName and getDescriptionText. An unknown type gives an
     * empty title.
     */
    private fun getToolbarText(input: WithdrawV2State): String {
        return when (input.cashoutType) {
            is AchRow -> stringUtil.getString(R.string.withdraw_amount_bank)
            is PayPalRow -> stringUtil.getString(R.string.withdraw_amount_paypal)
            is LegacyGiftCard,
            is BuyableGiftCard -> stringUtil.getString(R.string.withdraw_amount_gift_card)
            is UnknownCashoutType -> ""
        }
    }

    /**
     * earningsBalance is converted to a Double before formatting, unlike amountEntered, which goes
     * through the cents-based helpers.
     */
    private fun getToolbarEarningsText(input: WithdrawV2State): String {
        return stringUtil.getString(
            R.string.withdraw_amount_current_earnings,
            formatting.currency(input.earningsBalance.toDouble())
        )
    }

    /**
     * The image source depends on the type: an encoded bank image for ACH, a bundled drawable for
     * PayPal, and a logo URL for gift cards. Unknown types fall back to the bank-account icon
     * rather than showing nothing.
     */
    private fun getImage(input: WithdrawV2State): WithdrawAmountImage {
        return when (val cashoutType = input.cashoutType) {
            is AchRow -> EncodedImage(cashoutType.encodedBankImage)
            is PayPalRow -> DrawableImage(R.drawable.svg_icon_paypal_logo)
            is LegacyGiftCard -> UrlImage(cashoutType.logoUrl)
            is BuyableGiftCard -> UrlImage(cashoutType.retailerLogo)
            is UnknownCashoutType -> DrawableImage(R.drawable.svg_icn_bank_account)
        }
    }

    private fun getTableViewState(input: WithdrawV2State): DisplayTableViewState {
        // Account and amount rows, plus a reward row for buyable gift cards
        return DisplayTableViewState(sequence {
            // The account row's label and value both depend on the cashout type, through
            // getAccountLabel and getAccountName.
            yield(
                DisplayTableRowViewState(
                    null,
                    getAccountLabel(input),
                    null,
                    null,
                    getAccountName(input)
                )
            )
            // amountEntered is treated as cents here and in getBuyableGiftCardRewardAmount.
            yield(
                DisplayTableRowViewState(
                    null,
                    stringUtil.getString(R.string.cash_out_ach_account_amount),
                    null,
                    null,
                    formatting.currencyFromCents(input.amountEntered)
                )
            )
            // The third row is the only one with a text style attribute, which highlights the
            // reward. The lazy sequence is turned into a list right away, so rows keep the order
            // in which they are yielded.
            if (input.cashoutType is BuyableGiftCard) {
                yield(
                    DisplayTableRowViewState(
                        null,
                        stringUtil.getString(R.string.withdraw_confirmation_new_earnings),
                        null,
                        null,
                        getBuyableGiftCardRewardAmount(input),
                        R.attr.pandoTextBodyBoldHighlight
                    )
                )
            }
        }.toList())
    }

    /**
     * Casts the cashout type to BuyableGiftCard without a check, so it must be called only for
     * that type, as the check in getTableViewState ensures. The entered amount is converted from
     * cents to dollars and passed with the reward percentage.
     */
    private fun getBuyableGiftCardRewardAmount(input: WithdrawV2State) =
        formatting.rewardAmountLeadingZero(
            formatting.centsToDollars(input.amountEntered), (input.cashoutType as BuyableGiftCard).rewardPercentage.toDouble()
        )

    /**
     * Unlike the other helpers, this uses else, so ACH, PayPal, unknown and any future types all
     * get the generic account label.
     */
    private fun getAccountLabel(input: WithdrawV2State): String {
        return when (input.cashoutType) {
            is BuyableGiftCard -> stringUtil.getString(R.string.common_retailer)
            is LegacyGiftCard -> stringUtil.getString(R.string.withdraw_confirmation_gift_card_send_to)
            else -> stringUtil.getString(R.string.common_account)
        }
    }

    /**
     * Legacy gift cards show the customer's email, because the card is sent there. Buyable gift
     * cards show the retailer name instead.
     */
    private fun getAccountName(input: WithdrawV2State): String {
        return when (val cashoutType = input.cashoutType) {
            is AchRow -> cashoutType.getTitle()
            is PayPalRow -> cashoutType.accountEmail
            is LegacyGiftCard -> input.customerEmail
            is BuyableGiftCard -> cashoutType.name
            is UnknownCashoutType -> ""
        }
    }

    /**
     * ACH and PayPal share one description template but fill in different time frames from the
     * cash-out config. Both gift card types share a fixed text.
     */
    private fun getDescriptionText(input: WithdrawV2State): String {
        return when (input.cashoutType) {
            is AchRow -> stringUtil.getString(
                R.string.withdraw_confirmation_description_paypal_ach,
                appConfig.cashOutConfig.achWithdrawalTimeFrame
            )
            is PayPalRow -> stringUtil.getString(
                R.string.withdraw_confirmation_description_paypal_ach,
                appConfig.cashOutConfig.payPalWithdrawalTimeFrame
            )
            is LegacyGiftCard,
            is BuyableGiftCard -> stringUtil.getString(R.string.withdraw_confirmation_description_gift_card)
            is UnknownCashoutType -> ""
        }
    }
}
