/*
 * Maps altered-receipt content to a bottom sheet by handing the common mapper an anonymous
 * provider carrying this reason's title, description and image resources. Only the footer hook is
 * overridden: two buttons styled with the pandoColorCameraActionable attribute replace the default
 * buttons. The title and description keep the common default text rows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectAlteredReceiptBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

class RejectAlteredReceiptBottomSheetMapper(
    private val commonRejectReceiptErrorBottomSheetMapper: CommonRejectReceiptErrorBottomSheetMapper,
    private val stringUtil: StringUtil
) : MapperForAlteredReceipt {
    /**
     * A fresh anonymous provider is built on every call, so the stringUtil lookups in
     * overrideFooterRows run only when createCommons asks for the footer.
     */
    override fun invoke(input: RejectAlteredReceiptBottomSheetDialogContent): BottomSheetDialogViewState {
        return commonRejectReceiptErrorBottomSheetMapper.createCommons(object :
            CommonRejectReceiptErrorBottomSheetMapperDataProvider {
            override val rejectionReasonHeaderTitleStringResID = com.welraro.views.R.string.reject_receipt_title_altered_receipt
            override val rejectionReasonDescriptionStringResID = com.welraro.views.R.string.reject_receipt_altered_receipt_description
            override val imageViewState = SpotHeroViewState.ERROR_FIND_RECEIPT
            // Builds a primary button whose text color and stroke both use
            // pandoColorCameraActionable. It then builds a tertiary button with the same text
            // color and explicit padding of size_24 on the left, right and bottom and size_16 on
            // the top.
            override fun overrideFooterRows(): List<ContentViewState>? =
                listOf(
                    ButtonRowViewState().withPrimaryStyle().copy(
                        label = stringUtil.getString(com.welraro.views.R.string.reject_receipt_try_another_receipt),
                        textColorStateListAttrResId = com.welraro.android.views.pando.R.attr.pandoColorCameraActionable,
                        strokeColor = com.welraro.android.views.pando.R.attr.pandoColorCameraActionable,
                    ),
                    ButtonRowViewState()
                        .withTertiaryStyle()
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
        })
    }
}
