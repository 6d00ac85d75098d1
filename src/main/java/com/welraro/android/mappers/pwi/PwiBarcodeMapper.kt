/*
 * Turns one BgcTransaction, plus an optional RetailerModel and a Customer, into the view states
 * for a gift card barcode screen, a terms-of-use semi-modal and an update-balance bottom sheet.
 * Most fields are chosen by transactionState: SPENT dims text, fades and hides the barcode and
 * shows the spent badge and care contact, while GIFTED switches on the send-gift-card fields.
 * createPwiBarcodeViewState calls each private helper once per field, except that the barcode
 * bitmap is rendered once for the field and again inside the visibility check. Between calls the
 * mapper keeps only its injected collaborators and two alpha constants. Colors are returned as
 * theme attribute ids, not as resolved colors.
 */
package com.welraro.android.mappers.pwi

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.annotation.AttrRes

import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.barcode.exception.NoBarcodeFormatException
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.messages.alert.SemiModalViewState
import com.welraro.android.views.pwi.barcode.PwiBarcodeViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction
import com.welraro.api.pwi.model.BgcTransaction.TransactionState
import com.welraro.api.pwi.model.isGifted
import com.welraro.api.pwi.model.isHandKeyOnly

import java.util.Date

/**
 * The collaborators are only read. StringUtil supplies localized strings, Formatting parses and
 * formats currency and dates, Resources supplies the screen width for rendering, and iblvMapper
 * styles the bottom sheet list.
 */
class PwiBarcodeMapper constructor(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val resources: Resources,
    private val barcodeDisplayHelper: BarcodeDisplayHelper,
    private val iblvMapper: WelraroListViewStyleMapper
) {

    /**
     * These ids match the literal option ids 1, 2 and 3 built in
     * createUpdateBalanceDialogViewState. A change to either side needs the same change on the
     * other.
     */
    companion object {
        const val ACTION_SHEET_ENTER_AMOUNT_SPENT = 1
        const val ACTION_SHEET_ENTER_REMAINING_BALANCE = 2
        const val ACTION_SHEET_MARK_SPENT = 3
    }

    /**
     * A spent card's barcode is drawn at 25% opacity, and every other state at full opacity.
     */
    private val spentAlpha = 0.25f
    private val unspentAlpha = 1.0f

    /**
     * Builds the whole screen state in one pass. Each nullable source has a fallback: a missing
     * retailerModel gives an empty logo URL, a missing giftCardId gives -1, and missing metadata
     * gives empty number, pin and terms strings.
     */
    fun createPwiBarcodeViewState(
        retailerModel: RetailerModel?,
        transaction: BgcTransaction,
        customer: Customer
    ): PwiBarcodeViewState =
        PwiBarcodeViewState(
            txnId = transaction.uuid,
            bgcId = transaction.giftCardId?.toInt() ?: -1,
            logoUrl = retailerModel?.iconUrl ?: "",
            retailerId = transaction.retailerId,
            retailerName = transaction.retailerName,
            giftCardText = getGiftCardText(transaction),
            giftCardTextColor = getGiftCardTextColor(transaction),
            barcodeUrl = transaction.barcodeUrl ?: "",
            barcodeBitmap = getBarcodeBitmap(transaction),
            barcodeAlpha = getBarcodeAlpha(transaction),
            barcodeVisibility = getBarcodeVisibility(transaction),
            barcodeNumber = transaction.giftCardMetaData?.cardNumber ?: "",
            barcodeNumberTextColor = getBarcodeNumberTextColor(transaction),
            barcodeNumberVisibility = getBarcodeNumberVisibility(transaction),
            copyBarcodeNumberText = stringUtil.getString(R.string.pwi_copy_label),
            copyPinNumberText = stringUtil.getString(R.string.pwi_copy_label_pin),
            revealGiftCardNumberVisibility = getRevealGiftCardNumberVisibility(transaction),
            barcodePin = transaction.giftCardMetaData?.pin ?: "",
            barcodePinText = getPin(transaction),
            barcodePinTextColor = getBarcodePinTextColor(transaction),
            barcodePinVisibility = getBarcodePinVisibility(transaction),
            sendGiftCardButtonVisibility = getSendGiftCardButtonVisibility(transaction),
            sendGiftCardDescriptionText = getSendGiftCardDescriptionText(transaction, retailerModel),
            sendGiftCardDescriptionVisibility = getSendGiftCardDescriptionVisibility(transaction),
            sendGiftCardMessage = getSendGiftCardMessage(transaction, retailerModel, customer),
            purchaseDate = getPurchaseDate(transaction),
            purchaseDateTextColor = getPurchaseDateTextColor(transaction),
            originalGiftCardAmount = transaction.faceValue,
            originalGiftCardAmountValue = formatting.currencyFromString(transaction.faceValue).toFloat(),
            giftCardAmount = getGiftCardAmount(transaction),
            giftCardAmountValue = getGiftCardAmountValue(transaction),
            giftCardAmountTextColor = getGiftCardAmountTextColor(transaction),
            rewardAmountValue = formatting.currencyFromString(transaction.rewardAmount).toFloat(),
            terms = transaction.giftCardMetaData?.termsAndConditions ?: "",
            spentBadgeVisibility = getSpentBadgeVisibility(transaction),
            isSpent = TransactionState.SPENT == transaction.transactionState,
            isUpdatedBalanceVisibility = getUpdatedBalanceVisibility(transaction),
            updateBalanceButtonVisibility = getUpdateBalanceButtonVisibility(transaction),
            increaseScreenBrightness = getShouldIncreaseScreenBrightness(transaction),
            needHelpButtonVisibility = getNeedHelpButtonVisibility(transaction),
            termsOfUseVisibility = getTermsOfUseButtonVisibility(transaction),
            contactWelraroCareVisibility = getContactWelraroCareButtonVisibility(transaction),
            copyTextColor = getCopyTextColor(transaction),
            doneButtonVisibility = getDoneButtonVisibility(transaction),
            doneButtonForGiftedVisibility = getDoneButtonForGiftedVisibility(transaction),
            copyButtonEnabled = getCopyButtonEnabledStatus(transaction)
        )

    /**
     * When the card has no terms the body is empty, but getTermsOfUseButtonVisibility hides the
     * button that opens this modal in that case.
     */
    fun createTermsSemiModalViewState(transaction: BgcTransaction) =
        SemiModalViewState(
            title = stringUtil.getString(R.string.pwi_terms_of_use),
            body = transaction.giftCardMetaData?.termsAndConditions
                ?: "",
            primaryButtonText = stringUtil.getString(R.string.common_close)
        )

    /**
     * Offers three options whose ids match the ACTION_SHEET constants. The third option's label
     * flips between mark-as-spent and mark-as-unspent, following the current state.
     */
    fun createUpdateBalanceDialogViewState(transaction: BgcTransaction) =
        CustomBottomSheetDialogViewState(
            titleVisibility = Visibility.GONE,
            options = iblvMapper.copyWithStyle(
                WelraroListViewState(rows =
                    listOf(
                        BottomSheetOptionViewState(
                            1,
                            text = stringUtil.getString(R.string.pwi_enter_amount_spent)
                        ),
                        BottomSheetOptionViewState(
                            2,
                            text = stringUtil.getString(R.string.pwi_enter_remaining_balance)
                        ),
                        BottomSheetOptionViewState(
                            3,
                            text = getSpentDialogText(transaction)
                        )
                    )
                ),
                ListType.VERTICAL
            )
        )

    /**
     * The gifted check comes first, so a gifted card that is also hand-key-only gets the gifted
     * text.
     */
    private fun getGiftCardText(transaction: BgcTransaction): String {
        return if (transaction.transactionState.isGifted) {
            stringUtil.getString(R.string.pwi_gift_card_gifted)
        } else if (transaction.isHandKeyOnly) {
            stringUtil.getString(R.string.pwi_gift_card_hand_key)
        } else {
            stringUtil.getString(R.string.pwi_gift_card)
        }
    }

    /**
     * SPENT dims the text to the Neutral5 attribute, and every other state uses Neutral8. The
     * barcode number, pin and amount colors follow the same rule.
     */
    @AttrRes
    private fun getGiftCardTextColor(transaction: BgcTransaction): Int {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                R.attr.pandoColorNeutral5
            }
            else -> {
                R.attr.pandoColorNeutral8
            }
        }
    }

    // Renders the barcode locally only when there is no barcode image URL to show.
    private fun getBarcodeBitmap(transaction: BgcTransaction): Bitmap? {
        var barcodeBitmap: Bitmap? = null
        // A local bitmap is attempted only when there is no image URL and a barcode value exists.
        // Otherwise the result stays null.
        if (transaction.barcodeUrl.isNullOrEmpty() && transaction.giftCardMetaData?.barcodeValue != null) {
            // If barcodeSubType maps to no known format, NoBarcodeFormatException is swallowed and
            // the result stays null. With no URL either, the barcode is then hidden.
            try {
                val barcodeType = barcodeDisplayHelper.getWelraroBarcodeFormat(
                    transaction.giftCardMetaData?.barcodeSubType
                )
                barcodeBitmap = barcodeDisplayHelper.createBitmap(
                    transaction.giftCardMetaData?.barcodeValue,
                    barcodeType,
                    getBarcodeWidth()
                )
            } catch (ignored: NoBarcodeFormatException) {
            }
        }
        return barcodeBitmap
    }

    /**
     * Uses 66% of the display width, truncated. For example, 1080 px gives 712.8, which becomes
     * 712.
     */
    private fun getBarcodeWidth() =
        (resources.displayMetrics.widthPixels * .66f).toInt()

    private fun getBarcodeAlpha(transaction: BgcTransaction): Float {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                spentAlpha
            }
            else -> {
                unspentAlpha
            }
        }
    }

    /**
     * Cases are checked in order. SPENT hides the barcode even when a URL exists, a non-empty URL
     * shows it, and otherwise it is shown only if local rendering produced a bitmap.
     */
    private fun getBarcodeVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                GONE
            }
            else -> {
                when {
                    stringUtil.isNotEmpty(transaction.barcodeUrl) -> {
                        VISIBLE
                    }
                    // This renders the bitmap again, so any change to getBarcodeBitmap's
                    // conditions changes visibility too.
                    getBarcodeBitmap(transaction) != null -> {
                        VISIBLE
                    }
                    else -> {
                        GONE
                    }
                }
            }
        }
    }

    @AttrRes
    private fun getBarcodeNumberTextColor(transaction: BgcTransaction): Int {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                R.attr.pandoColorNeutral5
            }
            else -> {
                R.attr.pandoColorNeutral8
            }
        }
    }

    private fun getRevealGiftCardNumberVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                GONE
            }
            else -> {
                VISIBLE
            }
        }
    }

    private fun getBarcodeNumberVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                GONE
            }
            else -> {
                VISIBLE
            }
        }
    }

    /**
     * An empty or missing pin returns an empty string instead of applying the pwi_card_pin format,
     * so the label gets no pin argument.
     */
    private fun getPin(transaction: BgcTransaction): String {
        val pin = transaction.giftCardMetaData?.pin ?: ""
        return if (pin.isNotEmpty()) stringUtil.getString(R.string.pwi_card_pin, pin) else ""
    }

    @AttrRes
    private fun getBarcodePinTextColor(transaction: BgcTransaction): Int {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                R.attr.pandoColorNeutral5
            }
            else -> {
                R.attr.pandoColorNeutral8
            }
        }
    }

    /**
     * Unlike most fields, this tests GIFTED rather than SPENT. A spent card with a pin still shows
     * the pin, and a gifted card never does.
     */
    private fun getBarcodePinVisibility(transaction: BgcTransaction): Visibility {
        return when {
            transaction.transactionState != TransactionState.GIFTED && hasPin(transaction) -> VISIBLE
            else -> GONE
        }
    }

    private fun getSendGiftCardButtonVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.GIFTED -> VISIBLE
            else -> GONE
        }
    }

    /**
     * Prefers the retailer model's name and falls back to the transaction's own retailerName.
     * Non-gifted cards get an empty string.
     */
    private fun getSendGiftCardDescriptionText(transaction: BgcTransaction, retailerModel: RetailerModel?): String {
        return when (transaction.transactionState) {
            TransactionState.GIFTED -> {
                stringUtil.getString(
                    R.string.pwi_send_gift_card_description,
                    retailerModel?.name ?: transaction.retailerName
                )
            }
            else -> ""
        }
    }

    private fun getSendGiftCardDescriptionVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.GIFTED -> VISIBLE
            else -> GONE
        }
    }

    private fun getSendGiftCardMessage(transaction: BgcTransaction, retailerModel: RetailerModel?, customer: Customer): String {
        return when (transaction.transactionState) {
            TransactionState.GIFTED -> {
                createSendGiftCardMessage(transaction, retailerModel, customer)
            }
            else -> ""
        }
    }

    /**
     * If either name is null or empty, both are replaced by the pwi_your and pwi_friend strings
     * together, so a real first name is never paired with a fallback last name.
     */
    private fun createSendGiftCardMessage(transaction: BgcTransaction, retailerModel: RetailerModel?, customer: Customer): String {
        var firstName = customer.firstName
        var lastName = customer.lastName
        if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) {
            firstName = stringUtil.getString(R.string.pwi_your)
            lastName = stringUtil.getString(R.string.pwi_friend)
        }
        // A missing certificate_link becomes an empty string, so the format always receives four
        // non-null arguments.
        return stringUtil.getString(
            R.string.pwi_send_gift_card_message,
            firstName,
            lastName,
            retailerModel?.name ?: transaction.retailerName,
            transaction.giftCardMetaData?.certificate_link.orEmpty()
        )
    }

    /**
     * A spent card shows its updatedBalance. Any other state parses faceValue with
     * currencyFromString and formats the result the same way.
     */
    private fun getGiftCardAmount(transaction: BgcTransaction): String {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                formatting.currencyLeadZero(transaction.updatedBalance)
            }
            else -> {
                formatting.currencyFromString(transaction.faceValue).run {
                    formatting.currencyLeadZero(this)
                }
            }
        }
    }

    /**
     * This is the numeric twin of getGiftCardAmount and uses the same source per state, converted
     * to Float.
     */
    private fun getGiftCardAmountValue(transaction: BgcTransaction): Float {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                transaction.updatedBalance
            }
            else -> {
                formatting.currencyFromString(transaction.faceValue)
            }
        }.toFloat()
    }

    @AttrRes
    private fun getGiftCardAmountTextColor(transaction: BgcTransaction): Int {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                R.attr.pandoColorNeutral5
            }
            else -> {
                R.attr.pandoColorNeutral8
            }
        }
    }

    private fun getPurchaseDate(transaction: BgcTransaction): String {
        // Date(long) reads createdTime as milliseconds since the epoch.
        val date = formatting.date(Date(transaction.createdTime))
        return when (transaction.transactionState) {
            TransactionState.GIFTED -> {
                stringUtil.getString(
                    R.string.pwi_gifted_s,
                    date
                )
            }
            else -> {
                stringUtil.getString(
                    R.string.pwi_amount_added_s,
                    date
                )
            }
        }
    }

    /**
     * A card that is not spent uses the NeutralDefault attribute here, not Neutral8 as the other
     * text colors do.
     */
    @AttrRes
    private fun getPurchaseDateTextColor(transaction: BgcTransaction): Int {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                R.attr.pandoColorNeutral5
            }
            else -> {
                R.attr.pandoColorNeutralDefault
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the badge's space in the layout, so the screen does not
     * shift between states. The updated-balance label below does the same.
     */
    private fun getSpentBadgeVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> VISIBLE
            else -> Visibility.INVISIBLE
        }
    }

    private fun getUpdatedBalanceVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> VISIBLE
            else -> Visibility.INVISIBLE
        }
    }

    private fun getSpentDialogText(transaction: BgcTransaction): String {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> {
                stringUtil.getString(R.string.pwi_mark_as_unspent)
            }
            else -> {
                stringUtil.getString(R.string.pwi_mark_as_spent)
            }
        }
    }

    private fun getUpdateBalanceButtonVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> GONE
            else -> VISIBLE
        }
    }

    /**
     * The flag is true for every state except SPENT, because only a card that is not spent still
     * shows its barcode.
     */
    private fun getShouldIncreaseScreenBrightness(transaction: BgcTransaction): Boolean {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> false
            else -> true
        }
    }

    private fun getNeedHelpButtonVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> GONE
            else -> VISIBLE
        }
    }

    /**
     * Gifted cards never show the terms button. Other cards show it only when the metadata has
     * non-empty terms, which also keeps the terms modal from opening empty.
     */
    private fun getTermsOfUseButtonVisibility(transaction: BgcTransaction): Visibility {
        return when {
            transaction.transactionState.isGifted -> {
                GONE
            }
            transaction.giftCardMetaData?.termsAndConditions.isNullOrEmpty() -> {
                GONE
            }
            else -> {
                VISIBLE
            }
        }
    }

    /**
     * This is the inverse of the need-help button: a spent card shows the care contact instead.
     */
    private fun getContactWelraroCareButtonVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.transactionState) {
            TransactionState.SPENT -> VISIBLE
            else -> GONE
        }
    }

    /**
     * Only SPENT dims the copy text. Every other state uses the actionable color, which matches
     * copyButtonEnabled.
     */
    @AttrRes
    private fun getCopyTextColor(transaction: BgcTransaction): Int {
        when (transaction.transactionState) {
            TransactionState.SPENT -> {
                return R.attr.pandoColorNeutral5
            }
            else -> {
                return R.attr.pandoColorActionable
            }
        }
    }

    /**
     * This reads transaction.gifted rather than transactionState. Any value other than true shows
     * the regular done button, and this method and the next always give opposite results.
     */
    private fun getDoneButtonVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.gifted) {
            true -> GONE
            else -> VISIBLE
        }
    }

    private fun getDoneButtonForGiftedVisibility(transaction: BgcTransaction): Visibility {
        return when (transaction.gifted) {
            true -> VISIBLE
            else -> GONE
        }
    }

    /**
     * The copy button is disabled only for SPENT cards, in step with the hidden barcode number.
     */
    private fun getCopyButtonEnabledStatus(transaction: BgcTransaction): Boolean {
        var returnStatus = false
        when (transaction.transactionState) {
            TransactionState.SPENT -> returnStatus = false
            else -> returnStatus = true
        }
        return returnStatus
    }

    /**
     * This is the pin check used by getBarcodePinVisibility. A missing metadata object, a null pin
     * and an empty pin all count as no pin.
     */
    private fun hasPin(transaction: BgcTransaction): Boolean {
        val pin = transaction.giftCardMetaData?.pin
        return !pin.isNullOrEmpty()
    }
}
