/*
 * Turns a redeem-requirements content object into a bottom sheet view state built from two
 * vertically styled lists, a body and a button footer. The body has fixed header, image, title and
 * subtitle rows, then numbered receipt instructions built from the retailer's redemption format.
 * The receipt cutoff date in those instructions is computed from the current date. The footer
 * holds one or two buttons depending on hideSecondaryButton, and the primary label also depends on
 * whether camera permission is granted. Each call rebuilds every row and keeps no state apart from
 * the injected helpers.
 */
package com.welraro.android.mappers.dialog.bottomsheet.redeemreqs

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.RedemptionFormat
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.redeem.instructions.RedeemInstructionRowViewState
import com.welraro.api.model.RetailerModel
import java.util.Calendar

class RedeemReqsBottomSheetDialogContentMapper(
        private val iblvsMapper: WelraroListViewStyleMapper,
        private val stringUtil: StringUtil,
        private val formatting: Formatting,
        private val permissionsUtil: PermissionsUtil
) : ViewStateMapper<RedeemReqsBottomSheetDialogContent, BottomSheetDialogViewState> {

    companion object {
        /**
         * Fallback age in days, used when the redemption format gives a cutoff of zero or less.
         */
        private const val DEFAULT_MAX_RECEIPT_AGE = 7
    }

    /**
     * Both lists go through copyWithStyle with ListType.VERTICAL, but only the footer sets a
     * background color attribute, pandoColorBackground.
     */
    override fun invoke(input: RedeemReqsBottomSheetDialogContent) =
            BottomSheetDialogViewState(
                    welraroListViewState = iblvsMapper.copyWithStyle(WelraroListViewState(
                            rows = createRows(input)),
                            ListType.VERTICAL),
                    optionalFooterViewState = iblvsMapper.copyWithStyle(WelraroListViewState(
                            rows = createButtonRows(input.hideSecondaryButton),
                            backgroundColorAttrRes = com.welraro.views.R.attr.pandoColorBackground),
                            ListType.VERTICAL)
            )

    private fun createRows(input: RedeemReqsBottomSheetDialogContent): List<ContentViewState> {
        val rows: MutableList<ContentViewState> = mutableListOf()
        rows.add(NoRowViewState.MODAL_HEADER_ROW)
        rows.add(createImageRow())
        rows.addAll(listOf(createTitleRow(), createSubTitleRow()))
        rows.addAll(createRedeemInstructionsRows(input.retailerModel))
        // This empty-text row carries only size_30 bottom padding, so it adds space below the last
        // instruction without showing content.
        rows.add(
                InformationRowViewState(
                        text = "",
                        padding = Padding(paddingBottom = R.dimen.size_30)
                )
        )
        return rows
    }

    private fun createImageRow(): ContentViewState {
        return SpotHeroRowViewState(
                spotHeroViewState = SpotHeroViewState.PHONE_RECEIPT,
                padding = Padding(paddingTop = com.welraro.views.R.dimen.size_12)
        )
    }

    private fun createTitleRow(): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_title),
                textStyle = com.welraro.views.R.attr.pandoTextHeading2,
                padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingBottom = R.dimen.size_16,
                        paddingTop = com.welraro.views.R.dimen.size_24)
        )
    }

    private fun createSubTitleRow(): ContentViewState {
        return InformationRowViewState(
                text = stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_sub_title),
                textStyle = com.welraro.views.R.attr.pandoTextBody,
                padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingRight = R.dimen.size_24,
                        paddingBottom = R.dimen.size_20
                )
        )
    }

    /**
     * Joins the two standard instructions with any extra ones from the redemption format, passes
     * each through getHtml and numbers the rows by their position in the list.
     */
    private fun createRedeemInstructionsRows(retailerModel: RetailerModel): List<ContentViewState> {
        val redemptionFormat = RedemptionFormat.build(stringUtil, retailerModel.name, retailerModel.redemptionMeta)
        val instructions: MutableList<String> = mutableListOf()
        instructions.addAll(getStandardInstructions(redemptionFormat, retailerModel))
        // Extra instructions always come after the standard pair, so the standard ones keep
        // positions 0 and 1.
        instructions.addAll(redemptionFormat.additionalRedemptionInstructions)
        val instructionRows: MutableList<ContentViewState> = mutableListOf()
        // The number shown is the zero-based index as text, so with one additional instruction the
        // rows read 0, 1 and 2.
        instructions.forEachIndexed { index, instr ->
            instructionRows.add(RedeemInstructionRowViewState(
                    instructionNumber = index.toString(),
                    instructionText = stringUtil.getHtml(instr)
            ))
        }
        // The closing capture instruction is always appended and numbered instructions.size, which
        // continues the sequence (3 in the example above). Because getStandardInstructions always
        // returns two strings, the result has at least three rows.
        instructionRows.add(RedeemInstructionRowViewState(
                instructionNumber = instructions.size.toString(),
                instructionText = stringUtil.getHtml(stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_last))
        ))
        return instructionRows
    }

    /**
     * Builds the two fixed instruction strings by filling the receipt name, the retailer name, a
     * cutoff date and the allowed age in days into string resources.
     */
    private fun getStandardInstructions(redemptionFormat: RedemptionFormat,
                                        retailerModel: RetailerModel): List<String> {
        val cal = Calendar.getInstance()
        // An age of zero or less falls back to DEFAULT_MAX_RECEIPT_AGE, so maxReceiptAgeDays 0
        // gives 7, while 14 stays 14.
        val maxReceiptAge = if (redemptionFormat.maxReceiptAgeDays > 0) redemptionFormat.maxReceiptAgeDays else DEFAULT_MAX_RECEIPT_AGE
        // Starting from the current time, subtracting the age gives the oldest accepted receipt
        // date. With a 7-day age, day 20 of the year becomes day 13, and Calendar rolls back into
        // the previous year when needed.
        cal.add(Calendar.DAY_OF_YEAR, -maxReceiptAge)
        val formattedDate = formatting.date4(cal.time)
        // The second string receives both the formatted date and maxReceiptAge, so the printed
        // date and day count come from the same value.
        return mutableListOf(
                stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_1,
                        redemptionFormat.receiptNameLower, retailerModel.name),
                stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_2,
                        redemptionFormat.receiptNameLower, formattedDate, maxReceiptAge)

        )
    }

    /**
     * The primary button (id 0) is always present. The close button (id 1) is added only when
     * hideSecondaryButton is false, so the footer has one or two rows.
     */
    private fun createButtonRows(
            hideSecondaryButton: Boolean
    ): List<ContentViewState> {
        val buttonRows: MutableList<ContentViewState> = mutableListOf()

        buttonRows.add(getButtonRowViewState(
                textColorId = com.welraro.views.R.attr.pandoColorWhite,
                backgroundColorId = com.welraro.views.R.attr.pandoColorSelected,
                strokeColorId = com.welraro.views.R.attr.pandoColorSelected,
                textId = getPrimaryButtonText(hideSecondaryButton),
                topPaddingId = R.dimen.size_16,
                bottomPaddingId = getPrimaryButtonBottomPadding(hideSecondaryButton),
                buttonId = 0
        ))
        if (!hideSecondaryButton) {
            buttonRows.add(getButtonRowViewState(
                    textColorId = com.welraro.views.R.attr.pandoColorSelected,
                    backgroundColorId = com.welraro.views.R.attr.pandoColorBackground,
                    strokeColorId = com.welraro.views.R.attr.pandoColorSelected,
                    textId = com.welraro.views.R.string.common_close,
                    topPaddingId = R.dimen.size_16,
                    bottomPaddingId = R.dimen.size_16,
                    buttonId = 1
            ))
        }

        return buttonRows
    }

    /**
     * When the close button is shown, the primary button gets no bottom padding, so the gap
     * between the buttons is the close button's size_16 top padding. When the primary button is
     * alone, it gets size_16 at the bottom.
     */
    private fun getPrimaryButtonBottomPadding(hideSecondaryButton: Boolean) =
            if (!hideSecondaryButton) R.dimen.size_0 else R.dimen.size_16

    /**
     * Shared builder for both footer buttons. It resolves the label from the string resource,
     * sizes the row and button MatchParent by WrapContent, passes size_24 twice plus the caller's
     * top and bottom ids to Padding, and tags the row BUTTON_ROW_V2.
     */
    private fun getButtonRowViewState(
            @AttrRes textColorId: Int,
            @AttrRes backgroundColorId: Int,
            @AttrRes strokeColorId: Int,
            @StringRes textId: Int,
            @DimenRes topPaddingId: Int,
            @DimenRes bottomPaddingId: Int,
            buttonId: Int
    ) = ButtonRowViewState(
            buttonId = buttonId,
            label = stringUtil.getString(textId),
            textColorStateListAttrResId = textColorId,
            backgroundColor = backgroundColorId,
            strokeColor = strokeColorId,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                    R.dimen.size_24,
                    topPaddingId,
                    R.dimen.size_24,
                    bottomPaddingId),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
    )

    /**
     * When the close button is hidden, the primary button is the only button and is labelled
     * close. Otherwise it offers to take a photo if every CAMERA-profile permission is granted, or
     * asks for camera access if not.
     */
    @StringRes
    private fun getPrimaryButtonText(hideSecondaryButton: Boolean): Int =
            if (hideSecondaryButton) {
                com.welraro.views.R.string.common_close
            } else {
                if (permissionsUtil.hasAllPermissions(PermissionProfile.CAMERA))
                    com.welraro.views.R.string.redeem_reqs_receipt_capture_take_photo
                else
                    com.welraro.views.R.string.redeem_reqs_receipt_capture_allow_camera_access
            }

}
