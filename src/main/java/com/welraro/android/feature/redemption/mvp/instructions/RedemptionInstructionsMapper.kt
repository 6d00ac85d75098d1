/*
 * Turns a redemption-instructions state into the view state for the instructions screen. The
 * state's retailer model goes to the strategy factory. The strategy's receipt capture type then
 * picks the illustration, the title and the lead-in text, and its capture flags decide whether
 * instruction rows are built. Those rows hold two standard lines, dated back from today, followed
 * by any extra lines from the redemption format. The last view-state argument is false only for
 * EmptyRedemptionInstructionsState.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.redemption.ReceiptCaptureType
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.Formatting
import com.welraro.android.util.RedemptionFormat
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowViewState
import com.welraro.api.model.RetailerModel
import java.util.Date
import java.util.concurrent.TimeUnit

class RedemptionInstructionsMapper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<RedemptionInstructionsState, RedemptionInstructionsViewState> {
    /**
     * Builds one strategy per call and shares it with every helper. A null retailer name becomes
     * an empty string here, but only for the lead-in text.
     */
    override fun invoke(input: RedemptionInstructionsState): RedemptionInstructionsViewState {
        val redemptionStrategy = redemptionStrategyFactory.create(input.retailerModel)

        return RedemptionInstructionsViewState(
            getImageResourceId(redemptionStrategy.receiptCaptureType),
            getInstructionsTitle(redemptionStrategy.receiptCaptureType),
            getInstructionsText(redemptionStrategy.receiptCaptureType, input.retailerModel.name ?: ""),
            getWelraroListViewState(redemptionStrategy, input.retailerModel),
            input !is EmptyRedemptionInstructionsState
        )
    }

    /**
     * Wraps the rows in a list view state and passes it through copyWithStyle with the vertical
     * list type.
     */
    private fun getWelraroListViewState(
        redemptionStrategy: RedemptionStrategy,
        retailerModel: RetailerModel
    ): WelraroListViewState =
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = createRedeemInstructionsRows(redemptionStrategy, retailerModel)
            ),
            ListType.VERTICAL
        )

    private fun createRedeemInstructionsRows(
        redemptionStrategy: RedemptionStrategy,
        retailerModel: RetailerModel
    ): List<RedeemInstructionRowViewState> {
        val modals = mutableListOf<RedeemInstructionRowViewState>()
        // isScannableReceipt is compared to true, so null counts as false. When neither check
        // passes, the screen gets an empty row list.
        if (redemptionStrategy.isReceiptCaptureSupported || redemptionStrategy.isScannableReceipt == true) {
            val redemptionFormat = RedemptionFormat.build(
                stringUtil, retailerModel.name, retailerModel.redemptionMeta
            )
            // Standard lines come first, then the format's extra lines. Each row id is its
            // zero-based position, so two standard lines and one extra give ids "0", "1" and "2".
            // Each text is passed through getHtml.
            modals += getStandardInstructions(redemptionFormat, retailerModel).plus(
                redemptionFormat.additionalRedemptionInstructions
            ).mapIndexed { index, instruction ->
                RedeemInstructionRowViewState(index.toString(), stringUtil.getHtml(instruction))
            }
        }

        return modals
    }

    private fun getStandardInstructions(
        redemptionFormat: RedemptionFormat,
        retailerModel: RetailerModel
    ): List<String> {
        // Takes one instant so that today's date and the earliest purchase date both come from the
        // same clock reading.
        val currentDate = Date()
        val purchaseDateValue = formatting.date4(currentDate)

        // calculate the earliest allowable purchase date
        val maxReceiptAgeDays =
            if(redemptionFormat.maxReceiptAgeDays > 0) redemptionFormat.maxReceiptAgeDays else DEFAULT_MAX_RECEIPT_AGE
        // An Int times the Long ONE_DAY yields a Long, so large day counts do not overflow Int.
        val daysInMillis = maxReceiptAgeDays * ONE_DAY

        // Subtracts a fixed span of 24-hour days in milliseconds from now, not calendar days.
        val earliestPurchaseDate = Date(currentDate.time - daysInMillis)
        val earliestPurchaseDateText = formatting.date4(earliestPurchaseDate)

        // The argument order must match the string resources: the first takes the receipt name and
        // the retailer name, the second takes the receipt name, the earliest date and then today's
        // date.
        return mutableListOf(
            stringUtil.getString(
                R.string.fly_up_receipt_capture_instr_1,
                redemptionFormat.receiptNameLower,
                retailerModel.name
            ),
            stringUtil.getString(
                R.string.fly_up_receipt_capture_instr_2,
                redemptionFormat.receiptNameLower,
                earliestPurchaseDateText,
                purchaseDateValue
            )
        )
    }

    /**
     * Only BARCODE and QR_CODE get their own illustration. Every other capture type gets the
     * receipt image.
     */
    @DrawableRes
    private fun getImageResourceId(receiptCaptureType: ReceiptCaptureType): Int =
        when (receiptCaptureType) {
            ReceiptCaptureType.BARCODE -> R.drawable.svg_scan_barcode_illustration
            ReceiptCaptureType.QR_CODE -> R.drawable.svg_qr_code_scan_illustration
            else -> R.drawable.svg_scan_receipt_illustration
        }

    /**
     * Uses the same split as the illustration, with every non-barcode, non-QR type using the image
     * title.
     */
    @StringRes
    private fun getInstructionsTitle(receiptCaptureType: ReceiptCaptureType): Int =
        when (receiptCaptureType) {
            ReceiptCaptureType.BARCODE -> R.string.redeem_reqs_intstruction_title_barcode
            ReceiptCaptureType.QR_CODE -> R.string.redeem_reqs_intstruction_title_qr_code
            else -> R.string.redeem_reqs_intstruction_title_image
        }

    /**
     * The retailer name fills each lead-in resource, and the else branch covers all other capture
     * types.
     */
    private fun getInstructionsText(receiptCaptureType: ReceiptCaptureType, retailerName: String): String =
        when (receiptCaptureType) {
            ReceiptCaptureType.BARCODE -> stringUtil.getString(
                R.string.redeem_reqs_lead_in_barcode,
                retailerName
            )
            ReceiptCaptureType.QR_CODE -> stringUtil.getString(
                R.string.redeem_reqs_lead_in_qr_code,
                retailerName
            )
            else -> stringUtil.getString(
                R.string.redeem_reqs_lead_in_image,
                retailerName
            )
        }

    companion object{
        /**
         * One day is 86,400,000 ms, held as a Long.
         */
        private val ONE_DAY = TimeUnit.DAYS.toMillis(1)
        private const val DEFAULT_MAX_RECEIPT_AGE = 7
    }
}
