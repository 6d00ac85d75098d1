/*
 * Builds the bottom sheet for a receipt whose retailer differs from the one expected. It fills a
 * provider for the common reject-receipt mapper, and both retailer names from the input are
 * formatted into the text. The description override reuses the same resource as
 * rejectionReasonDescriptionStringResID but passes expectedRetailerName as a format argument. The
 * footer then offers two buttons, one naming the actual retailer and one naming the expected one.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import android.text.SpannedString
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectMismatchedRetailerReceiptBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState
import com.welraro.android.views.pando.R.attr.pandoColorCameraActionable
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR

/**
 * Needs stringUtil because every label here is formatted with a retailer name rather than read as
 * a plain resource.
 */
class RejectMismatchedRetailerReceiptBottomSheetMapper(
    private val commonRejectReceiptErrorBottomSheetMapper: CommonRejectReceiptErrorBottomSheetMapper,
    private val stringUtil: StringUtil
) : MapperForMismatchedReceipt {

    override fun invoke(
        input: RejectMismatchedRetailerReceiptBottomSheetDialogContent
    ): BottomSheetDialogViewState {
        return with(commonRejectReceiptErrorBottomSheetMapper) {
            // Captures input, so the override functions read the retailer names of the content
            // currently being mapped.
            val dataProvider = object : CommonRejectReceiptErrorBottomSheetMapperDataProvider {
                override val rejectionReasonHeaderTitleStringResID =
                    R.string.reject_receipt_title_mismatched_retailer

                override val rejectionReasonDescriptionStringResID =
                    R.string.reject_receipt_mismatched_retailer_description

                override val imageViewState = SpotHeroViewState.RETAILER_NOT_FOUND

                // Formats the description with expectedRetailerName and wraps the plain result in
                // a SpannedString, since SpannedStringTextSource takes spanned text. A string
                // carrying a placeholder thus shows the expected name in its place.
                override fun overrideDescriptionViewState() =
                    TextRowViewState(
                        textSource = SpannedStringTextSource(
                            SpannedString.valueOf(
                                stringUtil.getString(
                                    R.string.reject_receipt_mismatched_retailer_description,
                                    input.expectedRetailerName
                                )
                            )
                        ),

                        margin = Margin(
                            CommonsR.dimen.size_24,
                            CommonsR.dimen.size_12,
                            CommonsR.dimen.size_16,
                            CommonsR.dimen.size_12
                        )
                    )

                // Returns two buttons, the primary-styled one first, then the tertiary one.
                override fun overrideFooterRows(): List<ContentViewState> {
                    // Despite the variable name, this button gets the primary style and its label
                    // is formatted with actualRetailerName.
                    val secondaryButton = ButtonRowViewState()
                        .withPrimaryStyle()
                        .copy(
                            label = stringUtil.getString(
                                R.string.reject_receipt_mismatched_retailer_see_all_retailers,
                                input.actualRetailerName
                            ),
                            backgroundColor = pandoColorCameraActionable,
                            strokeColor = pandoColorCameraActionable
                        )

                    // The tertiary button sets only its text color to the actionable attribute and
                    // carries its own padding; its label uses expectedRetailerName.
                    val tertiaryButton = ButtonRowViewState()
                        .withTertiaryStyle()
                        .copy(
                            label = stringUtil.getString(
                                R.string.reject_receipt_mismatched_retailer_continue,
                                input.expectedRetailerName
                            ),
                            textColorStateListAttrResId = pandoColorCameraActionable,
                            padding = Padding(
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_16,
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24
                            )
                        )

                    return listOf(secondaryButton, tertiaryButton)
                }
            }
            // Delegates assembly of the full sheet to createCommons with the provider above.
            return@with createCommons(dataProvider)
        }
    }
}
