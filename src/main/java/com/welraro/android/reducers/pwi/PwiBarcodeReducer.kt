/*
 * Builds the view states for a gift card barcode screen, its terms-of-use modal and its
 * update-balance bottom sheet from one BgcTransaction, plus an optional retailer and the customer.
 * The main builder fills each field from a small private helper. Most helpers branch on
 * transactionState: SPENT dims colors and the barcode, GIFTED hides the barcode, number and PIN
 * and shows the send-gift controls, and UPDATED swaps in the updated balance. The class keeps no
 * mutable state, so the three public builders can be called in any order and each call recomputes
 * everything from its arguments.
 */
package com.welraro.android.reducers.pwi

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.annotation.AttrRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.barcode.exception.NoBarcodeFormatException
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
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
 * The injected collaborators each have one job here: stringUtil resolves string resources,
 * formatting handles currency and dates, resources supplies the screen width for barcode sizing,
 * barcodeDisplayHelper renders barcodes, and iblvReducer styles the bottom-sheet list.
 */
class PwiBarcodeReducer(private val stringUtil: StringUtil,
                        private val formatting: Formatting,
                        private val resources: Resources,
                        private val barcodeDisplayHelper: BarcodeDisplayHelper,
                        private val iblvReducer: WelraroListViewStyleReducer) {

    /**
     * These ids are the first argument of each update-balance sheet option, so whoever handles the
     * tap can tell which option was picked. They must stay distinct from each other.
     */
    companion object {
        const val ACTION_SHEET_ENTER_AMOUNT_SPENT = 1
        const val ACTION_SHEET_ENTER_REMAINING_BALANCE = 2
        const val ACTION_SHEET_MARK_SPENT = 3
    }

    /**
     * The barcode of a spent card is drawn at a quarter of its opacity. Every other state uses
     * full opacity.
     */
    private val spentAlpha = 0.25f
    private val unspentAlpha = 1f

    /**
     * Missing data falls back to fixed values. bgcId and retailerId become -1 when giftCardId or
     * the retailer is null. retailerName falls back to the transaction's own name, and URLs, card
     * number, PIN and terms become empty strings. isSpent is true only for the SPENT state. Both
     * amount values are parsed from currency strings through formatting.currencyFromString and
     * then converted to Float.
     */
    fun createPwiBarcodeViewState(retailerModel: RetailerModel?, transaction: BgcTransaction, customer: Customer): PwiBarcodeViewState {
        return PwiBarcodeViewState(
                txnId = transaction.uuid,
                bgcId = transaction.giftCardId?.toInt() ?: -1,
                logoUrl = retailerModel?.iconUrl.orEmpty(),
                retailerId = retailerModel?.id ?: -1,
                retailerName = retailerModel?.name ?: transaction.retailerName,
                giftCardText = getGiftCardText(transaction),
                giftCardTextColor = getGiftCardTextColor(transaction),
                barcodeUrl = transaction.barcodeUrl.orEmpty(),
                barcodeBitmap = getBarcodeBitmap(transaction),
                barcodeAlpha = getBarcodeAlpha(transaction),
                barcodeVisibility = getBarcodeVisibility(transaction),
                barcodeNumber = transaction.giftCardMetaData?.cardNumber.orEmpty(),
                barcodeNumberTextColor = getBarcodeNumberTextColor(transaction),
                barcodeNumberVisibility = getBarcodeNumberVisibility(transaction),
                copyBarcodeNumberText = stringUtil.getString(R.string.pwi_copy_label),
                copyPinNumberText = stringUtil.getString(R.string.pwi_copy_label_pin),
                revealGiftCardNumberVisibility = getRevealGiftCardNumberVisibility(transaction),
                barcodePin = transaction.giftCardMetaData?.pin.orEmpty(),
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
                terms = transaction.giftCardMetaData?.termsAndConditions.orEmpty(),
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
    }

    /**
     * The body becomes an empty string when the metadata or its terms are null, so the modal can
     * still be built for a card without terms.
     */
    fun createTermsSemiModalViewState(transaction: BgcTransaction): SemiModalViewState {
        return SemiModalViewState(
                title = stringUtil.getString(R.string.pwi_terms_of_use),
                body = transaction.giftCardMetaData?.termsAndConditions ?: "",
                primaryButtonText = stringUtil.getString(R.string.common_close)
        )
    }

    /**
     * The sheet always lists three options in a fixed order: enter amount spent, enter remaining
     * balance, then the spent toggle. Only the toggle's label depends on state. The rows are
     * wrapped in a list view state and styled as a vertical list, and the sheet title is hidden.
     */
    fun createUpdateBalanceDialogViewState(transaction: BgcTransaction): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(titleVisibility = Visibility.GONE, options = iblvReducer.copyWithStyle(WelraroListViewState(rows = listOf(
                BottomSheetOptionViewState(ACTION_SHEET_ENTER_AMOUNT_SPENT, 0, stringUtil.getString(R.string.pwi_enter_amount_spent), null),
                BottomSheetOptionViewState(ACTION_SHEET_ENTER_REMAINING_BALANCE, 0, stringUtil.getString(R.string.pwi_enter_remaining_balance), null),
                BottomSheetOptionViewState(ACTION_SHEET_MARK_SPENT, 0, getSpentDialogText(transaction), null))), ListType.VERTICAL))
    }

    /**
     * The gifted check comes first, so a gifted card that is also hand-key-only shows the gifted
     * text rather than the hand-key text.
     */
    private fun getGiftCardText(tx: BgcTransaction): String = when {
        tx.transactionState.isGifted -> stringUtil.getString(R.string.pwi_gift_card_gifted)
        tx.isHandKeyOnly -> stringUtil.getString(R.string.pwi_gift_card_hand_key)
        else -> stringUtil.getString(R.string.pwi_gift_card)
    }

    /**
     * Returns a theme attribute id, not a resolved color, so the view must resolve it against its
     * theme. The number, PIN, amount and copy-color helpers below use the same pattern: Neutral5
     * for SPENT and another attribute for every other state.
     */
    @AttrRes
    private fun getGiftCardTextColor(tx: BgcTransaction): Int = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorNeutral8
    }

    // Only rendered locally when no barcode image URL is provided
    private fun getBarcodeBitmap(tx: BgcTransaction): Bitmap? {
        // A non-empty barcodeUrl means the image comes from that URL, so nothing is drawn locally.
        // Without a URL, a null barcodeValue or metadata also gives null. A
        // NoBarcodeFormatException from an unsupported barcodeSubType is turned into null, which
        // then hides the barcode through getBarcodeVisibility. Any other exception propagates to
        // the caller.
        return if (tx.barcodeUrl.isNullOrEmpty()) {
            tx.giftCardMetaData?.barcodeValue?.let {
                try {
                    val barcodeFormat = barcodeDisplayHelper.getWelraroBarcodeFormat(tx.giftCardMetaData?.barcodeSubType)
                    barcodeDisplayHelper.createBitmap(tx.giftCardMetaData?.barcodeValue, barcodeFormat, getBarcodeWidth())
                } catch (e: NoBarcodeFormatException) {
                    null
                }
            }
        } else {
            null
        }
    }

    /**
     * The barcode is two thirds of the screen width, truncated to whole pixels. For example, 1080
     * px times 0.66 is 712.8, which becomes 712.
     */
    private fun getBarcodeWidth(): Int = (resources.displayMetrics.widthPixels * 0.66f).toInt()

    private fun getBarcodeAlpha(tx: BgcTransaction): Float = when (tx.transactionState) {
        TransactionState.SPENT -> spentAlpha
        else -> unspentAlpha
    }

    /**
     * GIFTED hides the barcode even when a URL exists. A non-empty URL shows it without local
     * rendering. Otherwise the barcode is shown only if a local bitmap can actually be built, so
     * an unknown format or a missing value leaves it hidden.
     */
    private fun getBarcodeVisibility(tx: BgcTransaction): Visibility = when {
        tx.transactionState == TransactionState.GIFTED -> Visibility.GONE
        stringUtil.isNotEmpty(tx.barcodeUrl) -> Visibility.VISIBLE
        getBarcodeBitmap(tx) != null -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    @AttrRes
    private fun getBarcodeNumberTextColor(tx: BgcTransaction): Int = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorNeutral8
    }

    /**
     * The reveal control and the number itself are hidden together for gifted cards and shown in
     * every other state.
     */
    private fun getRevealGiftCardNumberVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    private fun getBarcodeNumberVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    /**
     * The raw PIN is wrapped in the pwi_card_pin format string. An absent or empty PIN yields an
     * empty label rather than a label with nothing in it. The raw value is passed separately as
     * barcodePin.
     */
    private fun getPin(tx: BgcTransaction): String {
        val pin = tx.giftCardMetaData?.pin.orEmpty()
        return if (pin.isNotEmpty()) stringUtil.getString(R.string.pwi_card_pin, pin) else ""
    }

    @AttrRes
    private fun getBarcodePinTextColor(tx: BgcTransaction): Int = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorNeutral8
    }

    /**
     * The PIN row shows only when the card is not gifted and has a non-empty PIN.
     */
    private fun getBarcodePinVisibility(tx: BgcTransaction): Visibility = when {
        tx.transactionState == TransactionState.GIFTED -> Visibility.GONE
        tx.hasPin() -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getSendGiftCardButtonVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    /**
     * Uses the retailer model's name when present, otherwise the name stored on the transaction.
     */
    private fun getSendGiftCardDescriptionText(tx: BgcTransaction, retailer: RetailerModel?): String = when (tx.transactionState) {
        TransactionState.GIFTED -> {
            val name = retailer?.name ?: tx.retailerName
            stringUtil.getString(R.string.pwi_send_gift_card_description, name)
        }
        else -> ""
    }

    private fun getSendGiftCardDescriptionVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getSendGiftCardMessage(tx: BgcTransaction, retailer: RetailerModel?, customer: Customer): String = when (tx.transactionState) {
        TransactionState.GIFTED -> createSendGiftCardMessage(tx, retailer, customer)
        else -> ""
    }

    /**
     * If either name is null or empty, both are replaced by the pwi_your and pwi_friend strings,
     * so a half-filled name never appears in the message. The retailer name here becomes empty
     * when the retailer is null, without the transaction fallback used by the description. A
     * missing certificate link likewise becomes an empty string.
     */
    private fun createSendGiftCardMessage(tx: BgcTransaction, retailer: RetailerModel?, customer: Customer): String {
        val firstName: String
        val lastName: String
        if (customer.firstName.isNullOrEmpty() || customer.lastName.isNullOrEmpty()) {
            firstName = stringUtil.getString(R.string.pwi_your)
            lastName = stringUtil.getString(R.string.pwi_friend)
        } else {
            firstName = customer.firstName.orEmpty()
            lastName = customer.lastName.orEmpty()
        }
        val retailerName = retailer?.name ?: ""
        val url = tx.giftCardMetaData?.certificate_link
        return stringUtil.getString(R.string.pwi_send_gift_card_message, firstName, lastName, retailerName, url.orEmpty())
    }

    /**
     * createdTime is passed to Date(long), so it is read as milliseconds since the epoch. Gifted
     * cards get a "gifted" label and all other states an "amount added" label, each formatted with
     * the same date.
     */
    private fun getPurchaseDate(tx: BgcTransaction): String {
        val date = formatting.date(Date(tx.createdTime))
        return when (tx.transactionState) {
            TransactionState.GIFTED -> stringUtil.getString(R.string.pwi_gifted_s, date)
            else -> stringUtil.getString(R.string.pwi_amount_added_s, date)
        }
    }

    @AttrRes
    private fun getPurchaseDateTextColor(tx: BgcTransaction): Int = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorNeutralDefault
    }

    /**
     * Only UPDATED shows updatedBalance. Every other state, including SPENT, shows the face value
     * parsed from its string. Both branches are formatted with currencyLeadZero.
     */
    private fun getGiftCardAmount(tx: BgcTransaction): String = when (tx.transactionState) {
        TransactionState.UPDATED -> formatting.currencyLeadZero(tx.updatedBalance)
        else -> formatting.currencyLeadZero(formatting.currencyFromString(tx.faceValue))
    }

    /**
     * This is the numeric twin of getGiftCardAmount and must branch the same way, so the displayed
     * text and the value stay in sync.
     */
    private fun getGiftCardAmountValue(tx: BgcTransaction): Float = when (tx.transactionState) {
        TransactionState.UPDATED -> tx.updatedBalance.toFloat()
        else -> formatting.currencyFromString(tx.faceValue).toFloat()
    }

    @AttrRes
    private fun getGiftCardAmountTextColor(tx: BgcTransaction): Int = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorNeutral8
    }

    /**
     * INVISIBLE rather than GONE keeps the badge's layout space, so the layout does not shift when
     * the card becomes spent.
     */
    private fun getSpentBadgeVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.SPENT -> Visibility.VISIBLE
        else -> Visibility.INVISIBLE
    }

    /**
     * Uses INVISIBLE for the same reason as the spent badge, keeping the space reserved in states
     * other than UPDATED.
     */
    private fun getUpdatedBalanceVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.UPDATED -> Visibility.VISIBLE
        else -> Visibility.INVISIBLE
    }

    /**
     * The third sheet option toggles the state: a spent card offers "mark as unspent" and every
     * other state offers "mark as spent".
     */
    private fun getSpentDialogText(tx: BgcTransaction): String {
        return when (tx.transactionState) {
            TransactionState.SPENT -> stringUtil.getString(R.string.pwi_mark_as_unspent)
            else -> stringUtil.getString(R.string.pwi_mark_as_spent)
        }
    }

    private fun getUpdateBalanceButtonVisibility(tx: BgcTransaction): Visibility {
        return when (tx.transactionState) {
            TransactionState.GIFTED -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    /**
     * Screen brightness is raised for every state except GIFTED, which has no scannable barcode
     * shown.
     */
    private fun getShouldIncreaseScreenBrightness(tx: BgcTransaction): Boolean = when (tx.transactionState) {
        TransactionState.GIFTED -> false
        else -> true
    }

    private fun getNeedHelpButtonVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    /**
     * The terms button is hidden for gifted cards and whenever there are no terms to show.
     */
    private fun getTermsOfUseButtonVisibility(tx: BgcTransaction): Visibility = when {
        tx.transactionState.isGifted -> Visibility.GONE
        tx.giftCardMetaData?.termsAndConditions.isNullOrEmpty() -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    /**
     * The care contact button is the inverse of the help button: it shows only for gifted cards.
     */
    private fun getContactWelraroCareButtonVisibility(tx: BgcTransaction): Visibility = when (tx.transactionState) {
        TransactionState.GIFTED -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    @AttrRes
    private fun getCopyTextColor(tx: BgcTransaction) = when (tx.transactionState) {
        TransactionState.SPENT -> R.attr.pandoColorNeutral5
        else -> R.attr.pandoColorActionable
    }

    /**
     * The choice comes from tx.gifted rather than transactionState. This button and the gifted
     * done button are always exact opposites, so exactly one is visible.
     */
    private fun getDoneButtonVisibility(tx: BgcTransaction) = if (tx.gifted) Visibility.GONE else Visibility.VISIBLE

    private fun getDoneButtonForGiftedVisibility(tx: BgcTransaction) = if (tx.gifted) Visibility.VISIBLE else Visibility.GONE

    /**
     * Copying the number or PIN is disabled only for spent cards.
     */
    private fun getCopyButtonEnabledStatus(tx: BgcTransaction): Boolean = when (tx.transactionState) {

        TransactionState.SPENT -> false
        else -> true
    }

    /**
     * True only when the metadata exists and its PIN is non-null and non-empty.
     */
    private fun BgcTransaction.hasPin(): Boolean {
        return giftCardMetaData?.pin.isNullOrEmpty().not()
    }
}
