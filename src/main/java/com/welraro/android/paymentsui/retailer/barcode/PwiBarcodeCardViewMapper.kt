/*
 * Turns one BgcTransaction into a PwiBarcodeCardViewState for a gift card. create passes values to
 * the constructor in order, and the private helpers pick the face value, the date label and which
 * of the enter-by-hand text, PIN and barcode are shown. Most choices depend on isIncompleteStatus
 * and on whether barcode data exists.
 */
package com.welraro.android.paymentsui.retailer.barcode

import android.content.res.Resources
import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.barcode.exception.NoBarcodeFormatException
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.getHasBarcodeData
import com.welraro.android.network.domain.pwi.isIncompleteStatus
import com.welraro.android.paymentsui.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewState
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Maps pwi gift card entities to their view objects
 */
class PwiBarcodeCardViewMapper(
        private val stringUtil: StringUtil,
        private val formatting: Formatting,
        private val timeUtil: TimeUtil,
        private val barcodeDisplayHelper: BarcodeDisplayHelper,
        private val resources: Resources) {

    /**
     * The arguments must match the PwiBarcodeCardViewState constructor order, because all but the
     * last two are positional. A missing giftCardId becomes -1, and missing metadata strings
     * become empty.
     */
    fun create(transaction: BgcTransaction): PwiBarcodeCardViewState {
        // Incomplete transactions get the neutral color attribute for the updated-time label, and
        // all others get black.
        val updatedTimeLabelId = if (transaction.isIncompleteStatus) R.attr.pandoColorNeutral4 else R.attr.pandoColorBlack
        return PwiBarcodeCardViewState(
                transaction.uuid,
                transaction.giftCardId?.toInt() ?: -1,
                transaction.retailerId,
                transaction.retailerName,
                transaction.giftCardMetaData?.termsAndConditions ?: "",
                getFaceValue(transaction),
                formatting.currencyFromString(transaction.faceValue),
                updatedTimeLabelId,
                getUpdatedDate(transaction),
                getEnterByHandVisibility(transaction),
                if (transaction.getHasBarcodeData()) R.id.ivBarcode else R.id.tvEnterByHand,
                if (transaction.getHasBarcodeData()) R.attr.pandoTextBodyBold else R.attr.pandoTextHeading4,
                transaction.giftCardMetaData?.cardNumber ?: "",
                if (transaction.isIncompleteStatus) Visibility.GONE else Visibility.VISIBLE,
                transaction.giftCardMetaData?.pin ?: "",
                stringUtil.getString(R.string.pwi_card_pin, transaction.giftCardMetaData?.pin ?: ""),
                getPinVisibility(transaction),
                transaction.barcodeUrl ?: "",
                getBarcodeBitmap(transaction),
                getBarcodeVisibility(transaction),
                isRevealPinVisible = !transaction.isIncompleteStatus,
                indeterminateProgressBarVisibility = if (transaction.isIncompleteStatus) Visibility.VISIBLE else Visibility.GONE
        )
    }

    private fun getFaceValue(transaction: BgcTransaction): String {
        // UPDATED cards show the updated balance. Every other state parses the faceValue string
        // and then formats it with a leading zero.
        return when (transaction.transactionState) {
            BgcTransaction.TransactionState.UPDATED -> formatting.currencyLeadZero(transaction.updatedBalance)
            else -> formatting.currencyLeadZero(formatting.currencyFromString(transaction.faceValue))
        }
    }

    private fun getUpdatedDate(transaction: BgcTransaction): String {
        // Equal created and updated timestamps select the added-date string, formatted from the
        // created time.
        return if (transaction.createdTime == transaction.updatedTime) {
            stringUtil.getString(R.string.pwi_added_date, formatting.date4(Date(transaction.createdTime)))
        } else if (timeUtil.currentTime - transaction.updatedTime < MINIMUM_UPDATED_TIME_THRESHOLD) {
            stringUtil.getString(R.string.pwi_updated_hour_ago)
        } else {
            stringUtil.getString(R.string.pwi_updated_date, formatting.date4(Date(transaction.updatedTime)))
        }
    }

    /**
     * The enter-by-hand text shows only for a complete transaction that has no barcode data.
     */
    private fun getEnterByHandVisibility(transaction: BgcTransaction): Visibility {
        return when {
            transaction.isIncompleteStatus -> Visibility.GONE
            transaction.getHasBarcodeData() -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    private fun getPinVisibility(transaction: BgcTransaction): Visibility {
        return when {
            transaction.isIncompleteStatus -> Visibility.GONE
            // A null PIN is treated the same as an empty one, and both hide the PIN.
            transaction.giftCardMetaData?.pin.orEmpty().isEmpty() -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    private fun getBarcodeBitmap(transaction: BgcTransaction): Bitmap? {
        var barcodeBitmap: Bitmap? = null

        // A bitmap is drawn locally only when there is no barcode URL but the metadata holds a
        // barcode value; in every other case null is returned.
        if (transaction.barcodeUrl.isNullOrEmpty() &&
                transaction.giftCardMetaData?.barcodeValue != null) {
            // If the barcode subtype has no format, NoBarcodeFormatException is caught and the
            // bitmap stays null, which then hides the barcode.
            try {
                val welraroBarcodeFormat = barcodeDisplayHelper.getWelraroBarcodeFormat(
                        transaction.giftCardMetaData?.barcodeSubType)

                barcodeBitmap = barcodeDisplayHelper.createBitmap(
                        transaction.giftCardMetaData?.barcodeValue,
                        welraroBarcodeFormat,
                        barcodeWidth
                )
            } catch (ne: NoBarcodeFormatException) {
            }
        }

        return barcodeBitmap
    }

    private val barcodeWidth: Int
        get() {
            // The barcode spans 66% of the screen width in pixels, truncated, so a 1080 px screen
            // gives 712 px.
            val barcodeWidthPercentage = 0.66f
            return (resources.displayMetrics.widthPixels * barcodeWidthPercentage).toInt()
        }

    /**
     * The barcode is visible when a URL exists or a local bitmap can be built, and
     * getBarcodeBitmap runs again here to check this.
     */
    private fun getBarcodeVisibility(transaction: BgcTransaction): Visibility {
        return when {
            !transaction.barcodeUrl.isNullOrEmpty() -> Visibility.VISIBLE
            getBarcodeBitmap(transaction) != null -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    companion object {

        /**
         * One hour in milliseconds, which is 3,600,000.
         */
        private val MINIMUM_UPDATED_TIME_THRESHOLD = TimeUnit.HOURS.toMillis(1)
    }
}
