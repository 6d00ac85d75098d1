package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectUnreadableReceiptBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.StringWithImageTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 * Builds the unreadable-receipt bottom sheet. The shared layout comes from
 * commonRejectReceiptErrorBottomSheetMapper, and only the description and footer are replaced
 * here.
 */
class RejectUnreadableReceiptBottomSheetMapper(
    private val commonRejectReceiptErrorBottomSheetMapper: CommonRejectReceiptErrorBottomSheetMapper,
    private var stringUtil: StringUtil
) : MapperForUnreadableReceipt {

    override fun invoke(input: RejectUnreadableReceiptBottomSheetDialogContent): BottomSheetDialogViewState {
        return commonRejectReceiptErrorBottomSheetMapper.createCommons(object : CommonRejectReceiptErrorBottomSheetMapperDataProvider {
            override val rejectionReasonHeaderTitleStringResID = com.welraro.views.R.string.reject_receipt_title_unreadable_receipt
            override val rejectionReasonDescriptionStringResID = com.welraro.views.R.string.reject_receipt_title_unreadable_receipt
            override val imageViewState = SpotHeroViewState.ERROR_FIND_RECEIPT
            // The description shows the subtitle row first, then one row per dynamic error. With
            // no dynamic errors, only the subtitle row is shown.
            override fun overrideDescriptionViewState(): ContentViewState =
                WelraroListViewState(
                    rows = sequence {
                        yield(getSubtitleRow())
                        yieldAll(getDynamicErrors(input))
                    }.toList()
                )

            // Retake is the primary button and comes first. "Use receipt anyway" is the tertiary
            // button below it, with its own 24/16/24/24 margin.
            override fun overrideFooterRows(): List<ContentViewState> {
                return listOf(
                    ButtonRowViewState().withPrimaryStyle()
                        .copy(
                            label = stringUtil.getString(com.welraro.views.R.string.reject_receipt_action_retake),
                            backgroundColor = com.welraro.android.views.pando.R.attr.pandoColorCameraActionable,
                            strokeColor = com.welraro.android.views.pando.R.attr.pandoColorCameraActionable
                        ),
                    ButtonRowViewState().withTertiaryStyle()
                        .copy(
                            label = stringUtil.getString(com.welraro.views.R.string.reject_receipt_use_receipt_anyway),
                            textColorStateListAttrResId = com.welraro.android.views.pando.R.attr.pandoColorCameraActionable,
                            padding = Padding(
                                paddingLeft = com.welraro.android.commons.R.dimen.size_24,
                                paddingTop = com.welraro.android.commons.R.dimen.size_16,
                                paddingRight = com.welraro.android.commons.R.dimen.size_24,
                                paddingBottom = com.welraro.android.commons.R.dimen.size_24
                            )
                        )
                )
            }
        }
        )
    }

    /**
     * This label row uses the same 16/12/16/12 margin as each error row, so the subtitle and the
     * list below it line up.
     */
    private fun getSubtitleRow(): TextRowViewState =
        TextRowViewState(
            textSource = StringResIdTextSource(
                stringResId =
                com.welraro.views.R.string.reject_receipt_unreadable_receipt_potential_problems_label
            ),
            margin = Margin(
                marginStart = com.welraro.android.commons.R.dimen.size_16,
                marginTop = com.welraro.android.commons.R.dimen.size_12,
                marginEnd = com.welraro.android.commons.R.dimen.size_16,
                marginBottom = com.welraro.android.commons.R.dimen.size_12
            )
        )

    /**
     * A null dynamicErrorCopy gives an empty list rather than null, so the caller's yieldAll
     * always has something to iterate. Only the second element of each pair is used, resolved as a
     * string resource; the first element is ignored.
     */
    private fun getDynamicErrors(input: RejectUnreadableReceiptBottomSheetDialogContent): List<TextRowViewState> {
        return input
            .dynamicErrorCopy
            ?.map { stringUtil.getString(it.second) }
            ?.map { dynamicErrorCopy ->
                TextRowViewState(
                    textSource = StringWithImageTextSource(
                        "&nbsp;&nbsp;" + dynamicErrorCopy,
                        0,
                        image = com.welraro.views.R.drawable.x_receipt_error_bullet_icon,
                        styleAttrResId = com.welraro.android.views.pando.R.attr.pandoTextBody
                    ),
                    margin = Margin(
                        marginStart = com.welraro.android.commons.R.dimen.size_16,
                        marginTop = com.welraro.android.commons.R.dimen.size_12,
                        marginEnd = com.welraro.android.commons.R.dimen.size_16,
                        marginBottom = com.welraro.android.commons.R.dimen.size_12
                    )
                )
            }
            ?: emptyList()
    }
}
