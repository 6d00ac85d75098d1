/*
 * Turns redeem-requirements content into the four instruction rows of a "how it works" sheet, in a
 * fixed order: add offers, keep receipt, upload, take photo. Every row goes through createRow, so
 * all four share the same visible image, the same right and bottom padding and the same text
 * layout. Only the upload row reads the input: it fills in the retailer name and a cutoff date,
 * which is today minus the retailer's maximum receipt age. Texts come from stringUtil and the date
 * text comes from formatting.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.redemption.RedemptionFormat
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.TitleDescriptionViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import java.util.Calendar
import com.welraro.android.commons.R as CommonsR

class HowItWorksRowsMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : Mapper<RedeemReqsBottomSheetDialogContent, List<ContentViewState>> {

    /**
     * The list order is the order the steps appear on screen; the upload row is third even though
     * it is the only one that needs input.
     */
    override fun invoke(input: RedeemReqsBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            createAddOffersRow(),
            createKeepReceiptRow(),
            createUploadRow(input),
            createTakePhotoRow()
        )
    }

    private fun createAddOffersRow(): ContentViewState {
        return createRow(
            title = stringUtil.getString(R.string.how_it_works_add_offers_title),
            description = stringUtil.getString(R.string.how_it_works_add_offers),
            image = R.drawable.svg_icon_add_offers
        )
    }

    private fun createKeepReceiptRow(): ContentViewState {
        return createRow(
            title = stringUtil.getString(R.string.how_it_works_keep_receipt_title),
            description = stringUtil.getString(R.string.how_it_works_keep_receipt),
            image = R.drawable.svg_icon_receipt
        )
    }

    /**
     * Shared builder for every row, so a spacing or visibility change here applies to all four
     * steps at once.
     */
    private fun createRow(title: String, description: String, @DrawableRes image: Int) = TitleDescriptionViewState(
        imageRes = image.createResValue(),
        titleText = title,
        descriptionText = description,
        imageVisibility = VISIBLE,
        padding = Padding(
            paddingRight = CommonsR.dimen.size_24,
            paddingBottom = CommonsR.dimen.size_32
        )
    )

    private fun createTakePhotoRow(): ContentViewState {
        return createRow(
            title = stringUtil.getString(R.string.how_it_works_take_photo_title),
            description = stringUtil.getString(R.string.how_it_works_take_photo),
            image = R.drawable.svg_icon_take_photo
        )
    }

    /**
     * The upload string takes two format arguments, in this order: the retailer name and then the
     * cutoff date from getOlderDate.
     */
    private fun createUploadRow(input: RedeemReqsBottomSheetDialogContent): ContentViewState {
        val olderDate = getOlderDate(input)

        return createRow(
            title = stringUtil.getString(R.string.how_it_works_upload_title),
            description = stringUtil.getString(R.string.how_it_works_upload, input.retailerModel.name, olderDate),
            image = R.drawable.svg_icon_calendar
        )
    }

    /**
     * Moves a calendar set to now back by the retailer's receipt age limit. For example,
     * maxReceiptAgeDays 30 moves it back 30 days, while 0 or a negative value falls back to 7
     * days. Calendar.add rolls over month and year boundaries.
     */
    private fun getOlderDate(input: RedeemReqsBottomSheetDialogContent): String {
        val redemptionFormat = RedemptionFormat.build(stringUtil, input.retailerModel.name, input.retailerModel.redemptionMeta)
        val calendar = Calendar.getInstance()
        calendar.add(
            Calendar.DAY_OF_YEAR, when {
                redemptionFormat.maxReceiptAgeDays > 0 -> redemptionFormat.maxReceiptAgeDays
                else -> DEFAULT_MAX_RECEIPT_AGE
            } * -1
        )
        // The !! needs date4 to return a non-null string for any date; a null result throws and
        // the row is not built.
        return formatting.date4(calendar.time)!!
    }
    companion object {
        /**
         * Days used for the cutoff when the retailer's format gives no positive age limit.
         */
        private const val DEFAULT_MAX_RECEIPT_AGE = 7
    }
}
