/*
 * Turns one gift card transaction plus the customer into a row view state for the transaction
 * list. The isWallet flag switches between the wallet and non-wallet look, and isEnabled greys out
 * the whole row. Most fields come from private helpers that read the transaction's state flags
 * (spent, unspent, gifted, updated) and choose between a neutral and a disabled theme colour
 * attribute. Money values arrive as strings, are parsed with Formatting.currencyFromString and are
 * then reformatted for display. Only gifted transactions get a share message, which is built from
 * the customer's name, the retailer and the certificate link.
 */
package com.welraro.android.reducers.pwi

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.isGifted
import com.welraro.api.pwi.model.isSpent
import com.welraro.api.pwi.model.isUnspent
import com.welraro.api.pwi.model.isUpdated
import java.util.Date

class PwiTransactionReducer(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
) {

    fun createTransactionRowViewState(
        transaction: BgcTransaction,
        customer: Customer,
        isWallet: Boolean = false,
        isEnabled: Boolean = true
    ): PwiTransactionRowViewState {
        // Missing data falls back instead of failing: a null gift card id becomes -1 and a missing
        // retailer logo URL becomes an empty string.
        return PwiTransactionRowViewState(
            uuid = transaction.uuid,
            giftCardBarcodeId = transaction.giftCardId?.toInt() ?: -1,
            retailerId = transaction.retailerId,
            isSpent = transaction.transactionState.isSpent,
            retailerLogoUrl = transaction.retailerModel?.largeIconUrl ?: "",
            retailerLogoVisibility = getRetailerLogoVisibility(transaction, isWallet),
            retailerLogoSpentVisibility = getRetailerLogoSpentVisibility(transaction, isWallet),
            retailerNameString = getRetailerName(transaction, isWallet),
            retailerNameTextColorResId = getRetailerNameTextColorResId(transaction, isWallet, isEnabled),
            addedCreditTextVisibility = if (transaction.transactionState.isGifted) Visibility.VISIBLE else Visibility.GONE,
            addedCreditTextColorResId = getAddedTextColorResId(transaction, isEnabled),
            addedDateText = formatting.date(Date(transaction.createdTime)),
            addedDateTextColorResId = getAddedDateTextColorResId(transaction, isEnabled),
            giftCardAmount = getGiftCardAmount(transaction),
            giftCardAmountTextColorResId = getGiftCardAmountTextColorResId(transaction, isEnabled),
            faceValue = formatting.currencyFromString(transaction.faceValue).toFloat(),
            earnedTextColorResId = getYouEarnedTextColorResId(transaction, isEnabled),
            earningsAmount = getEarningsAmount(transaction),
            earningsAmountTextColorResId = getEarningsAmountTextColorResId(transaction, isEnabled),
            rewardAmount = formatting.currencyFromString(transaction.rewardAmount).toFloat(),
            earningsTextVisibility = if (isWallet) Visibility.VISIBLE else Visibility.GONE,
            sendGiftCardMessage = getSendGiftCardMessage(transaction, customer),
            updatedTextVisibility = getUpdatedTextVisibility(transaction),
            enabled = isEnabled,
            isGiftedState = transaction.transactionState.isGifted,
        )
    }

    /**
     * In the wallet, an unspent card shows the normal logo and a spent card shows the spent logo;
     * outside the wallet both stay hidden, and so does any state that is neither spent nor
     * unspent.
     */
    private fun getRetailerLogoVisibility(transaction: BgcTransaction, isWallet: Boolean): Visibility {
        return if (isWallet && transaction.transactionState.isUnspent) Visibility.VISIBLE else Visibility.GONE
    }

    private fun getRetailerLogoSpentVisibility(transaction: BgcTransaction, isWallet: Boolean): Visibility {
        return if (isWallet && transaction.transactionState.isSpent) Visibility.VISIBLE else Visibility.GONE
    }
    private fun getRetailerName(transaction: BgcTransaction, isWallet: Boolean): String? {
        // Outside the wallet, a spent card shows the spent label in place of the retailer name;
        // otherwise the name is returned as is and may be null.
        return if (!isWallet && transaction.transactionState.isSpent) {
            stringUtil.getString(R.string.pwi_spent)
        } else {
            transaction.retailerName
        }
    }

    private fun getRetailerNameTextColorResId(transaction: BgcTransaction, isWallet: Boolean, isEnabled: Boolean): Int {
        // Unlike the other colour helpers, a spent card outside the wallet keeps the neutral
        // colour here, because this one greys spent cards only in the wallet.
        return if ((transaction.transactionState.isSpent && isWallet) || !isEnabled) {
            R.attr.pandoColorDisabled
        } else {
            R.attr.pandoColorNeutralDefault
        }
    }

    private fun getAddedTextColorResId(transaction: BgcTransaction, isEnabled: Boolean): Int {
        // Neutral only when the card is unspent and the row is enabled; the date, amount,
        // earned-label and earnings colour helpers below use this same rule.
        return if (!transaction.transactionState.isSpent && isEnabled) {
            R.attr.pandoColorNeutralDefault
        } else {
            R.attr.pandoColorDisabled
        }
    }

    private fun getAddedDateTextColorResId(transaction: BgcTransaction, isEnabled: Boolean): Int {
        return if (!transaction.transactionState.isSpent && isEnabled) {
            R.attr.pandoColorNeutralDefault
        } else {
            R.attr.pandoColorDisabled
        }
    }

    private fun getGiftCardAmount(transaction: BgcTransaction): String {
        // Updated cards show the updated balance; others show the face value string parsed and
        // then formatted again as currency.
        return if (transaction.transactionState.isUpdated) {
            formatting.currency(transaction.updatedBalance)
        } else {
            formatting.currency(formatting.currencyFromString(transaction.faceValue))
        }
    }

    private fun getGiftCardAmountTextColorResId(transaction: BgcTransaction, isEnabled: Boolean): Int {
        return if (!transaction.transactionState.isSpent && isEnabled) {
            R.attr.pandoColorNeutralDefault
        } else {
            R.attr.pandoColorDisabled
        }
    }

    private fun getYouEarnedTextColorResId(transaction: BgcTransaction, isEnabled: Boolean): Int {
        return if (!transaction.transactionState.isSpent && isEnabled) {
            R.attr.pandoColorNeutralDefault
        } else {
            R.attr.pandoColorDisabled
        }
    }

    private fun getEarningsAmount(transaction: BgcTransaction): String {
        // A null reward amount becomes an empty string before parsing, and the parsed value is
        // formatted with a leading zero.
        val aboutDollars = formatting.currencyFromString(transaction.rewardAmount ?: "")
        return formatting.currencyLeadZero(aboutDollars)
    }

    private fun getEarningsAmountTextColorResId(transaction: BgcTransaction, isEnabled: Boolean): Int {
        return if (!transaction.transactionState.isSpent && isEnabled) {
            R.attr.pandoColorNeutralDefault
        } else {
            R.attr.pandoColorDisabled
        }
    }

    private fun getSendGiftCardMessage(transaction: BgcTransaction, customer: Customer): String {
        // Only the GIFTED state yields a message; every other state gives an empty string.
        return when (transaction.transactionState) {
            BgcTransaction.TransactionState.GIFTED -> {
                createSendGiftCardMessage(transaction, customer)
            }
            else -> ""
        }
    }

    private fun createSendGiftCardMessage(transaction: BgcTransaction, customer: Customer): String {
        var firstName = customer.firstName
        var lastName = customer.lastName
        // If either name is null or empty, both are replaced by the your and friend strings; for
        // example a first name with a null last name still gets both replaced, so the message
        // never mixes a real name with a placeholder.
        if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) {
            firstName = stringUtil.getString(R.string.pwi_your)
            lastName = stringUtil.getString(R.string.pwi_friend)
        }
        // Format arguments are first name, last name, retailer name, then the certificate link,
        // which becomes empty when the metadata or link is missing.
        return stringUtil.getString(
            R.string.pwi_send_gift_card_message,
            firstName,
            lastName,
            transaction.retailerName,
            transaction.giftCardMetaData?.certificate_link.orEmpty()
        )
    }

    private fun getUpdatedTextVisibility(transaction: BgcTransaction): Visibility {
        return if (transaction.transactionState.isUpdated) Visibility.VISIBLE else Visibility.GONE
    }
}
