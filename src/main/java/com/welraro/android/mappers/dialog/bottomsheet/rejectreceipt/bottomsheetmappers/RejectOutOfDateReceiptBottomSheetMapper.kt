/*
 * Builds the bottom sheet for a receipt rejected as too old, passing a provider to the common
 * reject-receipt mapper. The title is formatted with a cutoff date computed from the current clock
 * minus input.maxDays, and the description is formatted with maxDays itself. Both text rows use
 * Pando text styles with three size_24 padding dimensions. The footer offers trying another
 * receipt or using this one anyway.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectOutOfDateReceiptBottomSheetDialogContent
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.pando.R.attr.pandoColorCameraActionable
import com.welraro.android.views.pando.R.attr.pandoTextBody
import com.welraro.android.views.pando.R.attr.pandoTextHeading2
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR

import java.util.Calendar
import java.util.Date

/**
 * formatting turns the computed cutoff into display text; stringUtil resolves and formats all
 * labels.
 */
class RejectOutOfDateReceiptBottomSheetMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val commonRejectReceiptErrorBottomSheetMapper: CommonRejectReceiptErrorBottomSheetMapper
) : MapperForOutOfDateReceipt {

    override fun invoke(
        input: RejectOutOfDateReceiptBottomSheetDialogContent
    ): BottomSheetDialogViewState {
        return with(commonRejectReceiptErrorBottomSheetMapper) {
            // The provider is created per invoke, so maxDays and the clock are read on each
            // mapping.
            val dataProvider = object : CommonRejectReceiptErrorBottomSheetMapperDataProvider {
                override val rejectionReasonHeaderTitleStringResID =
                    R.string.reject_out_of_date_receipt_title

                override val rejectionReasonDescriptionStringResID =
                    R.string.reject_out_of_date_receipt_description

                override val imageViewState = SpotHeroViewState.ERROR_OLD_RECEIPT

                // The title is computed whenever this override is called, so the shown cutoff
                // reflects the time of that call.
                override fun overrideTitleViewState() =
                    PandoTextRowViewViewState(
                        textViewViewState = TextViewViewState(
                            text = stringUtil.getString(
                                R.string.reject_out_of_date_receipt_title,
                                Calendar.getInstance().run {
                                    // Sets the calendar explicitly to the current instant before
                                    // shifting it.
                                    time = Date()
                                    // Steps back maxDays calendar days, and Calendar rolls over
                                    // months and years as needed. With maxDays 30 the cutoff is 30
                                    // days before now; with 0 it is today; a negative value would
                                    // give a future date.
                                    add(Calendar.DATE, -input.maxDays)
                                    // The run block returns this formatted string, which becomes
                                    // the format argument of the title resource.
                                    formatting.date(time)
                                }
                            ),
                            textStylePandoAttrId = pandoTextHeading2,
                            padding = PaddingDimens(
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24
                            )
                        )
                    )

                // Passes maxDays as the format argument, so a value of 30 fills the placeholder
                // with 30.
                override fun overrideDescriptionViewState() =
                    PandoTextRowViewViewState(
                        textViewViewState = TextViewViewState(
                            text = stringUtil.getString(
                                R.string.reject_out_of_date_receipt_description,
                                input.maxDays
                            ),
                            textStylePandoAttrId = pandoTextBody,
                            padding = PaddingDimens(
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24
                            )
                        )
                    )

                // Returns the primary "try another receipt" button first, then the tertiary "use
                // anyway" button.
                override fun overrideFooterRows(): List<ContentViewState> {
                    val primaryButton = ButtonRowViewState()
                        .withPrimaryStyle()
                        .copy(
                            label = stringUtil.getString(R.string.reject_receipt_try_another_receipt),
                            backgroundColor = pandoColorCameraActionable,
                            strokeColor = pandoColorCameraActionable
                        )

                    // Only this last button carries explicit padding; the primary one keeps what
                    // withPrimaryStyle gives it.
                    val tertiaryButton = ButtonRowViewState()
                        .withTertiaryStyle()
                        .copy(
                            label = stringUtil.getString(R.string.reject_receipt_use_receipt_anyway),
                            textColorStateListAttrResId = pandoColorCameraActionable,
                            padding = Padding(
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_16,
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24
                            )
                        )

                    // List order is the order the rows are returned to the common mapper.
                    return listOf(primaryButton, tertiaryButton)
                }
            }

            // createCommons, taken from the with receiver, assembles the final view state.
            return@with createCommons(dataProvider)
        }
    }
}
