/*
 * Maps RedeemReqsBottomSheetDialogContent to a BottomSheetDialogViewState made of two vertical
 * lists, each styled through the injected list style reducer. The body list runs header, hero
 * image, title, subtitle, numbered instruction steps and a spacer. The footer list holds one or
 * two buttons on a white background. Steps come from a RedemptionFormat built from the retailer's
 * name and redemption meta: two standard steps first, then the retailer's additional instructions,
 * then a fixed closing step. The primary button's label is picked from the hide flag and the
 * camera permission state at the moment of mapping.
 */
package com.welraro.android.reducers.dialog.bottomsheet.redeemreqs

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.PermissionUtil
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
    private val iblvsReducer: WelraroListViewStyleReducer,
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val permissionsUtil: PermissionUtil,
) : ViewStateMapper<RedeemReqsBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Each call rebuilds both lists from scratch, so string lookups, the date cutoff and the
     * permission check reflect the state at call time.
     */
    override fun invoke(input: RedeemReqsBottomSheetDialogContent) = BottomSheetDialogViewState(
        welraroListViewState = iblvsReducer.copyWithStyle(
            viewState = WelraroListViewState(rows = createRows(input)),
            listType = ListType.VERTICAL,
        ),
        optionalFooterViewState = iblvsReducer.copyWithStyle(
            viewState = WelraroListViewState(
                rows = createButtonRows(input.hideSecondaryButton),
                backgroundColorAttrRes = com.welraro.views.R.attr.pandoColorWhite,
            ),
            listType = ListType.VERTICAL,
        ),
    )

    private fun createRows(input: RedeemReqsBottomSheetDialogContent) =
        mutableListOf<ContentViewState>().apply {
            // Rows are added in display order, top to bottom, so moving an add call moves that row
            // on screen.
            add(NoRowViewState.MODAL_HEADER_ROW)
            add(createImageRow())
            addAll(
                listOf(
                    createTitleRow(input),
                    createSubTitleRow(),
                )
            )
            addAll(createRedeemInstructionsRows(input.retailerModel))
            // An empty-text information row that only leaves size_30 of space below the last
            // instruction step.
            add(
                InformationRowViewState(
                    text = "",
                    padding = Padding(
                        paddingBottom = R.dimen.size_30,
                    ),
                )
            )
        }

    private fun createSubTitleRow() =
        InformationRowViewState(
            text = stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_sub_title),
            textStyle = com.welraro.views.R.attr.pandoTextBody,
            padding = Padding(
                paddingRight = R.dimen.size_24,
                paddingLeft = R.dimen.size_24,
                paddingBottom = R.dimen.size_20,
            )
        )

    private fun createTitleRow(input: RedeemReqsBottomSheetDialogContent) =
        InformationRowViewState(
            text = stringUtil.getString(com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_title),
            textStyle = com.welraro.views.R.attr.pandoTextHeading2,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = com.welraro.views.R.dimen.size_24,
                paddingBottom = R.dimen.size_16
            )
        )

    private fun createButtonRows(
        hideSecondaryButton: Boolean
    ) = mutableListOf<ContentViewState>().apply {
        // With the flag false, a Close button (buttonId 1, selected-colour text on white) goes
        // first, giving [Close, primary]. With the flag true the list holds only the primary
        // button. The primary button (buttonId 0) always comes last, with its colours inverted and
        // a non-zero bottom padding.
        if (hideSecondaryButton.not()) {
            add(
                getButtonRowViewState(
                    com.welraro.android.reducers.R.attr.pandoColorSelected,
                    com.welraro.android.reducers.R.attr.pandoColorWhite,
                    com.welraro.views.R.string.common_close,
                    R.dimen.size_30,
                    R.dimen.size_0,
                    1
                )
            )
        }
        add(
            getButtonRowViewState(
                com.welraro.android.reducers.R.attr.pandoColorWhite,
                com.welraro.android.reducers.R.attr.pandoColorSelected,
                getPrimaryButtonText(hideSecondaryButton),
                R.dimen.size_16,
                R.dimen.size_30,
                0
            )
        )
    }

    /**
     * Every button fills the parent width with size_24 side padding. Callers pass colour
     * attributes, a string resource id, top and bottom dimens and the buttonId.
     */
    private fun getButtonRowViewState(
        textColorId: Int,
        backgroundColorId: Int,
        textId: Int,
        topPaddingId: Int,
        bottomPaddingId: Int,
        buttonId: Int
    ) = ButtonRowViewState(
        buttonId = buttonId,
        textColorStateListAttrResId = textColorId,
        label = stringUtil.getString(textId),
        backgroundColor = backgroundColorId,
        layoutViewState = LayoutViewState(MatchParent, WrapContent),
        buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
        padding = Padding(
            paddingRight = R.dimen.size_24,
            paddingLeft = R.dimen.size_24,
            paddingTop = topPaddingId,
            paddingBottom = bottomPaddingId
        ),
        itemType = ContentViewState.ContentType.BUTTON_ROW_V2,
    )

    /**
     * Order matters here. The hide flag wins, so a lone button always reads Close. Otherwise the
     * label asks to take a photo when hasAllPermissions reports the CAMERA profile granted, and
     * asks to allow camera access when it does not.
     */
    private fun getPrimaryButtonText(hideSecondaryButton: Boolean): Int =
        when {
            hideSecondaryButton -> com.welraro.views.R.string.common_close
            permissionsUtil.hasAllPermissions(PermissionProfile.CAMERA) ->
                com.welraro.views.R.string.redeem_reqs_receipt_capture_take_photo
            else -> com.welraro.views.R.string.redeem_reqs_receipt_capture_allow_camera_access
        }

    private fun createImageRow() =
        SpotHeroRowViewState(
            spotHeroViewState = SpotHeroViewState.PHONE_RECEIPT,
            padding = Padding(
                paddingTop = com.welraro.views.R.dimen.size_12
            )
        )

    private fun createRedeemInstructionsRows(retailerModel: RetailerModel): List<ContentViewState> =
        mutableListOf<ContentViewState>().apply {
            // Built once and used both for the standard steps' receipt name and age limit and for
            // the retailer's additional instructions. Each step string is parsed as HTML and
            // flattened to plain text with toString before display, numbered from 1 by its index.
            val receiptInstructions = RedemptionFormat.build(
                stringUtil,
                retailerModel.name,
                retailerModel.redemptionMeta
            )
            (getStandardInstructions(receiptInstructions, retailerModel) +
                receiptInstructions.additionalRedemptionInstructions)
                .forEachIndexed { index, html ->
                    add(
                        RedeemInstructionRowViewState(
                            "${index + 1}",
                            stringUtil.getHtml(html).toString()
                        )
                    )
                }
            (size + 1).let {
                // The closing step's number is the count of steps already added plus one. For
                // example, two standard steps and one additional instruction get labels 1 to 3,
                // and this row gets 4.
                add(
                    RedeemInstructionRowViewState(
                        "$it",
                        stringUtil.getString(
                            com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_last
                        )
                    )
                )
            }
        }

    private fun getStandardInstructions(
        redemptionFormat: RedemptionFormat,
        retailerModel: RetailerModel
    ): MutableList<String> {
        // Calendar.getInstance starts at the current date and time in the default time zone, so
        // the cutoff date moves with the day the sheet is mapped.
        val calendar = Calendar.getInstance()
        // A maxReceiptAgeDays of zero or less falls back to DEFAULT_MAX_RECEIPT_AGE. With 0 the
        // cutoff is seven days before today; with 30 it is thirty days before.
        val numDaysBack =
            if (redemptionFormat.maxReceiptAgeDays > 0) redemptionFormat.maxReceiptAgeDays else DEFAULT_MAX_RECEIPT_AGE
        calendar.add(Calendar.DAY_OF_YEAR, -numDaysBack)
        val monthDay = formatting.date4(calendar.time)

        // The standard steps are always these two, in this order. The first uses the receipt name
        // with the retailer's name; the second uses the receipt name, the formatted cutoff date
        // and the day count.
        return mutableListOf<String>().apply {
            add(
                stringUtil.getString(
                    com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_1,
                    redemptionFormat.receiptNameLower,
                    retailerModel.name
                )
            )
            add(
                stringUtil.getString(
                    com.welraro.views.R.string.redeem_reqs_receipt_capture_instr_2,
                    redemptionFormat.receiptNameLower,
                    monthDay,
                    numDaysBack
                )
            )
        }
    }

    companion object {
        /**
         * Days of receipt age used when the redemption format gives no positive limit.
         */
        private const val DEFAULT_MAX_RECEIPT_AGE = 7
    }
}
