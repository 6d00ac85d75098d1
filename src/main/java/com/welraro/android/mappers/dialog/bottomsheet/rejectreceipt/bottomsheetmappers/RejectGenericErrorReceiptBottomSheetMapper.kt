/*
 * Builds the bottom sheet for a receipt rejected with a generic error by handing the common
 * reject-receipt mapper a provider of title, description, image and footer. The title and
 * description are fixed string resources, so the sheet text does not depend on the content passed
 * in; the single footer button is built fresh on each call.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectGenericReceiptBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.pando.R.attr.pandoColorCameraActionable
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR

/**
 * Depends on the common mapper for the shared sheet layout and on stringUtil to resolve the button
 * label.
 */
class RejectGenericErrorReceiptBottomSheetMapper(
    private val commonRejectReceiptErrorBottomSheetMapper: CommonRejectReceiptErrorBottomSheetMapper,
    private val stringUtil: StringUtil
) : MapperForGenericErrorReceipt {

    override fun invoke(
        input: RejectGenericReceiptBottomSheetDialogContent
    ): BottomSheetDialogViewState {
        return with(commonRejectReceiptErrorBottomSheetMapper) {
            // The anonymous provider is created per invoke call and read by createCommons.
            val dataProvider = object : CommonRejectReceiptErrorBottomSheetMapperDataProvider {
                override val rejectionReasonHeaderTitleStringResID =
                    R.string.reject_receipt_generic_error_title

                override val rejectionReasonDescriptionStringResID =
                    R.string.reject_generic_error_receipt_description

                override val imageViewState = SpotHeroViewState.ERROR_GEAR

                // One primary-styled button whose fill and stroke use the same theme attribute, so
                // outline and background match.
                override fun overrideFooterRows(): List<ContentViewState> {
                    val primaryButton = ButtonRowViewState()
                        .withPrimaryStyle()
                        .copy(
                            label =  stringUtil.getString(R.string.common_try_again),
                            backgroundColor = pandoColorCameraActionable,
                            strokeColor = pandoColorCameraActionable,
                            padding = Padding(
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_16,
                                CommonsR.dimen.size_24,
                                CommonsR.dimen.size_24
                            )
                        )

                    return listOf(primaryButton)
                }
            }

            // return@with leaves the with lambda, and invoke then returns that sheet.
            return@with createCommons(dataProvider)
        }
    }
}
