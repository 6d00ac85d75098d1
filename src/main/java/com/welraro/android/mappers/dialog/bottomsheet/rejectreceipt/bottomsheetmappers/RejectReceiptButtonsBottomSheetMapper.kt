/*
 * Builds the default reject-receipt footer: a primary "try another receipt" button followed by a
 * tertiary "contact care" button. The input is Unit, so each call yields a new list built only
 * from string resources and theme attributes.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.abstractions.Mapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.button.withTertiaryStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.pando.R.attr.pandoColorCameraActionable
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR

/**
 * stringUtil is the only dependency, used to resolve both button labels.
 */
class RejectReceiptButtonsBottomSheetMapper(private val stringUtil: StringUtil) : Mapper<Unit, List<ContentViewState>> {

    /**
     * The input is ignored; the primary button always comes first, then the tertiary one.
     */
    override fun invoke(input: Unit): List<ContentViewState> {
        return listOf(
            createPrimaryButton(),
            createTernaryButton()
        )
    }

    /**
     * Uses the same label and colors as the primary footer button of the out-of-date receipt
     * sheet.
     */
    private fun createPrimaryButton(): ContentViewState {
        return ButtonRowViewState()
            .withPrimaryStyle()
            .copy(
                label = stringUtil.getString(R.string.reject_receipt_try_another_receipt),
                backgroundColor = pandoColorCameraActionable,
                strokeColor = pandoColorCameraActionable
            )
    }

    /**
     * Text color uses the actionable attribute, and explicit padding with size_24, size_16,
     * size_24 and size_24 dimensions sets it apart from the primary button.
     */
    private fun createTernaryButton(): ContentViewState {
        return ButtonRowViewState()
            .withTertiaryStyle()
            .copy(
                label = stringUtil.getString(R.string.common_contact_welraro_care),
                textColorStateListAttrResId = pandoColorCameraActionable,
                padding = Padding(
                    CommonsR.dimen.size_24,
                    CommonsR.dimen.size_16,
                    CommonsR.dimen.size_24,
                    CommonsR.dimen.size_24
                )
            )
    }
}
